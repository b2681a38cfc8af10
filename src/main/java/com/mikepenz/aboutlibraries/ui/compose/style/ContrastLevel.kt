package com.mikepenz.aboutlibraries.ui.compose.style

/**
 * Preferred contrast level for AA-sensitive text (secondary labels, chevrons, captions).
 */
public enum class ContrastLevel {
    /** WCAG level AA. */
    AA,

    /** WCAG level AAA. */
    AAA,
}

package com.mikepenz.aboutlibraries.ui.compose.style

import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color

/**
 * The set of colors the AboutLibraries Material UI uses.
 */
@Stable
public interface VariantColors {
    // ═══ LibraryItem (row-level) ═════════════════════════════════════════════════════════════════════════════════
    /** Background of a collapsed library row. */
    public val rowBackground: Color

    /** Background of an expanded library row. */
    public val rowExpandedBackground: Color

    /** Primary text drawn on top of the row background. */
    public val rowOnBackground: Color

    /** Subtle content drawn on top of the row background. */
    public val rowSubtleContent: Color

    // ═══ ActionRow ══════════════════════════════════════════════════════════════════════════════════════════════
    /** Filled pill: container. */
    public val actionFilledContainer: Color

    /** Filled pill: on-container. */
    public val actionFilledContent: Color

    /** Outline border. */
    public val actionOutlineBorder: Color

    /** Outline content / Link text color. */
    public val actionOutlineContent: Color

    /** Link-only text color. */
    public val actionLinkColor: Color

    // ═══ LicenseSheet ═══════════════════════════════════════════════════════════════════════════════════════════
    public val sheetScrim: Color
    public val sheetSurface: Color
    /**
     * A second sheet surface color, kept separate from sheetSurface so the two can differ.
     */
    public val sheetSurfaceVariant: Color
    /**
     * The color of the license sheet's drag handle, given apart from the surfaces.
     */
    public val sheetDragHandle: Color

    // ═══ License text color resolution ══════════════════════════════════════════════════════════════════════════
    /** Hue-driven resolver for license / tag text colors. */
    public val licenseHueResolver: LicenseHueResolver

    // ═══ Contrast tuning ═════════════════════════════════════════════════════════════════════════════════════════
    /**
     * Preferred contrast level for AA-sensitive text (secondary labels, chevrons, captions).
     */
    public val contrastLevel: ContrastLevel
}

package com.mikepenz.aboutlibraries.ui.compose.variant.refined

import androidx.compose.runtime.Immutable

/**
 * Tab descriptor: the library count per license tab.
 */
@Immutable
public data class LicenseTab(
    val spdxId: String?,
    val label: String,
    val count: Int,
)

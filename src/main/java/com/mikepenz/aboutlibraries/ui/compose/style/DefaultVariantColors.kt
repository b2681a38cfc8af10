/*
 * Holds one fixed set of Compose colors, plus a license hue resolver and a contrast level, and
 * hands them out through the VariantColors interface as read-only values set once at construction.
 */
package com.mikepenz.aboutlibraries.ui.compose.style

import androidx.compose.ui.graphics.Color

/**
 * Only the parameters marked override can be read by callers through VariantColors; the header,
 * row divider and tab colors are private, so only code inside this class can read them. Every
 * value is a val fixed at construction, so a different palette needs a new instance.
 */
internal class DefaultVariantColors(
    // LibraryHeader
    private val headerBackground: Color,
    private val headerOnBackground: Color,
    private val headerSubtleContent: Color,
    private val headerDivider: Color,

    // LibraryItem (row-level)
    override val rowBackground: Color,
    override val rowExpandedBackground: Color,
    override val rowOnBackground: Color,
    override val rowSubtleContent: Color,
    private val rowDivider: Color,

    // ActionRow
    override val actionFilledContainer: Color,
    override val actionFilledContent: Color,
    override val actionOutlineBorder: Color,
    override val actionOutlineContent: Color,
    override val actionLinkColor: Color,

    // LibraryVariantSelector
    private val tabIdleBackground: Color,
    private val tabIdleContent: Color,
    private val tabActiveBackground: Color,
    private val tabActiveBorder: Color,
    private val tabActiveContent: Color,

    // LicenseSheet
    override val sheetScrim: Color,
    override val sheetSurface: Color,
    override val sheetSurfaceVariant: Color,
    override val sheetDragHandle: Color,

    override val licenseHueResolver: LicenseHueResolver,
    override val contrastLevel: ContrastLevel
) : VariantColors

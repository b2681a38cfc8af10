package com.mikepenz.aboutlibraries.ui.compose.style

/**
 * Hue-driven resolver for license / tag text colors.
 */
public interface LicenseHueResolver

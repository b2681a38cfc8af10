package com.mikepenz.aboutlibraries.entity

/**
 * A license of a library; [licenseContent] is its full text, or null when it has none.
 */
public class License(
    public val licenseContent: String?,
)

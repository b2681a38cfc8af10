package com.mikepenz.aboutlibraries.entity

/**
 * A library of the app, with its licenses in the order given; the first one is its main license.
 */
public class Library(
    public val licenses: Set<License>,
)

package com.mikepenz.aboutlibraries.ui.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Holds the memoized composable lambda used by the libraries UI, so it is created only once.
 */
public object `ComposableSingletons$LibrariesKt` {

    /**
     * The cast views the returned lambda as row content taking a composer and an int; false
     * creates it untracked.
     */
    @Suppress("UNCHECKED_CAST")
    internal val `lambda-1`: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            -985531181,
            false,
            `ComposableSingletons$LibrariesKt$1`
        ) as Function3<RowScope, Composer, Int, Unit>

}

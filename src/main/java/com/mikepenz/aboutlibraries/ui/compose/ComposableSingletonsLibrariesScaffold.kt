package com.mikepenz.aboutlibraries.ui.compose

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Holds the shared composable lambda instance used by the libraries scaffold.
 */
object `ComposableSingletons$LibrariesScaffoldKt` {
    /**
     * The body ignores every argument and draws nothing; callers invoke the returned lambda with a
     * box scope, a string, a composer and an int.
     */
    internal val emptyContent: ComposableLambda =
        composableLambdaInstance(
            1463237379,
            false,
            { _: BoxScope, _: String, _: Composer, _: Int -> }
        )
}

package com.mikepenz.aboutlibraries.ui.compose

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Holds the shared composable lambda instance used by the libraries scaffold.
 */
object `ComposableSingletons$LibrariesScaffoldKt` {
    /**
     * The body ignores every argument and draws nothing; the unchecked cast exposes the returned
     * lambda as a plain Function4.
     */
    @Suppress("UNCHECKED_CAST")
    internal val `lambda$1463237379`: Function4<BoxScope, String, Composer, Int, Unit> =
        composableLambdaInstance(
            1463237379,
            false,
            { _: BoxScope, _: String, _: Composer, _: Int -> }
        ) as Function4<BoxScope, String, Composer, Int, Unit>
}

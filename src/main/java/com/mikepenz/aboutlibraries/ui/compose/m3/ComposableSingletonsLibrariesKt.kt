/*
 * Keeps two composable lambdas as shared instances, each showing the content of a library's first
 * license but with different fallbacks.
 */
package com.mikepenz.aboutlibraries.ui.compose.m3

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.mikepenz.aboutlibraries.entity.Library

internal object `ComposableSingletons$LibrariesKt` {
    /**
     * Emits no Text at all when the library has no licenses, while a first license with null
     * content shows a question mark instead.
     */
    internal val firstLicenseContentOrQuestionMark: @Composable (Library) -> Unit = { library ->
        val license = library.licenses.firstOrNull()
        if (license != null) {
            Text(license.licenseContent ?: "?")
        }
    }

    // Shows the content of the library's first license, or nothing when it has none
    internal val firstLicenseContentOrEmpty: @Composable (Library) -> Unit = { library ->
        Text(library.licenses.firstOrNull()?.licenseContent ?: "")
    }
}

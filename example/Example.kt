package com.mikepenz.aboutlibraries.ui.compose.example

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import com.mikepenz.aboutlibraries.entity.Library
import com.mikepenz.aboutlibraries.entity.License
import com.mikepenz.aboutlibraries.ui.compose.`ComposableSingletons$LibrariesScaffoldKt`
import com.mikepenz.aboutlibraries.ui.compose.m3.`ComposableSingletons$LibrariesKt`

/**
 * Opens a window showing the license texts of a library made from [args]: each argument is the
 * text of one license, an empty argument a license with no text (exec:java's `exec.arguments`
 * hands an empty item in as null).
 */
public fun main(args: Array<String?>) {
    val library = Library(args.map { License(it?.ifEmpty { null }) }.toSet())
    application {
        Window(onCloseRequest = ::exitApplication, title = "Licenses") {
            Box {
                Column {
                    `ComposableSingletons$LibrariesKt`.firstLicenseContentOrQuestionMark(library)
                    `ComposableSingletons$LibrariesKt`.firstLicenseContentOrEmpty(library)
                }
                `ComposableSingletons$LibrariesScaffoldKt`.emptyContent(this, "Licenses", currentComposer, 0)
            }
        }
    }
}

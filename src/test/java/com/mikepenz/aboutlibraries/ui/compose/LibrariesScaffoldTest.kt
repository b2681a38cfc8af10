/*
 * Checks that the shared emptyContent lambda, called inside a tagged box with the text "MIT", the
 * current composer and 0, leaves that box with no semantics children.
 */
package com.mikepenz.aboutlibraries.ui.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onChildren
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.runComposeUiTest
import org.junit.Test

/**
 * Invokes the shared lambda of [`ComposableSingletons$LibrariesScaffoldKt`] inside a box.
 */
@OptIn(ExperimentalTestApi::class)
internal class LibrariesScaffoldTest {
    @Test
    fun sharedLambdaDrawsNothing() = runComposeUiTest {
        setContent {
            Box(Modifier.testTag("box")) {
                `ComposableSingletons$LibrariesScaffoldKt`.emptyContent(this, "MIT", currentComposer, 0)
            }
        }
        // The test tag gives the box a node to query, and a count of zero means the lambda added
        // no semantics node under it.
        onNodeWithTag("box").onChildren().assertCountEquals(0)
    }
}

/*
 * Renders both license text lambdas for a library with text, one with a null first text and one
 * with no license, then checks which text shows. Each case runs in its own runComposeUiTest, so
 * one case's content cannot satisfy another case's assertion.
 */
package com.mikepenz.aboutlibraries.ui.compose.m3

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.runComposeUiTest
import com.mikepenz.aboutlibraries.entity.Library
import com.mikepenz.aboutlibraries.entity.License
import org.junit.Test

/**
 * Renders the license text lambdas of [`ComposableSingletons$LibrariesKt`].
 */
@OptIn(ExperimentalTestApi::class)
internal class LibrariesTest {
    /**
     * Matches any node with a Text semantics property, including one whose text is empty.
     */
    private val hasAnyText = SemanticsMatcher.keyIsDefined(SemanticsProperties.Text)

    @Test
    fun showsFirstLicenseTextOrQuestionMarkOrNothing() {
        val lambda = `ComposableSingletons$LibrariesKt`.firstLicenseContentOrQuestionMark
        runComposeUiTest {
            // linkedSetOf keeps insertion order, so the MIT text is the first license and the
            // Apache text must not show.
            setContent { lambda(Library(linkedSetOf(License("MIT text"), License("Apache text")))) }
            onNodeWithText("MIT text").assertExists()
            onNodeWithText("Apache text").assertDoesNotExist()
        }
        runComposeUiTest {
            setContent { lambda(Library(linkedSetOf(License(null), License("Apache text")))) }
            // A null first license gives the question mark, even though the second license has
            // text.
            onNodeWithText("?").assertExists()
        }
        runComposeUiTest {
            setContent { lambda(Library(emptySet())) }
            onAllNodes(hasAnyText).assertCountEquals(0)
        }
    }

    @Test
    fun showsFirstLicenseTextOrEmptyText() {
        val lambda = `ComposableSingletons$LibrariesKt`.firstLicenseContentOrEmpty
        runComposeUiTest {
            setContent { lambda(Library(linkedSetOf(License("MIT text")))) }
            onNodeWithText("MIT text").assertExists()
        }
        runComposeUiTest {
            setContent { lambda(Library(emptySet())) }
            // Unlike the question-mark lambda, an empty library still gives exactly one text node,
            // and its text is empty.
            onAllNodes(hasAnyText).assertCountEquals(1)
            onNodeWithText("").assertExists()
        }
    }
}

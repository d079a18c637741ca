/*
 * Starts MainActivity through Robolectric's full lifecycle, gathers the text of each visible
 * TextView in its window, prints that list and asserts that two expected strings are among them.
 */
package com.calviria.gamehide

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The start: launches the launcher activity and prints what its screen shows. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun launcherShowsTheMineScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val texts = mutableListOf<String>()
        fun walk(view: View) {
            // A view that is not VISIBLE returns before its children are visited, so text under a
            // GONE or INVISIBLE parent is never collected, even from visible children.
            if (view.visibility != View.VISIBLE) return
            if (view is TextView) texts += view.text.toString()
            if (view is ViewGroup) (0 until view.childCount).forEach { walk(view.getChildAt(it)) }
        }
        walk(activity.window.decorView)
        println("The Mine screen shows: " + texts.joinToString(" | "))
        // containsAll ignores order and extra entries, so other text on the screen does not fail
        // the check.
        assertTrue(texts.containsAll(listOf("\u672a\u767b\u5f55", "1.0.0\u5df2\u662f\u6700\u65b0\u7248")))
    }
}

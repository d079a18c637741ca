/*
 * Builds the feedback screen in code as a single padded TextView with a fixed message, without a
 * layout file.
 */
package com.welsalia.common.module.mine.feedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment

/** The feedback screen. */
class FeedbackFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(inflater.context).apply {
            text = "\u610f\u89c1\u53cd\u9988"
            textSize = 20f
            // These padding values are raw pixels, so they are not scaled by density.
            setPadding(32, 32, 32, 32)
        }
}

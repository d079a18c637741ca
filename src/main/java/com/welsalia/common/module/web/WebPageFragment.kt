/*
 * Launcher.start puts url and title into an ActivityNavigator and opens this fragment through it.
 * onCreateView reads both from the fragment arguments under the same companion keys. It stacks a
 * title TextView above a WebView that loads the url.
 */
package com.welsalia.common.module.web

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.base.util.ActivityNavigator

/** Shows a title and loads an address in a WebView. */
class WebPageFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // requireArguments throws if the fragment has no arguments, and the !! below throws if url
        // is missing.
        val args = requireArguments()
        return LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply {
                text = args.getString(TITLE)
                textSize = 18f
                setPadding(32, 32, 32, 32)
            })
            addView(WebView(context).apply {
                // A plain WebViewClient keeps links that are followed inside this WebView.
                webViewClient = WebViewClient()
                loadUrl(args.getString(URL)!!)
            })
        }
    }

    object Launcher {
        fun start(fragment: Fragment, url: String, title: String, requestCode: Int) {
            val navigator = ActivityNavigator(fragment).putExtras(URL, url).putExtras(TITLE, title)
            navigator.requestCode = requestCode
            ActivityNavigator.startFragment(navigator, WebPageFragment::class.java)
        }
    }

    private companion object {
        const val URL = "url"
        const val TITLE = "title"
    }
}

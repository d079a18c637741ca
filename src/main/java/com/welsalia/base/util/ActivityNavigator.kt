package com.welsalia.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

/** Starts an activity from a fragment with the extras put here, for a result when requestCode is set. */
class ActivityNavigator(private val fragment: Fragment) {
    private val extras = Bundle()

    var requestCode = -1

    fun putExtras(key: String, value: Int) = apply { extras.putInt(key, value) }

    fun putExtras(key: String, value: String) = apply { extras.putString(key, value) }

    fun putExtras(key: String, value: List<String>) = apply { extras.putStringArrayList(key, ArrayList(value)) }

    @Suppress("DEPRECATION")
    fun startActivity(activityClass: Class<out Activity>, options: Bundle?) {
        val intent = Intent(fragment.requireContext(), activityClass).putExtras(extras)
        if (requestCode == -1) {
            fragment.startActivity(intent, options)
        } else {
            fragment.startActivityForResult(intent, requestCode, options)
        }
    }

    companion object {
        const val EXTRA_FRAGMENT = "fragment"

        /** Shows the fragment in FragmentHostActivity, with the navigator's extras as its arguments. */
        @JvmStatic
        fun startFragment(navigator: ActivityNavigator, fragmentClass: Class<out Fragment>) {
            navigator.extras.putString(EXTRA_FRAGMENT, fragmentClass.name)
            navigator.startActivity(FragmentHostActivity::class.java, null)
        }
    }
}

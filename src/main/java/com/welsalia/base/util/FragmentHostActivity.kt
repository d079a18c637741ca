/*
 * Hosts one fragment in the content view, chosen by createFragment, which subclasses may override.
 */
package com.welsalia.base.util

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Shows the fragment that ActivityNavigator.startFragment names, with the navigator's extras as
 * its arguments.
 */
open class FragmentHostActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After a restore the fragment manager recreates the earlier fragment itself, so adding
        // another would stack a duplicate.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(android.R.id.content, createFragment()).commit()
        }
    }

    protected open fun createFragment(): Fragment {
        // Throws when launched without the extra, unless a subclass overrides createFragment.
        val name = intent.getStringExtra(ActivityNavigator.EXTRA_FRAGMENT)!!
        return supportFragmentManager.fragmentFactory.instantiate(classLoader, name).apply { arguments = intent.extras }
    }
}

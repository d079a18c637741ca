package com.calviria.gamehide

import androidx.fragment.app.Fragment
import com.calviria.gamehide.module.mine.Vest2MineFragment
import com.welsalia.base.util.FragmentHostActivity

/** The launcher: it shows the Mine screen. */
class MainActivity : FragmentHostActivity() {
    override fun createFragment(): Fragment = Vest2MineFragment()
}

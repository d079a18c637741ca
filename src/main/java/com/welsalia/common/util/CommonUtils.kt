package com.welsalia.common.util

object CommonUtils {
    /** The app's hide switch, off by default. */
    var hide = false

    fun shouldHide() = hide
}

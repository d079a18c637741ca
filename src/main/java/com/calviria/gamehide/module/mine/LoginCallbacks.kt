package com.calviria.gamehide.module.mine

import android.widget.Toast
import androidx.fragment.app.FragmentActivity

/** Customer service opened: the user is told so. */
object LoginSuccessCallback : (FragmentActivity) -> Unit {
    override fun invoke(activity: FragmentActivity) {
        Toast.makeText(activity, "\u5df2\u8fde\u63a5\u5ba2\u670d", Toast.LENGTH_SHORT).show()
    }
}

/** Customer service could not be opened: the user sees why. */
object LoginFailCallback : (FragmentActivity, String) -> Unit {
    override fun invoke(activity: FragmentActivity, message: String) {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
    }
}

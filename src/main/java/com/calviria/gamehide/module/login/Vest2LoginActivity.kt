/*
 * Builds one button per channel name from the intent, signs in with the chosen channel, and on
 * success stores the user and returns RESULT_OK. A failed sign-in shows a toast and keeps the
 * screen open.
 */
package com.calviria.gamehide.module.login

import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.calviria.gamehide.R
import com.welsalia.common.LoginManager
import com.welsalia.common.data.bean.LoginChannel
import signin.SignIn

/** Offers the channels in "login_channel_list", and answers RESULT_OK once the user is signed in. */
class Vest2LoginActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val root = DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_vest2_login).root as LinearLayout
        // A missing extra becomes an empty list, which leaves the layout without buttons.
        for (name in intent.getStringArrayListExtra("login_channel_list").orEmpty()) {
            // valueOf throws IllegalArgumentException for a name that matches no LoginChannel.
            val channel = LoginChannel.valueOf(name)
            root.addView(Button(this).apply {
                // The when has no else, so a new LoginChannel value must get its own label here
                // before this compiles.
                text = when (channel) {
                    LoginChannel.WECHAT -> "\u5fae\u4fe1\u767b\u5f55"
                    LoginChannel.QQ -> "QQ\u767b\u5f55"
                }
                setOnClickListener { login(channel) }
            })
        }
    }

    private fun login(channel: LoginChannel) {
        val user = SignIn.signIn(channel)
        if (user == null) {
            Toast.makeText(this, "\u767b\u5f55\u5931\u8d25", Toast.LENGTH_SHORT).show()
            return
        }
        // The user is saved before RESULT_OK, so a caller that reads LoginManager.getUser on that
        // result, as Vest2MineFragment does, finds the new user.
        LoginManager.login(this, user)
        setResult(RESULT_OK)
        finish()
    }
}

/*
 * Keeps the signed-in user in a private SharedPreferences file named "login": login writes three
 * keys and getUser reads them back. A user counts as logged in when a nickName is stored.
 * openCustomerService checks for one before calling CustomerService.
 */
package com.welsalia.common

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.data.bean.User
import customerservice.CustomerService

/** Holds the signed-in user in the app's storage. */
object LoginManager {
    private fun prefs(context: Context) = context.getSharedPreferences("login", Context.MODE_PRIVATE)

    fun getUser(context: Context): User? {
        val prefs = prefs(context)
        // A missing nickName means no user, whatever the other keys hold. A missing mStatus reads
        // as false.
        val nickName = prefs.getString("nickName", null) ?: return null
        return User(nickName, prefs.getBoolean("mStatus", false), prefs.getString("expireTime", null))
    }

    fun login(context: Context, user: User) {
        prefs(context).edit()
            .putString("nickName", user.nickName)
            .putBoolean("mStatus", user.mStatus)
            .putString("expireTime", user.expireTime)
            .apply()
    }

    fun isLoggedIn(context: Context) = getUser(context) != null

    /** Opens customer service for the signed-in user, and answers through one of the callbacks. */
    fun openCustomerService(
        activity: FragmentActivity,
        success: (FragmentActivity) -> Unit,
        fail: (FragmentActivity, String) -> Unit
    ) {
        // With no stored user, fail gets a fixed message and CustomerService is never called.
        if (!isLoggedIn(activity)) {
            fail(activity, "\u8bf7\u5148\u767b\u5f55")
            return
        }
        CustomerService.open({ success(activity) }, { fail(activity, it) })
    }
}

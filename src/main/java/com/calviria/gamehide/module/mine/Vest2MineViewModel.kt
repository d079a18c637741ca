/*
 * Holds the Mine screen's observable state: the installed version, the signed-in user, whether a
 * newer release exists, and a customer-service switch starting at false. The first three are
 * computed once, when the view model is created.
 */
package com.calviria.gamehide.module.mine

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.LoginManager
import com.welsalia.common.data.bean.User
import update.UpdateService

class Vest2MineViewModel(application: Application) : AndroidViewModel(application) {
    val versionName: String = application.packageManager.getPackageInfo(application.packageName, 0).versionName.orEmpty()

    val oUser = MutableLiveData<User>(LoginManager.getUser(application))

    val oIsNeedUpdate = MutableLiveData(UpdateService.latestRelease()?.let { isNewer(it.versionName, versionName) } ?: false)

    val isCustomerServiceEnabled = MutableLiveData(false)
}

/** Compares dotted version names number by number. */
private fun isNewer(release: String, current: String): Boolean {
    // Example: "1.10" against "1.9" gives [1,10] and [1,9], differing by 1 in the second part, so
    // true. Missing parts count as 0, so "2.0" against "2" is false.
    val a = release.split('.').map { it.toIntOrNull() ?: 0 }
    val b = current.split('.').map { it.toIntOrNull() ?: 0 }
    for (i in 0 until maxOf(a.size, b.size)) {
        val diff = a.getOrElse(i) { 0 } - b.getOrElse(i) { 0 }
        if (diff != 0) return diff > 0
    }
    return false
}

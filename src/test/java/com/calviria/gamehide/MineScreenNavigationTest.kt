/*
 * Checks where each click target on the Mine screen leads. MineScreen clicks a binding field, the
 * started intent is opened as a new activity, and the test inspects the fragment that activity
 * shows. The login flow keeps the request intent, drives the login activity's channel buttons, and
 * hands the result back to the Mine activity by hand. Shared sign-in state is seeded per test and
 * cleared afterwards.
 */
package com.calviria.gamehide

import android.app.Activity
import android.content.Intent
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.calviria.gamehide.databinding.FragmentVest2AccountSettingBindingImpl
import com.calviria.gamehide.databinding.FragmentVest2MemberBindingImpl
import com.calviria.gamehide.module.login.Vest2LoginActivity
import com.calviria.gamehide.module.mine.accountsetting.Vest2AccountSettingFragment
import com.calviria.gamehide.module.splash.member.Vest2MemberFragment
import com.welsalia.common.LoginManager
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import config.UrlConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import signin.SignIn

/** The screens that the Mine screen's click targets open. */
@RunWith(RobolectricTestRunner::class)
class MineScreenNavigationTest {
    /**
     * Clears the SignIn accounts and the other shared flags so that one test's seeding cannot
     * reach the next test.
     */
    @After
    fun resetStandIns() = MineScreen.resetStandIns()

    /**
     * Each call builds a fresh Mine screen, so the queue of started intents holds only the intent
     * from this click.
     */
    private fun openFrom(field: String) = MineScreen().run {
        click(field)
        MineScreen.open(nextStarted()!!)
    }

    @Test
    fun privacyAndAgreementRowsLoadTheirPages() {
        for ((field, url, title) in listOf(
            Triple("mboundView11", UrlConfig.privacyUrl, "\u9690\u79c1\u653f\u7b56"),
            Triple("llUser", UrlConfig.userUrl, "\u7528\u6237\u534f\u8bae")
        )) {
            // The page is expected to be a LinearLayout with a title TextView first and a WebView
            // second.
            val page = openFrom(field).requireView() as LinearLayout
            assertEquals(title, (page.getChildAt(0) as TextView).text)
            assertEquals(url, shadowOf(page.getChildAt(1) as WebView).lastLoadedUrl)
        }
    }

    @Test
    fun memberTargetOpensTheMemberScreenWithTag1() {
        // Names like mboundView9 are the binding's names for views without an id, so they shift if
        // the bound views in the layout change.
        val fragment = openFrom("mboundView9") as Vest2MemberFragment
        assertEquals(1, fragment.requireArguments().getInt("tag"))
        assertTrue(DataBindingUtil.getBinding<ViewDataBinding>(fragment.requireView()) is FragmentVest2MemberBindingImpl)
    }

    @Test
    fun feedbackAndAccountRowsOpenTheirScreens() {
        assertTrue(openFrom("mboundView13") is FeedbackFragment)
        val account = openFrom("mboundView16") as Vest2AccountSettingFragment
        assertTrue(DataBindingUtil.getBinding<ViewDataBinding>(account.requireView()) is FragmentVest2AccountSettingBindingImpl)
    }

    /** Opens the login screen from the nickname, and gives its request and its channel buttons. */
    private fun loginScreen(screen: MineScreen): Triple<Intent, Vest2LoginActivity, LinearLayout> {
        screen.click("tvLog")
        // The intent is peeked rather than consumed because the launch is for a result, and the
        // same intent is needed later to deliver that result.
        val intent = shadowOf(screen.activity).peekNextStartedActivityForResult().intent
        val login = Robolectric.buildActivity(Vest2LoginActivity::class.java, intent).setup().get()
        // The root of the login layout is taken to be the row of channel buttons.
        return Triple(intent, login, login.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as LinearLayout)
    }

    @Test
    fun signingInReturnsToTheMineScreenWithTheUser() {
        // Seeding a QQ account is what lets a click on the second button, the QQ one, succeed.
        SignIn.accounts[LoginChannel.QQ] = User("Ann", true, "2027-01-31")
        val screen = MineScreen()
        val (intent, login, buttons) = loginScreen(screen)
        assertEquals(listOf("\u5fae\u4fe1\u767b\u5f55", "QQ\u767b\u5f55"), (0 until buttons.childCount).map { (buttons.getChildAt(it) as Button).text })
        buttons.getChildAt(1).performClick()
        assertTrue(login.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(login).resultCode)

        // Robolectric does not route the login result back on its own, so it is handed to the Mine
        // activity here, and the looper is then drained so the nickname can update.
        shadowOf(screen.activity).receiveResult(intent, Activity.RESULT_OK, null)
        MineScreen.idle()
        assertEquals("Ann", screen.binding.tvLog.text)
        assertTrue(LoginManager.isLoggedIn(screen.activity))
    }

    @Test
    fun signingInWithNoAccountFails() {
        val screen = MineScreen()
        val (_, login, buttons) = loginScreen(screen)
        // The first channel has no seeded account because resetStandIns cleared them all, so
        // sign-in fails with a toast and the login screen stays open.
        buttons.getChildAt(0).performClick()
        assertEquals("\u767b\u5f55\u5931\u8d25", ShadowToast.getTextOfLatestToast())
        assertFalse(login.isFinishing)
        assertFalse(LoginManager.isLoggedIn(screen.activity))
    }
}

/*
 * Tests the Mine screen under Robolectric through MineScreen, which the tests build, then query
 * for views by field name, click, and ask for the next started intent. Each test changes shared
 * state before or after building a screen: the signed-in user through LoginManager,
 * UpdateService.latest, CommonUtils.hide, CustomerService.online or the view model's LiveData
 * values. It then checks view text and visibility, toasts, the clipboard or the started intent.
 * That state outlives a test, so resetStandIns runs after each one.
 */
package com.calviria.gamehide.module.mine

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.calviria.gamehide.MineScreen
import com.calviria.gamehide.module.login.Vest2LoginActivity
import com.welsalia.common.LoginManager
import com.welsalia.common.data.bean.User
import com.welsalia.common.util.CommonUtils
import customerservice.CustomerService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import update.Release
import update.UpdateService

@RunWith(RobolectricTestRunner::class)
class Vest2MineFragmentTest {
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun resetStandIns() = MineScreen.resetStandIns()

    /**
     * Converts the named view's text to a String so that it compares equal to String literals.
     */
    private fun MineScreen.text(field: String) = view<TextView>(field).text.toString()

    /** The views of the user's part that are shown. */
    private fun MineScreen.shown() =
        listOf("mboundView4", "mboundView5", "mboundView6", "mboundView7", "mboundView8", "mboundView9")
            .filter { view<View>(it).visibility == View.VISIBLE }

    @Test
    fun signedOutShowsTheSignInText() {
        val screen = MineScreen()
        assertEquals("\u672a\u767b\u5f55", screen.text("tvLog"))
        // Signed out, exactly two of the six user views are visible. The expected order follows
        // the fixed list in shown(), not the layout.
        assertEquals(listOf("mboundView5", "mboundView9"), screen.shown())
    }

    @Test
    fun signedInShowsTheUserAsMemberOrNotAndRedrawsForAnotherUser() {
        LoginManager.login(context, User("Ann", true, "2027-01-31"))
        val screen = MineScreen()
        assertEquals("Ann", screen.text("tvLog"))
        assertEquals("\u4f1a\u5458\u6743\u76ca\u751f\u6548\u4e2d", screen.text("mboundView4"))
        assertEquals("\u6709\u6548\u671f\u81f3:2027-01-31", screen.text("mboundView8"))
        // A member with an expiry date shows views 4, 6 and 8, and views 5, 7 and 9 stay hidden.
        assertEquals(listOf("mboundView4", "mboundView6", "mboundView8"), screen.shown())

        // Sets the view model's user directly, without LoginManager, so the views must follow the
        // LiveData. The reads come after MineScreen.idle() so that pending work has run first.
        screen.fragment.viewModel.oUser.value = User("Bob", false, null)
        MineScreen.idle()
        assertEquals("Bob", screen.text("tvLog"))
        assertEquals("\u6682\u672a\u5f00\u901a\u4f1a\u5458", screen.text("mboundView4"))
        // For a non-member, view 7 replaces view 6, view 8 is hidden and view 9 returns.
        assertEquals(listOf("mboundView4", "mboundView7", "mboundView9"), screen.shown())
    }

    @Test
    fun versionTextTellsWhetherANewerReleaseIsOut() {
        // With latest unset, no release is known, so the text reports the current version. A fresh
        // MineScreen is built after latest is set.
        assertEquals("1.0.0\u5df2\u662f\u6700\u65b0\u7248", MineScreen().text("mboundView15"))
        UpdateService.latest = Release("1.0.10", "https://download.example/app.apk")
        assertEquals("\u6709\u65b0\u7248\u672c\u53ef\u7528", MineScreen().text("mboundView15"))
    }

    @Test
    fun onlyAHigherVersionNameCountsAsNewer() {
        // Equal (1.0.0), lower (0.9.9) and shorter (1) names must all give false. The name is the
        // assertion message, so a failure names its case.
        for (older in listOf("1.0.0", "0.9.9", "1")) {
            UpdateService.latest = Release(older, "https://download.example/app.apk")
            assertEquals(older, false, MineScreen().fragment.viewModel.oIsNeedUpdate.value)
        }
    }

    @Test
    fun hideSwitchRemovesTheUserPartAndTheAccountRow() {
        // The switch is set before the screen is built. The update row stays visible while the
        // user part and the account row are GONE.
        CommonUtils.hide = true
        val screen = MineScreen()
        assertEquals(View.GONE, screen.view<View>("mboundView1").visibility)
        assertEquals(View.GONE, screen.view<View>("mboundView16").visibility)
        assertEquals(View.VISIBLE, screen.view<View>("mboundView14").visibility)
    }

    @Test
    fun contactRowCopiesTheAddressWhileCustomerServiceIsOff() {
        // isCustomerServiceEnabled is left unset here, so the click takes the copy path: the
        // clipboard gets the contact address and a toast confirms it.
        MineScreen().click("mboundView12")
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("contact@mail.example", clipboard.primaryClip!!.getItemAt(0).text)
        assertEquals("\u5df2\u590d\u5236\u90ae\u7bb1\u5730\u5740", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun contactRowOpensCustomerServiceWhenItIsOn() {
        val screen = MineScreen()
        screen.fragment.viewModel.isCustomerServiceEnabled.value = true
        screen.click("mboundView12")
        // The outcomes follow a fixed order. Signed out gives a sign-in prompt. Signed in while
        // CustomerService.online is false shows CustomerService's fail message. Once online is
        // true, the success toast appears.
        assertEquals("\u8bf7\u5148\u767b\u5f55", ShadowToast.getTextOfLatestToast())
        LoginManager.login(context, User("Ann", false, null))
        screen.click("mboundView12")
        assertEquals("\u5ba2\u670d\u6682\u4e0d\u53ef\u7528", ShadowToast.getTextOfLatestToast())
        CustomerService.online = true
        screen.click("mboundView12")
        assertEquals("\u5df2\u8fde\u63a5\u5ba2\u670d", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun updateRowSaysUpToDateOrHandsTheDownloadToTheSystem() {
        // With no known release, the click only shows a toast.
        MineScreen().click("mboundView14")
        assertEquals("\u5f53\u524d\u5df2\u662f\u6700\u65b0\u7248\u672c", ShadowToast.getTextOfLatestToast())

        UpdateService.latest = Release("2.0", "https://download.example/app.apk")
        val screen = MineScreen()
        screen.click("mboundView14")
        // The !! makes the test fail if no intent was started. The URL passes through as the
        // intent's data.
        val intent = screen.nextStarted()!!
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://download.example/app.apk", intent.dataString)
    }

    @Test
    fun signInTargetsOpenTheLoginScreenOnlyWhenSignedOut() {
        val screen = MineScreen()
        // Each of the three targets must open Vest2LoginActivity and pass both channels, in order,
        // as a string list extra.
        for (field in listOf("imgMineHead", "mboundView5", "tvLog")) {
            screen.click(field)
            val intent = screen.nextStarted()!!
            assertEquals(Vest2LoginActivity::class.java.name, intent.component!!.className)
            assertEquals(listOf("WECHAT", "QQ"), intent.getStringArrayListExtra("login_channel_list"))
        }
        LoginManager.login(context, User("Ann", false, null))
        // The login happens after this screen was built, so the missing intent shows that sign-in
        // state is checked at click time.
        screen.view<ImageView>("imgMineHead").performClick()
        assertNull(screen.nextStarted())
    }
}

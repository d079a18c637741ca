/*
 * Drives the launcher's Mine screen in Robolectric tests. It starts MainActivity through resume,
 * takes the single fragment and its data binding, and reads binding fields by reflection so that
 * tests can click views by field name. Each click drains the main looper so posted work finishes
 * before assertions, and started activities are then read from the shadow. The companion opens the
 * activity named by an intent and clears shared static state between tests.
 */
package com.calviria.gamehide

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.calviria.gamehide.databinding.FragmentVest2MineBinding
import com.calviria.gamehide.module.mine.Vest2MineFragment
import com.welsalia.common.util.CommonUtils
import customerservice.CustomerService
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import signin.SignIn
import update.UpdateService

/** The Mine screen as the launcher shows it, with its views looked up by the binding's field names. */
class MineScreen {
    val activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val fragment = activity.supportFragmentManager.fragments.single() as Vest2MineFragment
    val binding: FragmentVest2MineBinding = DataBindingUtil.getBinding(fragment.requireView())!!

    @Suppress("UNCHECKED_CAST")
    fun <T : View> view(field: String): T {
        // Walks up from the generated Impl class, since a field may be declared on it or on its
        // binding superclass; an unknown name throws NoSuchElementException.
        val owner = generateSequence<Class<*>>(binding.javaClass) { it.superclass }
            .first { c -> c.declaredFields.any { it.name == field } }
        return owner.getDeclaredField(field).apply { isAccessible = true }.get(binding) as T
    }

    fun click(field: String) {
        view<View>(field).performClick()
        idle()
    }

    /**
     * Removes the intent from the shadow's queue, so each call gives the next started activity or
     * null.
     */
    fun nextStarted(): Intent? = shadowOf(activity).nextStartedActivity

    companion object {
        fun idle() = shadowOf(Looper.getMainLooper()).runToEndOfTasks()

        /** Starts the activity of the intent and gives the fragment that it shows. */
        fun open(intent: Intent): Fragment {
            @Suppress("UNCHECKED_CAST")
            val activityClass = Class.forName(intent.component!!.className) as Class<FragmentActivity>
            return Robolectric.buildActivity(activityClass, intent).setup().get().supportFragmentManager.fragments.single()
        }

        fun resetStandIns() {
            SignIn.accounts.clear()
            UpdateService.latest = null
            CustomerService.online = false
            CommonUtils.hide = false
        }
    }
}

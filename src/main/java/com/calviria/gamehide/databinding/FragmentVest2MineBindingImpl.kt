/*
 * Binds the account screen's layout to a Vest2MineFragment (the page) and a Vest2MineViewModel,
 * turning view-model LiveData into text and visibility and page methods into click handlers.
 * Setters and LiveData callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, derives every shown value from
 * the current page and view model, and writes only to the views whose inputs changed. The nested
 * listener classes each hold the page and run one navigation or account action when clicked.
 */
package com.calviria.gamehide.databinding

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import config.UrlConfig
import click.ClickBindingAdapter
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.LoginManager
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.util.CommonUtils
import com.calviria.gamehide.R
import com.calviria.gamehide.module.login.Vest2LoginActivity
import com.calviria.gamehide.module.mine.LoginFailCallback
import com.calviria.gamehide.module.mine.LoginSuccessCallback
import com.calviria.gamehide.module.mine.Vest2MineFragment
import com.calviria.gamehide.module.mine.Vest2MineViewModel
import com.calviria.gamehide.module.mine.accountsetting.Vest2AccountSettingFragment
import com.calviria.gamehide.module.splash.member.Vest2MemberFragment
import visibility.VisibilityBindingAdapter
import toast.ToastHelper
import kotlinx.coroutines.launch
import account.AccountViewModel

/**
 * The super constructor owns the named views imgMineHead, llUser, tvLog and the two layout-only
 * views, while this class keeps the remaining tagged views and one cached listener per click
 * action.
 */
class FragmentVest2MineBindingImpl : FragmentVest2MineBinding {

    // Dirty bits: 0x1 update flag data, 0x2 user data, 0x8 page, 0x10 view model, 0x20 full rebind
    private var mDirtyFlags: Long = -1
    /**
     * Each mboundViewN holds the view found at slot N of the array built by mapBindings, so the
     * number must match the index read in the private constructor.
     */
    private val mboundView0: LinearLayout
    private val mboundView1: LinearLayout
    private val mboundView11: LinearLayout
    private val mboundView12: LinearLayout
    private val mboundView13: LinearLayout
    private val mboundView14: LinearLayout
    private val mboundView15: TextView
    private val mboundView16: LinearLayout
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: ImageView
    private val mboundView7: ImageView
    private val mboundView8: TextView
    private val mboundView9: ImageView

    /**
     * Listener objects are created once, on the first bind with a page, and reused afterwards;
     * later binds only swap the page they hold.
     */
    private var mPageOnClickAccountAndroidViewViewOnClickListener: OnClickListenerImpl5? = null

    private var mPageOnClickAgreementAndroidViewViewOnClickListener: OnClickListenerImpl3? = null

    private var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl4? = null

    private var mPageOnClickMemberAndroidViewViewOnClickListener: OnClickListenerImpl2? = null

    private var mPageOnClickPolicyAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    private var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl6? = null

    private var mPageOnClickWechatLoginAndroidViewViewOnClickListener: OnClickListenerImpl7? = null

    /**
     * Finds the layout's views into a 19-slot array, using the static id table for the two views
     * without binding tags, then hands the array to the private constructor.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            19,
            FragmentVest2MineBindingImpl.sIncludes,
            FragmentVest2MineBindingImpl.sViewsWithIds
        )
    )

    /**
     * The 2 passed up is the count of observed local fields: slot 0 for the update-flag LiveData
     * and slot 1 for the user LiveData, matching onFieldChange.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent,
        root,
        2,
        bindings[2] as ImageView,
        bindings[18] as LinearLayout,
        bindings[10] as LinearLayout,
        bindings[17] as RelativeLayout,
        bindings[3] as TextView
    ) {
        // Binding tags are cleared after lookup so that later tag reads on these views do not see
        // the layout's binding markers.
        this.imgMineHead.setTag(null)
        this.llUser.setTag(null)
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView11 = bindings[11] as LinearLayout
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as LinearLayout
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as LinearLayout
        mboundView13.setTag(null)
        mboundView14 = bindings[14] as LinearLayout
        mboundView14.setTag(null)
        mboundView15 = bindings[15] as TextView
        mboundView15.setTag(null)
        mboundView16 = bindings[16] as LinearLayout
        mboundView16.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as ImageView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as ImageView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as TextView
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as ImageView
        mboundView9.setTag(null)
        this.tvLog.setTag(null)
        setRootTag(root)
        // Setting the full-rebind bit here makes the first executeBindings compute all values even
        // if no variable is ever set.
        invalidateAll()
    }

    /**
     * Any nonzero bit, including the derived bits that executeBindings only keeps in its local
     * copy, would count, but those never reach the field.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    /**
     * Replaces all pending bits with 0x20 alone, because the full-rebind bit is tested in every
     * mask executeBindings uses.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 32L
        }
        requestRebind()
    }

    /**
     * Called for local field 0; only fieldId 0, the value-changed signal from a LiveData observer,
     * marks the update text dirty, and any other id is reported as unhandled.
     */
    private fun onChangeViewModelOIsNeedUpdate(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1L
                return true
            }
        } else {
            return false
        }
    }

    /**
     * Same pattern as the update-flag handler but for local field 1, setting bit 0x2 so only the
     * user-dependent views are recomputed.
     */
    private fun onChangeViewModelOUser(data: MutableLiveData<User>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 2L
                return true
            }
        } else {
            return false
        }
    }

    /**
     * Routes by the slot number given in updateLiveDataRegistration: 0 is the update flag, 1 is
     * the user, and any other slot returns false so no rebind is scheduled.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, data: Any?, fieldId: Int): Boolean {
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false
            } else {
                return onChangeViewModelOUser(data as MutableLiveData<User>?, fieldId)
            }
        } else {
            return onChangeViewModelOIsNeedUpdate(data as MutableLiveData<Boolean>?, fieldId)
        }
    }

    /**
     * Stores the account view model only; no dirty bit, notification or rebind follows, and
     * executeBindings never reads it.
     */
    override fun setAccountViewModel(accountViewModel: AccountViewModel?) {
        mAccountViewModel = accountViewModel
    }

    /**
     * Bit 0x8 feeds the 0x28 mask, so a new page rebinds only the click listeners; 19 is the same
     * variable id that setVariable maps to the page.
     */
    override fun setPage(page: Vest2MineFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8L
        }
        notifyPropertyChanged(19)
        super.requestRebind()
    }

    /**
     * Returns false for ids other than 1, 19 and 24, letting the caller know the variable does not
     * belong to this layout; each recognised value is cast without a type check.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (1 == variableId) {
            setAccountViewModel(variable as AccountViewModel?)
        } else if (19 == variableId) {
            setPage(variable as Vest2MineFragment?)
        } else if (24 == variableId) {
            setViewModel(variable as Vest2MineViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x10 is part of both the 0x31 and 0x32 masks, so a new view model re-registers both
     * LiveData sources and recomputes all text and visibility.
     */
    override fun setViewModel(viewModel: Vest2MineViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(24)
        super.requestRebind()
    }

    /**
     * The locals shadow the cached listener fields on purpose: the fields keep the reusable
     * objects, while the locals hold what setValue returned for this pass.
     */
    public override fun executeBindings() {
        var mPageOnClickPolicyAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var mPageOnClickMemberAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var mPageOnClickAgreementAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
        var mPageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
        var mPageOnClickAccountAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
        var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
        var mPageOnClickWechatLoginAndroidViewViewOnClickListener: OnClickListenerImpl7? = null
        var isEntryVisible = false
        var isNeedUpdate = false
        var user: User? = null
        var isLoggedIn = false
        var isNotLoggedIn = false
        var memberText: String? = null
        var expireText: String? = null
        var isMember = false
        var isNotMember = false
        var isMemberVisible = false
        var isNonMemberVisible = false
        var updateText: String? = null
        var nickName: String? = null

        var dirtyFlags = 0L
        // Copying and zeroing the flags under the lock means a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val page = mPage
        val viewModel = mViewModel
        // With bits 0x8 or 0x20 and a null page, no listener is built, so the locals stay null and
        // bindClick later receives null for every view.
        if (dirtyFlags and 0x28L != 0L && page != null) {
            var policyListener = this.mPageOnClickPolicyAndroidViewViewOnClickListener
            if (policyListener == null) {
                policyListener = OnClickListenerImpl()
                this.mPageOnClickPolicyAndroidViewViewOnClickListener = policyListener
            }
            mPageOnClickPolicyAndroidViewViewOnClickListener = policyListener.setValue(page)
            var contactListener = this.mPageOnClickContactAndroidViewViewOnClickListener
            if (contactListener == null) {
                contactListener = OnClickListenerImpl1()
                this.mPageOnClickContactAndroidViewViewOnClickListener = contactListener
            }
            mPageOnClickContactAndroidViewViewOnClickListener = contactListener.setValue(page)
            var memberListener = this.mPageOnClickMemberAndroidViewViewOnClickListener
            if (memberListener == null) {
                memberListener = OnClickListenerImpl2()
                this.mPageOnClickMemberAndroidViewViewOnClickListener = memberListener
            }
            mPageOnClickMemberAndroidViewViewOnClickListener = memberListener.setValue(page)
            var agreementListener = this.mPageOnClickAgreementAndroidViewViewOnClickListener
            if (agreementListener == null) {
                agreementListener = OnClickListenerImpl3()
                this.mPageOnClickAgreementAndroidViewViewOnClickListener = agreementListener
            }
            mPageOnClickAgreementAndroidViewViewOnClickListener = agreementListener.setValue(page)
            var feedbackListener = this.mPageOnClickFeedbackAndroidViewViewOnClickListener
            if (feedbackListener == null) {
                feedbackListener = OnClickListenerImpl4()
                this.mPageOnClickFeedbackAndroidViewViewOnClickListener = feedbackListener
            }
            mPageOnClickFeedbackAndroidViewViewOnClickListener = feedbackListener.setValue(page)
            var accountListener = this.mPageOnClickAccountAndroidViewViewOnClickListener
            if (accountListener == null) {
                accountListener = OnClickListenerImpl5()
                this.mPageOnClickAccountAndroidViewViewOnClickListener = accountListener
            }
            mPageOnClickAccountAndroidViewViewOnClickListener = accountListener.setValue(page)
            var updateListener = this.mPageOnClickUpdateAndroidViewViewOnClickListener
            if (updateListener == null) {
                updateListener = OnClickListenerImpl6()
                this.mPageOnClickUpdateAndroidViewViewOnClickListener = updateListener
            }
            mPageOnClickUpdateAndroidViewViewOnClickListener = updateListener.setValue(page)
            var wechatLoginListener = this.mPageOnClickWechatLoginAndroidViewViewOnClickListener
            if (wechatLoginListener == null) {
                wechatLoginListener = OnClickListenerImpl7()
                this.mPageOnClickWechatLoginAndroidViewViewOnClickListener = wechatLoginListener
            }
            mPageOnClickWechatLoginAndroidViewViewOnClickListener = wechatLoginListener.setValue(page)
        }
        // shouldHide is read only on a full rebind, so a change in its result shows up only after
        // invalidateAll.
        if (dirtyFlags and 0x20L != 0L) {
            isEntryVisible = !CommonUtils.shouldHide()
        }
        // 0x33 is the union of the two inner masks; bits 0x40 and above are never stored in
        // mDirtyFlags and only mark which derived branch was taken in this pass.
        if (dirtyFlags and 0x33L != 0L) {
            if (dirtyFlags and 0x31L != 0L) {
                val needUpdateData = viewModel?.oIsNeedUpdate
                // Re-registering on every pass moves the observer to the current view model's
                // LiveData, or drops it when the view model is null.
                updateLiveDataRegistration(0, needUpdateData)
                isNeedUpdate = ViewDataBinding.safeUnbox(needUpdateData?.value)
                // Example: a view model set while the flag holds false gives 0x10, then 0x10 or
                // 0x40 = 0x50, which later selects the version-name text.
                dirtyFlags = if (isNeedUpdate) dirtyFlags or 0x80L else dirtyFlags or 0x40L
            }
            // A null view model or a null user value both lead to the logged-out branch, since
            // user then stays null.
            if (dirtyFlags and 0x32L != 0L) {
                val userData = viewModel?.oUser
                updateLiveDataRegistration(1, userData)
                user = userData?.value
                isNotLoggedIn = user == null
                isLoggedIn = user != null
                // 0x1000 marks the logged-in case, which is the only case where the nickname is
                // read from the user.
                dirtyFlags = if (isNotLoggedIn) dirtyFlags or 0x2000L else dirtyFlags or 0x1000L
                val expireTime = user?.expireTime
                isMember = user?.mStatus ?: false
                // A null user or a null mStatus counts as non-member, so a logged-out user also
                // gets the non-member bits.
                dirtyFlags = if (isMember) {
                    dirtyFlags or 0x800L or 0x8000L
                } else {
                    dirtyFlags or 0x400L or 0x4000L
                }
                // Kotlin string concatenation turns a null expireTime into the literal text null,
                // so this always yields a non-null string.
                expireText = "\u6709\u6548\u671f\u81f3:" + expireTime
                isNotMember = !isMember
                memberText = if (isMember) "\u4f1a\u5458\u6743\u76ca\u751f\u6548\u4e2d" else "\u6682\u672a\u5f00\u901a\u4f1a\u5458"
                dirtyFlags = dirtyFlags or (if (isNotMember) 0x200L else 0x100L)
            }
        }
        // Member and non-member icons depend on login too, so a logged-out user with isNotMember
        // true still shows neither icon.
        if (dirtyFlags and 0x32L != 0L) {
            isNonMemberVisible = if (isNotMember) isLoggedIn else false
            isMemberVisible = if (isMember) isLoggedIn else false
        }
        // 0x40 is set only when the update flag was read and is false; a null view model gives a
        // null name, which the concatenation renders as the text null.
        if (dirtyFlags and 0x40L != 0L) {
            updateText = viewModel?.versionName + "\u5df2\u662f\u6700\u65b0\u7248"
        }
        // The null check repeats the login test because this bit and the user value come from the
        // same branch above.
        if (dirtyFlags and 0x1000L != 0L && user != null) {
            nickName = user.nickName
        }
        // When the update flag is true, the fixed update text replaces any earlier value;
        // otherwise the version-name text from above stays.
        if (dirtyFlags and 0x31L != 0L) {
            if (isNeedUpdate) {
                updateText = "\u6709\u65b0\u7248\u672c\u53ef\u7528"
            }
        } else {
            updateText = null
        }
        // With no user, the fixed logged-out label replaces the null nickname; with a user, the
        // nickname from the 0x1000 branch stays.
        if (dirtyFlags and 0x32L != 0L) {
            if (isNotLoggedIn) {
                nickName = "\u672a\u767b\u5f55"
            }
        } else {
            nickName = null
        }
        // The head image, mboundView5 and tvLog share the login listener, while llUser opens the
        // agreement page.
        if (dirtyFlags and 0x28L != 0L) {
            ClickBindingAdapter.bindClick(this.imgMineHead, mPageOnClickWechatLoginAndroidViewViewOnClickListener, null)
            ClickBindingAdapter.bindClick(this.llUser, mPageOnClickAgreementAndroidViewViewOnClickListener, null)
            ClickBindingAdapter.bindClick(this.mboundView11, mPageOnClickPolicyAndroidViewViewOnClickListener, null)
            ClickBindingAdapter.bindClick(this.mboundView12, mPageOnClickContactAndroidViewViewOnClickListener, null)
            ClickBindingAdapter.bindClick(this.mboundView13, mPageOnClickFeedbackAndroidViewViewOnClickListener, null)
            ClickBindingAdapter.bindClick(this.mboundView14, mPageOnClickUpdateAndroidViewViewOnClickListener, null)
            ClickBindingAdapter.bindClick(this.mboundView16, mPageOnClickAccountAndroidViewViewOnClickListener, null)
            ClickBindingAdapter.bindClick(this.mboundView5, mPageOnClickWechatLoginAndroidViewViewOnClickListener, null)
            ClickBindingAdapter.bindClick(this.mboundView9, mPageOnClickMemberAndroidViewViewOnClickListener, null)
            ClickBindingAdapter.bindClick(this.tvLog, mPageOnClickWechatLoginAndroidViewViewOnClickListener, null)
        }
        // mboundView1 and mboundView16 use the same shouldHide test, so they are shown or hidden
        // together.
        if (dirtyFlags and 0x20L != 0L) {
            VisibilityBindingAdapter.bindVisible(this.mboundView1, isEntryVisible)
            VisibilityBindingAdapter.bindVisible(this.mboundView16, !CommonUtils.shouldHide())
        }
        // The text is set only when the update inputs changed, so the null assigned at 344 is
        // never written to the view.
        if (dirtyFlags and 0x31L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView15, updateText)
        }
        // mboundView8 and mboundView9 depend only on membership, so for a logged-out user the
        // renewal view mboundView9 is visible and mboundView8 is hidden.
        if (dirtyFlags and 0x32L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView4, memberText)
            VisibilityBindingAdapter.bindVisible(this.mboundView4, isLoggedIn)
            VisibilityBindingAdapter.bindVisible(this.mboundView5, isNotLoggedIn)
            VisibilityBindingAdapter.bindVisible(this.mboundView6, isMemberVisible)
            VisibilityBindingAdapter.bindVisible(this.mboundView7, isNonMemberVisible)
            TextViewBindingAdapter.setText(this.mboundView8, expireText)
            VisibilityBindingAdapter.bindVisible(this.mboundView8, isMember)
            VisibilityBindingAdapter.bindVisible(this.mboundView9, isNotMember)
            TextViewBindingAdapter.setText(this.tvLog, nickName)
        }
    }

    /**
     * Opens the web page fragment at UrlConfig.privacyUrl with a fixed title and the number 120
     * passed through unchanged.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: Vest2MineFragment? = null

        /**
         * Returns null for a null page so the binding passes no listener and the view has no click
         * action; otherwise returns itself for chaining.
         */
        fun setValue(aValue: Vest2MineFragment?): OnClickListenerImpl? {
            value = aValue
            return if (aValue == null) null else this
        }

        /**
         * Requires a non-null page from setValue, since the !! throws otherwise; the same holds
         * for every listener below.
         */
        override fun onClick(arg0: View) {
            val page = value!!
            WebPageFragment.Launcher.start(page, UrlConfig.privacyUrl, "\u9690\u79c1\u653f\u7b56", 120)
        }
    }

    /**
     * Handles the contact entry: either opens the customer-service flow or copies a fixed address
     * and shows a confirmation toast.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: Vest2MineFragment? = null

        fun setValue(aValue: Vest2MineFragment?): OnClickListenerImpl1? {
            value = aValue
            return if (aValue == null) null else this
        }

        override fun onClick(arg0: View) {
            val page = value!!
            // A null or false LiveData value takes the clipboard branch, so customer service opens
            // only when the value is exactly true.
            if (page.viewModel.isCustomerServiceEnabled.value == true) {
                val activity: FragmentActivity = page.requireActivity()
                LoginManager.openCustomerService(activity, LoginSuccessCallback, LoginFailCallback)
            } else {
                // Copy the contact e-mail address to the clipboard
                val context: Context = page.requireContext()
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText("code", "contact@mail.example"))
                ToastHelper.show(page, "\u5df2\u590d\u5236\u90ae\u7bb1\u5730\u5740")
            }
        }
    }

    /**
     * Opens Vest2MemberFragment through ActivityNavigator, passing extra "tag" with value 1.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: Vest2MineFragment? = null

        fun setValue(aValue: Vest2MineFragment?): OnClickListenerImpl2? {
            value = aValue
            return if (aValue == null) null else this
        }

        override fun onClick(arg0: View) {
            val page = value!!
            val navigator = ActivityNavigator(page)
            navigator.putExtras("tag", 1)
            ActivityNavigator.startFragment(navigator, Vest2MemberFragment::class.java)
        }
    }

    /**
     * Opens the web page fragment at UrlConfig.userUrl with its own fixed title and the same 120
     * argument as the privacy listener.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: Vest2MineFragment? = null

        fun setValue(aValue: Vest2MineFragment?): OnClickListenerImpl3? {
            value = aValue
            return if (aValue == null) null else this
        }

        override fun onClick(arg0: View) {
            val page = value!!
            WebPageFragment.Launcher.start(page, UrlConfig.userUrl, "\u7528\u6237\u534f\u8bae", 120)
        }
    }

    /**
     * Opens FeedbackFragment through a new ActivityNavigator built from the page.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: Vest2MineFragment? = null

        fun setValue(aValue: Vest2MineFragment?): OnClickListenerImpl4? {
            value = aValue
            return if (aValue == null) null else this
        }

        override fun onClick(arg0: View) {
            val page = value!!
            ActivityNavigator.startFragment(ActivityNavigator(page), FeedbackFragment::class.java)
        }
    }

    /**
     * Opens Vest2AccountSettingFragment; this listener is bound to mboundView16, which is hidden
     * when shouldHide is true.
     */
    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: Vest2MineFragment? = null

        fun setValue(aValue: Vest2MineFragment?): OnClickListenerImpl5? {
            value = aValue
            return if (aValue == null) null else this
        }

        override fun onClick(arg0: View) {
            val page = value!!
            ActivityNavigator.startFragment(ActivityNavigator(page), Vest2AccountSettingFragment::class.java)
        }
    }

    /**
     * Reads the same oIsNeedUpdate LiveData that drives mboundView15's text, so the click action
     * follows the text the user sees.
     */
    class OnClickListenerImpl6 : View.OnClickListener {
        private var value: Vest2MineFragment? = null

        fun setValue(aValue: Vest2MineFragment?): OnClickListenerImpl6? {
            value = aValue
            return if (aValue == null) null else this
        }

        override fun onClick(arg0: View) {
            val page = value!!
            // When the value is true, checkUpdate runs in a coroutine launched from the page; when
            // null or false, only a toast with fixed text is shown.
            if (page.viewModel.oIsNeedUpdate.value == true) {
                page.launch { page.checkUpdate() }
            } else {
                ToastHelper.show(page, "\u5f53\u524d\u5df2\u662f\u6700\u65b0\u7248\u672c")
            }
        }
    }

    /**
     * Starts the login activity only when LoginManager reports no login for the page's context; a
     * click while logged in does nothing.
     */
    class OnClickListenerImpl7 : View.OnClickListener {
        private var value: Vest2MineFragment? = null

        fun setValue(aValue: Vest2MineFragment?): OnClickListenerImpl7? {
            value = aValue
            return if (aValue == null) null else this
        }

        override fun onClick(arg0: View) {
            val page = value!!
            val context: Context = page.requireContext()
            if (!LoginManager.isLoggedIn(context)) {
                val loginTypeList = listOf(LoginChannel.WECHAT, LoginChannel.QQ)
                // The list always has two entries here, so this exception is never thrown.
                if (loginTypeList.isEmpty()) {
                    throw Exception("loginTypeList must not empty")
                }
                val navigator = ActivityNavigator(page)
                // Request code 1102 is set on the navigator together with the channel names, sent
                // as a list of enum names.
                navigator.requestCode = 1102
                navigator.putExtras("login_channel_list", loginTypeList.map { it.name })
                navigator.startActivity(Vest2LoginActivity::class.java, null)
            }
        }
    }

    /**
     * Static lookup data shared by all instances and passed to mapBindings.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray

        init {
            sIncludes = null
            sViewsWithIds = SparseIntArray()
            // These two views carry no binding tag, so their ids are mapped to fixed slots 17 and
            // 18, the indices the private constructor reads for them.
            sViewsWithIds.put(R.id.iv_status_bar, 17)
            sViewsWithIds.put(R.id.include_head, 18)
        }
    }
}

/*
 * Gives every layout without variables a binding that only wraps its root view. NoVariableBinding
 * passes zero observed fields to ViewDataBinding, tags the root with the binding, and answers each
 * binding hook with a no-op or false. Each subclass adds no members and shares that behavior, so a
 * layout's binding class differs from the others only by its type.
 */
package com.calviria.gamehide.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/** The binding of a layout that declares no variables: it has nothing to bind. */
open class NoVariableBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0) {
    /**
     * setRootTag stores this binding on the root view, so DataBindingUtil.getBinding(root) finds
     * it; without the tag that lookup on these layouts returns null.
     */
    init {
        setRootTag(root)
    }

    /**
     * False tells the caller the variable id was not accepted; since the layout declares no
     * variables, every id is rejected, whatever value is passed.
     */
    override fun setVariable(variableId: Int, variable: Any?) = false

    /**
     * False requests no rebind; with zero local fields registered there is no observed field whose
     * change could arrive here.
     */
    override fun onFieldChange(localFieldId: Int, data: Any?, fieldId: Int) = false

    /**
     * There are no expressions, so running the bindings writes nothing to the views.
     */
    override fun executeBindings() {}

    /**
     * Nothing is ever marked dirty, so there is no state to reset and no rebind to schedule.
     */
    override fun invalidateAll() {}

    /**
     * Always false, so executePendingBindings and any caller checking for pending work find none.
     */
    override fun hasPendingBindings() = false
}

/**
 * Like every class below, it takes the same nullable component and root and inherits all behavior
 * from NoVariableBinding.
 */
class ActivityGuideBindingImpl(component: DataBindingComponent?, root: View) : NoVariableBinding(component, root)

class ActivityStartGamelayoutBindingImpl(component: DataBindingComponent?, root: View) : NoVariableBinding(component, root)

class ActivityVest2LoginBindingImpl(component: DataBindingComponent?, root: View) : NoVariableBinding(component, root)

class ActivityVest2Splash2BindingImpl(component: DataBindingComponent?, root: View) : NoVariableBinding(component, root)

class DialogAccRewardBindingImpl(component: DataBindingComponent?, root: View) : NoVariableBinding(component, root)

class DialogExitBindingImpl(component: DataBindingComponent?, root: View) : NoVariableBinding(component, root)

class DialogHintLayout3BindingImpl(component: DataBindingComponent?, root: View) : NoVariableBinding(component, root)

class DialogHintLayoutBindingImpl(component: DataBindingComponent?, root: View) : NoVariableBinding(component, root)

class DialogIncentiveBindingImpl(component: DataBindingComponent?, root: View) : NoVariableBinding(component, root)

class DialogNewPwdTipBindingImpl(component: DataBindingComponent?, root: View) : NoVariableBinding(component, root)

class DialogRemovePwdBindingImpl(component: DataBindingComponent?, root: View) : NoVariableBinding(component, root)

class DialogSetHintBindingImpl(component: DataBindingComponent?, root: View) : NoVariableBinding(component, root)

class DialogVipBindingImpl(component: DataBindingComponent?, root: View) : NoVariableBinding(component, root)

class DialogVipIncentiveBindingImpl(component: DataBindingComponent?, root: View) : NoVariableBinding(component, root)

/**
 * Same pattern as the others: a distinct type for one layout, with no variables to set.
 */
class EmptyLayoutBindingImpl(component: DataBindingComponent?, root: View) : NoVariableBinding(component, root)

class FragmentGamePageBindingImpl(component: DataBindingComponent?, root: View) : NoVariableBinding(component, root)

class FragmentNewSelectIconBindingImpl(component: DataBindingComponent?, root: View) : NoVariableBinding(component, root)

class FragmentSearchVest2BindingImpl(component: DataBindingComponent?, root: View) : NoVariableBinding(component, root)

class FragmentUserGuideBindingImpl(component: DataBindingComponent?, root: View) : NoVariableBinding(component, root)

class FragmentVest2AccountSettingBindingImpl(component: DataBindingComponent?, root: View) : NoVariableBinding(component, root)

class FragmentVest2CalculatorBindingImpl(component: DataBindingComponent?, root: View) : NoVariableBinding(component, root)

class FragmentVest2ExternalDialogBindingImpl(component: DataBindingComponent?, root: View) : NoVariableBinding(component, root)

class FragmentVest2HomePageBindingImpl(component: DataBindingComponent?, root: View) : NoVariableBinding(component, root)

class FragmentVest2IconHiddenBindingImpl(component: DataBindingComponent?, root: View) : NoVariableBinding(component, root)

class FragmentVest2IconReplaceBindingImpl(component: DataBindingComponent?, root: View) : NoVariableBinding(component, root)

class FragmentVest2IconSelectBindingImpl(component: DataBindingComponent?, root: View) : NoVariableBinding(component, root)

class FragmentVest2MemberBindingImpl(component: DataBindingComponent?, root: View) : NoVariableBinding(component, root)

class FragmentVest2NewChooseChannelBindingImpl(component: DataBindingComponent?, root: View) : NoVariableBinding(component, root)

class FragmentVest2NewSelectIconBindingImpl(component: DataBindingComponent?, root: View) : NoVariableBinding(component, root)

class FragmentVest2OldSearchBindingImpl(component: DataBindingComponent?, root: View) : NoVariableBinding(component, root)

class FragmentVest2PwdInputBindingImpl(component: DataBindingComponent?, root: View) : NoVariableBinding(component, root)

class FragmentVest2PwdSetBindingImpl(component: DataBindingComponent?, root: View) : NoVariableBinding(component, root)

class FragmentVest2SelectIconBindingImpl(component: DataBindingComponent?, root: View) : NoVariableBinding(component, root)

class FragmentVest2SetPasswordBindingImpl(component: DataBindingComponent?, root: View) : NoVariableBinding(component, root)

class FragmentVest2SplashBindingImpl(component: DataBindingComponent?, root: View) : NoVariableBinding(component, root)

class FragmentVest2SplashSetPasswordBindingImpl(component: DataBindingComponent?, root: View) : NoVariableBinding(component, root)

class FragmentVest2TabHomeBindingImpl(component: DataBindingComponent?, root: View) : NoVariableBinding(component, root)

class FragmentVest2VideoPlayerBindingImpl(component: DataBindingComponent?, root: View) : NoVariableBinding(component, root)

class FragmentVest2WindowHiddenBindingImpl(component: DataBindingComponent?, root: View) : NoVariableBinding(component, root)

class FragmentWindowHiddenVest3BindingImpl(component: DataBindingComponent?, root: View) : NoVariableBinding(component, root)

class ItemBannerGuideBindingImpl(component: DataBindingComponent?, root: View) : NoVariableBinding(component, root)

class ItemChannelBindingImpl(component: DataBindingComponent?, root: View) : NoVariableBinding(component, root)

class ItemChannelV2BindingImpl(component: DataBindingComponent?, root: View) : NoVariableBinding(component, root)

class ItemChannelVBindingImpl(component: DataBindingComponent?, root: View) : NoVariableBinding(component, root)

class ItemCleanBindingImpl(component: DataBindingComponent?, root: View) : NoVariableBinding(component, root)

class ItemGoodBindingImpl(component: DataBindingComponent?, root: View) : NoVariableBinding(component, root)

class ItemMyAppBindingImpl(component: DataBindingComponent?, root: View) : NoVariableBinding(component, root)

class ItemMyAppFootBindingImpl(component: DataBindingComponent?, root: View) : NoVariableBinding(component, root)

class ItemPrivacyVideoBindingImpl(component: DataBindingComponent?, root: View) : NoVariableBinding(component, root)

/**
 * The last of the same pattern; a layout here that gains variables needs its own binding in place
 * of this subclass, since setVariable rejects every id.
 */
class Vest2PrivacyVideoFragmentListBindingImpl(component: DataBindingComponent?, root: View) : NoVariableBinding(component, root)

/*
 * Inflates the account-setting layout through DataBindingUtil and returns its root; no variables
 * are set and the binding object is not kept.
 */
package com.calviria.gamehide.module.mine.accountsetting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.calviria.gamehide.R

class Vest2AccountSettingFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_vest2_account_setting, container, false).root
}

/*
 * Inflates the Mine layout, gives its binding this fragment and the shared view model, and
 * refreshes the shown user after a successful sign-in result. checkUpdate opens the latest
 * release's download address in another app. Coroutines run in a main-thread scope owned by the
 * fragment and cancelled when it is destroyed.
 */
package com.calviria.gamehide.module.mine

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.calviria.gamehide.R
import com.calviria.gamehide.databinding.FragmentVest2MineBinding
import com.welsalia.common.LoginManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import update.UpdateService

/** The Mine screen. */
class Vest2MineFragment : Fragment(), CoroutineScope by MainScope() {
    /**
     * Lazy, so the first access must come after the fragment is attached; the provider keeps one
     * instance for this fragment across configuration changes.
     */
    val viewModel: Vest2MineViewModel by lazy {
        ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(requireActivity().application))[Vest2MineViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentVest2MineBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_vest2_mine, container, false)
        binding.setPage(this)
        binding.setViewModel(viewModel)
        // Without a lifecycle owner the binding does not observe LiveData such as oUser, so the
        // views would not follow later changes.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    /** After signing in, Vest2LoginActivity answers request 1102, and the screen shows the user. */
    @Suppress("DEPRECATION", "OVERRIDE_DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other request code, or a cancelled result, leaves the shown user unchanged.
        if (requestCode == 1102 && resultCode == Activity.RESULT_OK) {
            viewModel.oUser.value = LoginManager.getUser(requireContext())
        }
    }

    /** Hands the download address of the newer release to the system. */
    suspend fun checkUpdate() {
        // With no release available it returns without opening anything.
        val release = UpdateService.latestRelease() ?: return
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(release.downloadUrl)))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the MainScope, stopping coroutines launched in it once the fragment is gone.
        cancel()
    }
}

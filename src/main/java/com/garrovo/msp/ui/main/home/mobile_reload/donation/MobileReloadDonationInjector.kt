/*
 * A fragment that obtains DonationViewModel through the injected factory and inflates the donation
 * layout. During view creation it shows a non-cancelable DonationLeaderBoardDialogFragment unless
 * one with the same tag already exists. Error codes from the view model's errorResult go to
 * handleResult, which either starts session-expiry handling or shows a sized error dialog.
 */
package com.garrovo.msp.ui.main.home.mobile_reload.donation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.garrovo.msp.BaseFragment2
import com.garrovo.msp.R
import com.garrovo.msp.databinding.DonationBinding
import com.garrovo.msp.ui.main.home.mobile_reload.leaderboard.DonationLeaderBoardDialogFragment
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import javax.inject.Inject

class MobileReloadDonationInjector : BaseFragment2() {
  @Inject lateinit var viewModelFactory: ViewModelProvider.Factory

  companion object {
    @JvmStatic
    fun create(): MobileReloadDonationInjector {
      return MobileReloadDonationInjector()
    }
  }

  private lateinit var fragmentViewModel: DonationViewModel

  private lateinit var binding: DonationBinding

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View? {
    // viewModelFactory must already be injected at this point. The view model is scoped to this
    // fragment, so it outlives recreation of the view.
    fragmentViewModel = ViewModelProviders.of(this, viewModelFactory).get(DonationViewModel::class.java)

    binding = DonationBinding.inflate(inflater, container, false).apply {
      lifecycleOwner = this@MobileReloadDonationInjector
    }

    // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so
    // recreating the view does not register a duplicate.
    fragmentViewModel.errorResult.observe(viewLifecycleOwner, ResultObserver { result -> handleResult(result) })
    // Fails fast when the fragment is not attached to an activity
    requireActivity()
    // The child fragment manager restores a dialog that was showing after recreation, so this tag
    // check keeps a second copy from stacking on top of it.
    if (childFragmentManager.findFragmentByTag("DonationLeaderBoardDialogFragment") == null) {
    DonationLeaderBoardDialogFragment.newInstance()
      .apply {
        isCancelable = false
        show(
          this@MobileReloadDonationInjector.childFragmentManager.beginTransaction(),
          "DonationLeaderBoardDialogFragment"
        )
      }
    }

    return binding.root
  }

  private fun handleResult(result: String) {

    // A01 and A02 route to session-expired handling. Any other value, including an empty string,
    // is passed to showErrorDialog.
    if (result == "A01" || result == "A02") {
      handleSessionExpired()
    } else {
      val dialog = DialogHelper(requireActivity()).showErrorDialog(result)
      dialog.show()
      // The window is sized after show(), to the _250_dp width and dp_400 height resources
      // truncated to whole pixels.
      dialog.window?.setLayout(
        resources.getDimension(R.dimen._250_dp).toInt(),
        resources.getDimension(R.dimen.dp_400).toInt()
      )
    }
  }
}

/*
 * Collects a passcode twice on its own keypad and, when both entries match, hands it to
 * PasscodeHandler as a first passcode, a replacement for a forgotten one, or a change.
 * firstPasscode alone decides which step is shown: empty means choosing, set means confirming.
 * onConfirm moves between the steps, and submit sends the request once they agree. The handler's
 * events then open home, show the changed-passcode dialog, or return to the passcode log-in.
 */
package com.garrovo.msp.ui.main.register_login.passcode

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.garrovo.msp.LoadingIndicator
import com.garrovo.msp.R
import com.garrovo.msp.databinding.PasscodeFragmentBinding
import com.garrovo.msp.reopenPasscodeLogin
import com.garrovo.msp.ui.main.base.BaseFragment
import com.garrovo.msp.ui.main.register_login.openHome
import com.garrovo.msp.ui.main.register_login.showError
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import javax.inject.Inject

/**
 * Choose a passcode, then enter it again to confirm. Sets a new wallet's first passcode, or a
 * forgotten one's replacement ([isForgotPasscode]), and logs in; with [isChangePin] it replaces
 * [oldPasscode] instead.
 */
class PasscodeFragment : BaseFragment() {

    /**
     * Bundle keys written by newInstance and read back in showStep and submit.
     */
    companion object {
        private const val MOBILE = "mobile"
        private const val IS_CHANGE_PIN = "isChangePin"
        private const val OLD_PASSCODE = "oldPasscode"
        private const val IS_FORGOT_PASSCODE = "isForgotPasscode"

        /**
         * With only a mobile, the defaults describe a new wallet's first passcode.
         */
        fun newInstance(
            mobile: String,
            isChangePin: Boolean = false,
            oldPasscode: String = "",
            isForgotPasscode: Boolean = false
        ) = PasscodeFragment().apply {
            arguments = Bundle().apply {
                putString(MOBILE, mobile)
                putBoolean(IS_CHANGE_PIN, isChangePin)
                putString(OLD_PASSCODE, oldPasscode)
                putBoolean(IS_FORGOT_PASSCODE, isForgotPasscode)
            }
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var model: PasscodeHandler
    private lateinit var binding: PasscodeFragmentBinding
    /**
     * Held so onDestroyView can switch the indicator off even if a request is still running.
     */
    private var loading: LoadingIndicator? = null

    /** The passcode chosen first; empty while it is being chosen. */
    private var firstPasscode = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        model = ViewModelProvider(this, viewModelFactory).get(PasscodeHandler::class.java)
        binding = PasscodeFragmentBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.passcodeHandler = model
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        analyticsHelper.logEvent("open_Passcode")
        // The list index is the digit, so k0 appends "0" and k9 appends "9".
        val keys = listOf(binding.k0, binding.k1, binding.k2, binding.k3, binding.k4, binding.k5, binding.k6, binding.k7, binding.k8, binding.k9)
        keys.forEachIndexed { digit, key -> key.setOnClickListener { binding.passcodeView.appendNumber(digit.toString()) } }
        binding.kdelete.setOnClickListener { binding.passcodeView.deleteLastNumber() }
        binding.btnConfirm.setOnClickListener { onConfirm() }
        // firstPasscode is empty here, so the choosing step's texts show.
        showStep()

        val loadingIndicator = LoadingIndicator(requireContext()).also { loading = it }
        model.loadingState.observe(viewLifecycleOwner, ResultObserver { loadingIndicator.setLoading(it) })
        model.errorResult.observe(viewLifecycleOwner, ResultObserver { showError(it) })
        // Reached for a first or forgotten passcode, once the handler's follow-up log-in succeeds.
        model.loggedIn.observe(viewLifecycleOwner, ResultObserver { openHome() })
        model.sessionExpired.observe(viewLifecycleOwner, ResultObserver { reopenPasscodeLogin() })
        // Only after a change; the dialog's button finishes the activity.
        model.passcodeChanged.observe(viewLifecycleOwner, ResultObserver {
            DialogHelper(requireActivity(), View.OnClickListener { requireActivity().finish() }).showResponseDialog(isChangePasscode = true).show()
        })
    }

    override fun onDestroyView() {
        // Runs before the view goes, so a request still in flight cannot leave the indicator on
        // over the next screen.
        loading?.setLoading(false)
        super.onDestroyView()
    }

    private fun showStep() {
        val confirming = firstPasscode.isNotEmpty()
        binding.tvWelcomeTo.setText(
            when {
                confirming -> R.string.passcode_confirm_title
                requireArguments().getBoolean(IS_CHANGE_PIN) -> R.string.passcode_new_title
                else -> R.string.passcode_create_title
            }
        )
        binding.tvDesc.setText(if (confirming) R.string.passcode_confirm_desc else R.string.passcode_create_desc)
        // Clears the digits at every step, so the confirming entry starts empty.
        binding.passcodeView.reset()
    }

    private fun onConfirm() {
        val passcode = binding.passcodeView.passCode
        // Pressing confirm before every digit is entered does nothing.
        if (passcode.length < binding.passcodeView.digitLength) return
        when {
            firstPasscode.isEmpty() -> {
                firstPasscode = passcode
                showStep()
            }
            // A mismatch discards the first choice and starts over from choosing, so both entries
            // are made again.
            passcode != firstPasscode -> {
                firstPasscode = ""
                showStep()
                showError(getString(R.string.passcode_mismatch))
            }
            else -> submit(passcode)
        }
    }

    private fun submit(passcode: String) {
        val args = requireArguments()
        // A change needs the old passcode passed in by the caller; the other two modes need the
        // mobile and the forgotten flag.
        if (args.getBoolean(IS_CHANGE_PIN)) {
            model.changePasscode(args.getString(OLD_PASSCODE).orEmpty(), passcode)
        } else {
            model.setPasscode(args.getString(MOBILE).orEmpty(), passcode, args.getBoolean(IS_FORGOT_PASSCODE))
        }
    }
}

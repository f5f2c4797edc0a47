/*
 * Logs in with the passcode typed on the screen's keypad, or with one decrypted after a
 * fingerprint check, both sent through model.submit. The model is started from the arguments
 * before any observer is attached. Its one-shot events then decide where the screen goes: home
 * after log-in, the SMS code step when the model sends an OTP, an activity result with the
 * passcode, or closing when the session has expired. After a keypad log-in, a device that supports
 * fingerprint gets the passcode encrypted into preferenceStorage.savedPassword, and the model
 * exposes it as savedPassword, which is what shows the fingerprint row.
 */
package com.garrovo.msp.ui.main.register_login.passcode.enter_passcode

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.garrovo.msp.BaseFragment
import com.garrovo.msp.R
import com.garrovo.msp.databinding.EnterPasscodeBinding
import com.garrovo.msp.ui.main.register_login.contact_support.ContactResourcesFragment
import com.garrovo.msp.ui.main.register_login.openHome
import com.garrovo.msp.ui.main.register_login.openStep
import com.garrovo.msp.ui.main.register_login.otp.OTPFragment
import com.garrovo.msp.ui.main.register_login.passcode.forgot_passcode.ForgotPasscodeFragment
import com.garrovo.msp.ui.main.register_login.showError
import com.garrovo.msp.widget.finger_print_package.FingerprintHandler
import com.garrovo.shared.core.result.ResultObserver
import javax.inject.Inject

/**
 * The passcode on the screen's own keypad (or the fingerprint, where the device has one and a
 * passcode is kept for it). Log-in opens home; [intermediate] answers the screen that asked with
 * result 200.
 */
class EnterPasscodeFragment : BaseFragment(), FingerprintHandler.AuthResultListener {

    /**
     * Bundle keys written by newInstance and read in onViewCreated.
     */
    companion object {
        private const val EMAIL = "email"
        private const val INTERMEDIATE = "intermediate"
        private const val IS_FROM_NOTI = "isFromNoti"
        private const val IS_FROM_LANDING = "isFromLanding"

        /** The result a screen that asked for the passcode again waits for. */
        const val RESULT_VERIFIED = 200
        /** The result's extra: the passcode entered (change passcode hands it on as the old one). */
        const val PASSCODE = "oldPasscode"

        fun newInstance(email: String, intermediate: Boolean, isFromNoti: Boolean, isFromLanding: Boolean) =
            EnterPasscodeFragment().apply {
                arguments = Bundle().apply {
                    putString(EMAIL, email)
                    putBoolean(INTERMEDIATE, intermediate)
                    putBoolean(IS_FROM_NOTI, isFromNoti)
                    putBoolean(IS_FROM_LANDING, isFromLanding)
                }
            }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var model: EnterPasscodeViewModel
    private lateinit var binding: EnterPasscodeBinding
    private lateinit var fingerprint: FingerprintHandler

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        model = ViewModelProvider(this, viewModelFactory).get(EnterPasscodeViewModel::class.java)
        binding = EnterPasscodeBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // Passes this fragment as the listener that onAuthStatus implements.
        fingerprint = FingerprintHandler(requireContext(), this)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        analyticsHelper.logEvent("open_EnterPasscode")
        val args = requireArguments()
        model.start(args.getString(EMAIL).orEmpty(), args.getBoolean(INTERMEDIATE), args.getBoolean(IS_FROM_LANDING))

        // The keys k0..k9 in the binding's order, then kdelete.
        binding.apply {
            listOf(digitOneText, digitTwoText, digitThreeText, digitFourText, digitFiveText, digitSixText,
                digitSevenText, digitEightText, digitNineText, digitZeroText).forEachIndexed { digit, key ->
                key.setOnClickListener { passCodeView.appendNumber(digit.toString()) }
            }
            forgotText.setOnClickListener { passCodeView.deleteLastNumber() }
            // The full passcode goes to the model; the fingerprint path ends in the same call.
            passCodeView.setOnPassCodeCompleteListener { model.submit(it) }
            iconView.setOnClickListener { openStep(ContactResourcesFragment.newInstance()) }
            subtitleText.setOnClickListener { openStep(ForgotPasscodeFragment.newInstance()) } // tvForgotPassword
            bottomRow.setOnClickListener { showFingerprintPrompt() }
        }

        // The row appears only when a non-empty encrypted passcode is kept and the device can use
        // fingerprint; otherwise it is GONE.
        model.savedPassword.observe(viewLifecycleOwner) {
            val canUse = it.isNotEmpty() && fingerprint.canUseFingerprint(requireActivity())
            binding.bottomRow.visibility = if (canUse) View.VISIBLE else View.GONE
        }
        model.loadingState.observe(viewLifecycleOwner, ResultObserver { loadingIndicator().setLoading(it) })
        model.errorResult.observe(viewLifecycleOwner, ResultObserver {
            // Switched off here as well as by loadingState, and the digits are cleared for another
            // try.
            loadingIndicator().setLoading(false)
            binding.passCodeView.reset()
            showError(it)
        })
        model.passcodeRejected.observe(viewLifecycleOwner, ResultObserver {
            binding.passCodeView.reset()
            // An empty rejection message falls back to the screen's own "incorrect passcode" text.
            showError(it.ifEmpty { getString(R.string.passcode_incorrect) })
        })
        // The event's text is used as the mobile for a sign-in OTP, and that step later returns to
        // this screen through the landing path.
        model.otpSent.observe(viewLifecycleOwner, ResultObserver { openStep(OTPFragment.newInstance(it, isLogin = true)) })
        model.loggedIn.observe(viewLifecycleOwner, ResultObserver {
            // Reads the digits before leaving. After a fingerprint log-in the view may be empty,
            // in which case keepForFingerprint stores nothing.
            keepForFingerprint(binding.passCodeView.passCode)
            openHome()
        })
        model.passcodeVerified.observe(viewLifecycleOwner, ResultObserver {
            // The entered passcode goes back as the PASSCODE extra with result 200 and ends this
            // activity.
            requireActivity().setResult(RESULT_VERIFIED, Intent().putExtra(PASSCODE, it))
            requireActivity().finish()
        })
        model.sessionExpired.observe(viewLifecycleOwner, ResultObserver {
            handleSessionExpired()
            requireActivity().finish()
        })
    }

    /** After a keypad log-in on a device that can, the passcode is kept encrypted for the fingerprint. */
    private fun keepForFingerprint(passcode: String) {
        // Nothing is kept for an empty passcode or on a device without usable fingerprint.
        if (passcode.isEmpty() || !fingerprint.canUseFingerprint(requireActivity())) return
        // Without an encrypt cipher the previously kept value stays as it was.
        val cipher = fingerprint.createEncryptCipher() ?: return
        preferenceStorage.savedPassword = fingerprint.encrypt(passcode, cipher)
    }

    private fun showFingerprintPrompt() {
        // Without a decrypt cipher no prompt opens, and the keypad remains the only way in.
        val cipher = fingerprint.createDecryptCipher() ?: return
        val info = BiometricPrompt.PromptInfo.Builder()
            .setTitle(getString(R.string.fingerprint_title))
            .setNegativeButtonText(getString(R.string.fingerprint_use_passcode))
            .build()
        // The cipher is bound to the prompt as its CryptoObject, so the authentication result
        // carries a cipher ready for decrypt.
        BiometricPrompt(this, ContextCompat.getMainExecutor(requireContext()), fingerprint.createAuthCallback())
            .authenticate(info, BiometricPrompt.CryptoObject(cipher))
    }

    override fun onAuthStatus(status: Int, result: BiometricPrompt.AuthenticationResult?) {
        // Without the result's cipher, decryption cannot run, so the event is ignored.
        val cipher = result?.cryptoObject?.cipher ?: return
        // The status is compared with the SUCCESS entry's ordinal; every other status does
        // nothing.
        if (status != FingerprintHandler.AuthStatus.SUCCESS.ordinal) return
        // A null from decrypt submits nothing, and the keypad stays available.
        val passcode = fingerprint.decrypt(model.savedPassword.value.orEmpty(), cipher) ?: return
        model.submit(passcode)
    }
}

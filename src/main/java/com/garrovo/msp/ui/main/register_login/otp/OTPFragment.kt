/*
 * Takes the SMS code for the mobile number and, once the server accepts it, moves to the next step
 * of the flow named in the arguments. The arguments are written by newInstance and read back
 * whenever they are needed, so nothing here holds separate state. Entering the last digit calls
 * verify, and resend clears the field before asking for a new code. Results arrive as one-shot
 * events from OTPViewModel; only a verified event leaves this screen, through onVerified.
 */
package com.garrovo.msp.ui.main.register_login.otp

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import com.garrovo.msp.BaseFragment
import com.garrovo.msp.R
import com.garrovo.msp.databinding.OtpBinding
import com.garrovo.msp.ui.main.register_login.openStep
import com.garrovo.msp.ui.main.register_login.passcode.PasscodeFragment
import com.garrovo.msp.ui.main.register_login.passcode.enter_passcode.EnterPasscodeFragment
import com.garrovo.msp.ui.main.register_login.showError
import com.garrovo.msp.ui.main.register_login.verify_identity.VerifyIdentityFragment
import com.garrovo.shared.core.result.ResultObserver
import javax.inject.Inject

/**
 * The one-time code sent to [mobile] by SMS. Once it is right: a new wallet goes on to identity,
 * a sign-in ([isLogin]) to the passcode log-in, a forgotten passcode ([isForgotPasscode]) to a
 * new passcode.
 */
class OTPFragment : BaseFragment() {

    /**
     * Bundle keys shared by newInstance and the reads below; changing one side alone would make
     * the reads return defaults.
     */
    companion object {
        private const val MOBILE = "mobile"
        private const val IS_LOGIN = "isLogin"
        private const val IS_FORGOT_PASSCODE = "isForgotPasscode"
        private const val REFERRAL_CODE = "referralCode"

        /**
         * With only a mobile, the defaults describe a new wallet: not a sign-in, not a forgotten
         * passcode, and an empty referral code.
         */
        fun newInstance(
            mobile: String,
            isLogin: Boolean = false,
            isForgotPasscode: Boolean = false,
            referralCode: String = ""
        ) = OTPFragment().apply {
            arguments = Bundle().apply {
                putString(MOBILE, mobile)
                putBoolean(IS_LOGIN, isLogin)
                putBoolean(IS_FORGOT_PASSCODE, isForgotPasscode)
                putString(REFERRAL_CODE, referralCode)
            }
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var model: OTPViewModel
    private lateinit var binding: OtpBinding

    /**
     * An empty string when the argument is missing, so the requests below never see null.
     */
    private val mobile get() = requireArguments().getString(MOBILE).orEmpty()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // ViewModelProvider returns the same model when the view is recreated, so a pending verify
        // still reaches the new observers.
        model = ViewModelProvider(this, viewModelFactory).get(OTPViewModel::class.java)
        binding = OtpBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = model
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        analyticsHelper.logEvent("open_OTP")
        // A sign-in shows step 2 of 2; registration or a forgotten passcode shows step 2 of 4.
        binding.tvStep.text = getString(R.string.register_step, 2, if (requireArguments().getBoolean(IS_LOGIN)) 2 else 4)
        binding.tvDesc.text = getString(R.string.otp_sent_to, mobile)
        // Runs once the code view is full, with the whole code as it.
        binding.editCodeView.setOnCodeCompleteListener { model.verify(mobile, it) }
        binding.tvResend.setOnClickListener { binding.editCodeView.clearCode(); model.resend(mobile) }

        model.loadingState.observe(viewLifecycleOwner, ResultObserver { loadingIndicator().setLoading(it) })
        model.errorResult.observe(viewLifecycleOwner, ResultObserver {
            // A wrong or failed code clears the field, so the next complete entry triggers a fresh
            // verify.
            binding.editCodeView.clearCode()
            showError(it)
        })
        model.otpResent.observe(viewLifecycleOwner, ResultObserver {
            Toast.makeText(requireContext(), R.string.otp_resent, Toast.LENGTH_SHORT).show()
        })
        model.verified.observe(viewLifecycleOwner, ResultObserver { onVerified() })
    }

    private fun onVerified() {
        val args = requireArguments()
        // The forgotten-passcode flag is checked first, so if both flags were set the flow goes to
        // a new passcode rather than log-in.
        when {
            args.getBoolean(IS_FORGOT_PASSCODE) -> openStep(PasscodeFragment.newInstance(mobile, isForgotPasscode = true))
            args.getBoolean(IS_LOGIN) -> {
                // The phone is this device's account now; log-in is by passcode.
                preferenceStorage.savedEmail = mobile
                // The three flags are intermediate = false, isFromNoti = false and isFromLanding =
                // true, in EnterPasscodeFragment.newInstance's order.
                openStep(EnterPasscodeFragment.newInstance(mobile, false, false, true))
            }
            else -> openStep(VerifyIdentityFragment.newInstance(mobile, args.getString(REFERRAL_CODE).orEmpty()))
        }
    }
}

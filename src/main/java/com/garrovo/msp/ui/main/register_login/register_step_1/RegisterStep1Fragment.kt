/*
 * Serves both registration and sign-in, with the mode taken from the isLogin argument. The mode
 * switches the title, the step count, and whether the terms controls show and are required.
 * onConfirm validates locally and calls RegisterStep1ViewModel.submit. The model's answers come
 * back as LiveData: accountMismatch tells which way the number disagrees with the mode, and
 * otpSent opens the code step, passing on the mode and the referral code.
 */
package com.garrovo.msp.ui.main.register_login.register_step_1

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.garrovo.msp.BaseFragment
import com.garrovo.msp.R
import com.garrovo.msp.databinding.FragmentRegisterStep1Binding
import com.garrovo.msp.ui.main.register_login.contact_support.ContactResourcesFragment
import com.garrovo.msp.ui.main.register_login.openStep
import com.garrovo.msp.ui.main.register_login.otp.OTPFragment
import com.garrovo.msp.ui.main.register_login.showError
import com.garrovo.msp.ui.main.register_login.tnc.RegisterTncInjector
import com.garrovo.shared.core.result.ResultObserver
import javax.inject.Inject

/**
 * First step of registering (and of signing in with [isLogin]): the mobile number, and for a
 * new wallet the acceptance of the terms.
 */
class RegisterStep1Fragment : BaseFragment() {

    companion object {
        private const val IS_LOGIN = "isLogin"
        private const val IS_FROM_LANDING = "isFromLanding"
        private const val ID_DEEPLINK = "idDeeplink"
        private const val REFERRAL_CODE = "referralCode"

        fun newInstance(isLogin: Boolean, isFromLanding: Boolean, idDeeplink: String, referralCode: String) =
            RegisterStep1Fragment().apply {
                arguments = Bundle().apply {
                    putBoolean(IS_LOGIN, isLogin)
                    putBoolean(IS_FROM_LANDING, isFromLanding)
                    putString(ID_DEEPLINK, idDeeplink)
                    putString(REFERRAL_CODE, referralCode)
                }
            }
    }

    @Inject
    lateinit var factory: ViewModelProvider.Factory
    private lateinit var model: RegisterStep1ViewModel
    private lateinit var binding: FragmentRegisterStep1Binding

    /**
     * Read from the arguments on each access, so the fragment must be built through newInstance;
     * requireArguments throws when no arguments are set.
     */
    private val isLogin get() = requireArguments().getBoolean(IS_LOGIN)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        model = ViewModelProvider(this, factory).get(RegisterStep1ViewModel::class.java)
        binding = FragmentRegisterStep1Binding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = model
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        analyticsHelper.logEvent(if (isLogin) "open_SignIn" else "open_RegisterStep1")
        binding.tTitle.setText(if (isLogin) R.string.sign_in_title else R.string.register_title)
        // Signing in shows step 1 of 2 and registering shows step 1 of 4, as the numbers passed to
        // the format string.
        binding.tvStep.text = getString(R.string.register_step, 1, if (isLogin) 2 else 4)
        val termsVisibility = if (isLogin) View.GONE else View.VISIBLE
        binding.chkTermsAndCondition.visibility = termsVisibility
        binding.tvTermsAndCondition.visibility = termsVisibility
        binding.tvTermsOfService.visibility = termsVisibility

        // Back leaves through the activity's back handling rather than going to a fixed screen.
        binding.btnBack.setOnClickListener { requireActivity().onBackPressed() }
        binding.tvTermsAndCondition.setOnClickListener { openStep(RegisterTncInjector.create()) }
        binding.tvTermsOfService.setOnClickListener { openStep(RegisterTncInjector.create()) }
        binding.ivSupport.setOnClickListener { openStep(ContactResourcesFragment.newInstance()) }
        binding.btnConfirm.setOnClickListener { onConfirm() }

        model.loadingState.observe(viewLifecycleOwner, ResultObserver { loadingIndicator().setLoading(it) })
        model.errorResult.observe(viewLifecycleOwner, ResultObserver { showError(it) })
        // The model sends !isLogin when the server's registration flag disagrees with the mode.
        // Registering a number that is already registered gives true and the registered message;
        // signing in with an unknown number gives false.
        model.accountMismatch.observe(viewLifecycleOwner, ResultObserver { registered ->
            showError(getString(if (registered) R.string.register_phone_registered else R.string.register_phone_not_registered))
        })
        // A missing referral code becomes an empty string for the code step.
        model.otpSent.observe(viewLifecycleOwner, ResultObserver { mobile ->
            openStep(OTPFragment.newInstance(mobile, isLogin = isLogin, referralCode = requireArguments().getString(REFERRAL_CODE).orEmpty()))
        })
    }

    /**
     * An empty trimmed number is reported first. The terms box is required only when registering,
     * since it is hidden when signing in.
     */
    private fun onConfirm() {
        val mobile = binding.edtMobile.text?.toString()?.trim().orEmpty()
        when {
            mobile.isEmpty() -> showError(getString(R.string.register_enter_mobile))
            !isLogin && !binding.chkTermsAndCondition.isChecked -> showError(getString(R.string.register_accept_terms))
            else -> model.submit(mobile, isLogin)
        }
    }
}

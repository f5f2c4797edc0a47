/*
 * Collects the phone number and either NRC parts or a passport number, then hands them to
 * ForgotPasscodeHandler.verify. It reacts to the handler's LiveData: loading toggles the
 * indicator, errors are shown, and otpSent opens the code step in forgot-passcode mode. The ID
 * type radio group decides which input block is visible and also which value and type label are
 * sent, so the two always agree when the form is submitted.
 */
package com.garrovo.msp.ui.main.register_login.passcode.forgot_passcode

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.garrovo.msp.BaseFragment
import com.garrovo.msp.R
import com.garrovo.msp.databinding.ForgotPasscodeFragmentBinding
import com.garrovo.msp.ui.main.register_login.nrcNumber
import com.garrovo.msp.ui.main.register_login.openStep
import com.garrovo.msp.ui.main.register_login.pickNrcPart
import com.garrovo.msp.ui.main.register_login.otp.OTPFragment
import com.garrovo.msp.ui.main.register_login.showError
import com.garrovo.shared.core.result.ResultObserver
import javax.inject.Inject

/**
 * Forgot passcode: the ID the wallet was opened with (NRC or passport) and its phone number;
 * then the one-time code, then a new passcode.
 */
class ForgotPasscodeFragment : BaseFragment() {

    companion object {
        fun newInstance() = ForgotPasscodeFragment()
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var model: ForgotPasscodeHandler
    private lateinit var binding: ForgotPasscodeFragmentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Created through the injected factory and scoped to this fragment, so re-creating the
        // view reuses the same handler.
        model = ViewModelProvider(this, viewModelFactory).get(ForgotPasscodeHandler::class.java)
        binding = ForgotPasscodeFragmentBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.passcodeHandler = model
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        analyticsHelper.logEvent("open_ForgotPasscode")
        // Prefills the number from savedEmail, which EnterPasscodeViewModel.handleLogin fills with
        // the mobile number after a successful log-in; the field is empty when nothing was stored.
        binding.edtMobile.setText(preferenceStorage.savedEmail.orEmpty())
        // The listener is set before nrcRb is checked, so the check already updates the fields.
        // The direct call to showIdFields after it covers a button that was checked already,
        // because in that case no change is reported.
        binding.identityRg.setOnCheckedChangeListener { _, _ -> showIdFields() }
        binding.nrcRb.isChecked = true
        showIdFields()
        binding.tvStateCode.setOnClickListener { pickNrcPart(it as TextView, R.array.nrc_state_codes, R.string.identity_state) }
        binding.tvDistrictCode.setOnClickListener { pickNrcPart(it as TextView, R.array.nrc_district_codes, R.string.identity_district) }
        binding.tvType.setOnClickListener { pickNrcPart(it as TextView, R.array.nrc_types, R.string.identity_type) }
        binding.btnConfirm.setOnClickListener { onConfirm() }

        model.loadingState.observe(viewLifecycleOwner, ResultObserver { loadingIndicator().setLoading(it) })
        model.errorResult.observe(viewLifecycleOwner, ResultObserver { showError(it) })
        model.otpSent.observe(viewLifecycleOwner, ResultObserver { mobile ->
            openStep(OTPFragment.newInstance(mobile, isForgotPasscode = true))
        })
    }

    private fun showIdFields() {
        val nrc = binding.nrcRb.isChecked
        binding.llNrc.visibility = if (nrc) View.VISIBLE else View.GONE
        binding.flNRC.visibility = if (nrc) View.GONE else View.VISIBLE
    }

    /**
     * A blank trimmed number or a blank ID stops with one shared message. nrcRb is read again for
     * the type label so that the label matches the source of the number.
     */
    private fun onConfirm() {
        val mobile = binding.edtMobile.text?.toString()?.trim().orEmpty()
        val idNumber = if (binding.nrcRb.isChecked) {
            nrcNumber(binding.tvStateCode, binding.tvDistrictCode, binding.tvType, binding.edtCustNumber)
        } else {
            binding.edtNRC.text?.toString()?.trim().orEmpty()
        }
        if (mobile.isEmpty() || idNumber.isEmpty()) {
            showError(getString(R.string.forgot_missing))
            return
        }
        model.verify(mobile, if (binding.nrcRb.isChecked) "NRC" else "PASSPORT", idNumber)
    }
}

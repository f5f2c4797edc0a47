package com.garrovo.msp.ui.main.register_login.verify_identity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.garrovo.msp.BaseFragment
import com.garrovo.msp.R
import com.garrovo.msp.databinding.FragmentVerifyIdentityBinding
import com.garrovo.msp.ui.dialog.dropdown.DropdownDialogAltInjector
import com.garrovo.msp.ui.main.register_login.openStep
import com.garrovo.msp.ui.main.register_login.passcode.PasscodeFragment
import com.garrovo.msp.ui.main.register_login.showError
import com.garrovo.shared.core.result.ResultObserver
import com.garrovo.shared.entities.BigWalletNewRegisterReq
import javax.inject.Inject

/**
 * Registration's identity step: the customer's name and an NRC (state, district, type and
 * number, picked and typed) or a passport number. The wallet is opened here.
 */
class VerifyIdentityFragment : BaseFragment(), DropdownDialogAltInjector.DropdownResultListener {

    companion object {
        private const val MOBILE = "mobile"
        private const val REFERRAL_CODE = "referralCode"

        fun newInstance(mobile: String, referralCode: String) = VerifyIdentityFragment().apply {
            arguments = Bundle().apply {
                putString(MOBILE, mobile)
                putString(REFERRAL_CODE, referralCode)
            }
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var model: VerifyIdentityViewModel
    private lateinit var binding: FragmentVerifyIdentityBinding

    private val mobile get() = requireArguments().getString(MOBILE).orEmpty()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        model = ViewModelProvider(this, viewModelFactory).get(VerifyIdentityViewModel::class.java)
        binding = FragmentVerifyIdentityBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setVerifyViewModel(model)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        analyticsHelper.logEvent("open_VerifyIdentity")
        binding.identityRg.setOnCheckedChangeListener { _, _ -> showIdFields() }
        binding.nrcRb.isChecked = true
        showIdFields()
        binding.tvStateCode.setOnClickListener { pick(it as TextView, R.array.nrc_state_codes, R.string.identity_state) }
        binding.tvDistrictCode.setOnClickListener { pick(it as TextView, R.array.nrc_district_codes, R.string.identity_district) }
        binding.tvType.setOnClickListener { pick(it as TextView, R.array.nrc_types, R.string.identity_type) }
        binding.btnConfirm.setOnClickListener { onConfirm() }

        model.loadingState.observe(viewLifecycleOwner, ResultObserver { loadingIndicator().setLoading(it) })
        model.errorResult.observe(viewLifecycleOwner, ResultObserver { showError(it) })
        model.registered.observe(viewLifecycleOwner, ResultObserver { openStep(PasscodeFragment.newInstance(mobile)) })
    }

    private fun showIdFields() {
        val nrc = binding.nrcRb.isChecked
        binding.llNrc.visibility = if (nrc) View.VISIBLE else View.GONE
        binding.flId.visibility = if (nrc) View.GONE else View.VISIBLE
    }

    private fun pick(view: TextView, items: Int, title: Int) {
        val dropdown = DropdownDialogAltInjector.newInstance(
            view.id.toString(), ArrayList(resources.getStringArray(items).toList()), getString(title), view.text.toString()
        )
        dropdown.setResultListener(this)
        dropdown.show(requireActivity().supportFragmentManager, dropdown.tag)
    }

    override fun onDropdownResult(key: String?, value: String?) {
        view?.findViewById<TextView>(key?.toIntOrNull() ?: return)?.text = value
    }

    /** An NRC reads "<state>/<district>(<type>)<number>", for example 12/OUKAMA(N)123456. */
    private fun idNumber(): String = if (binding.nrcRb.isChecked) {
        val number = binding.edtCustNumber.text?.toString()?.trim().orEmpty()
        val parts = listOf(binding.tvStateCode, binding.tvDistrictCode, binding.tvType).map { it.text.toString() }
        if (number.isEmpty() || parts.any { it.isEmpty() }) "" else "${parts[0]}/${parts[1]}(${parts[2]})$number"
    } else {
        binding.edtId.text?.toString()?.trim().orEmpty()
    }

    private fun onConfirm() {
        val firstName = binding.edtFname.text?.toString()?.trim().orEmpty()
        val idNumber = idNumber()
        if (firstName.isEmpty() || idNumber.isEmpty()) {
            showError(getString(R.string.identity_missing))
            return
        }
        model.register(
            BigWalletNewRegisterReq(
                mobileNumber = mobile,
                firstName = firstName,
                lastName = binding.edtLname.text?.toString()?.trim().orEmpty(),
                idType = if (binding.nrcRb.isChecked) "NRC" else "PASSPORT",
                idNumber = idNumber,
                referralCode = requireArguments().getString(REFERRAL_CODE)?.takeIf { it.isNotEmpty() }
            )
        )
    }
}

/*
 * Runs the first step of paying a bill to one biller. The user picks a bill type and a region from
 * dropdowns, fills in the matching fields, and is then passed on to the InternetYtpStep2Injector
 * dialog. onCreate reads the biller from the arguments, builds the view model and starts the
 * region fetch. onBindingCreated then wires the listeners and observers. The label shown in
 * textHeader decides the monthly flag, the enable rule for the button and the submit path: monthly
 * bills wait for a partner enquiry result, and every other type opens step 2 at once with a
 * YTPModel.
 */
package com.garrovo.msp.ui.main.home.internet.input_ytp.step1

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.bumptech.glide.Glide
import com.garrovo.msp.R
import com.garrovo.msp.databinding.TeleportInputStep1Binding
import com.garrovo.msp.ui.dialog.ProgressDialog2
import com.garrovo.msp.ui.dialog.dropdown.DropdownDialogAltInjector
import com.garrovo.msp.ui.dialog.dropdown.DropdownDialogAltInjector.DropdownResultListener
import com.garrovo.msp.ui.main.base.BaseFragment3
import com.garrovo.msp.ui.main.home.internet.input_ytp.YTPModel
import com.garrovo.msp.ui.main.home.internet.input_ytp.step2.InternetYtpStep2Injector
import com.garrovo.msp.ui.main.register_login.RegisterActivity
import com.garrovo.msp.util.extensions.setTextOrHide
import com.garrovo.msp.util.extensions.showDialogFragment
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import com.garrovo.shared.entities.BillerLists
import com.garrovo.shared.entities.GetYTPRegionListResponse
import javax.inject.Inject

class YtpBillInputFragment : BaseFragment3<TeleportInputStep1Binding>(), DropdownResultListener {

    /**
     * Assigned in onCreate, before the binding exists, because onBindingCreated binds it to the
     * layout and observes its results.
     */
    private lateinit var model: Step1ViewModel

    /**
     * Must be injected before onCreate runs, because the view model is obtained through it there.
     */
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Holds at most one progress dialog. It is replaced each time loading turns true and dismissed
     * when the binding is destroyed.
     */
    private var loadingDialog: ProgressDialog2? = null
    private var dialog: AlertDialog? = null

    /**
     * Read from the arguments in onCreate. It falls back to BillerLists.empty() when nothing was
     * stored under BILLER_LIST.
     */
    private lateinit var billerListModel: BillerLists
    /**
     * Filled from the ytp_billType string array in onCreate. Its first entry becomes the default
     * label in textHeader.
     */
    private var billTypeList: ArrayList<String> = arrayListOf()
    /**
     * Display names in the same order as ytpRegionListRes.regions after sorting, so a position in
     * one list matches the same position in the other.
     */
    private var regionList: List<String> = arrayListOf()
    private var ytpRegionListRes = GetYTPRegionListResponse.empty()
    /**
     * Built from the chosen region. Its regionCode is sent with the monthly enquiry, and the whole
     * item is handed to step 2.
     */
    private var selectedRegion = GetYTPRegionListResponse.YTPRegionItem.empty()

    /**
     * The constant names are sent as dropdown keys and parsed back with valueOf in
     * onDropdownResult, so renaming a constant changes the key that is matched.
     */
    private enum class DropdownType {
        regionDesc,
        billTypeDesc
    }

    /**
     * Lazy, so the activity is looked up only on first use, in onBindingDestroyed.
     */
    private val inputManagerLazy = lazy {
        requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }
    private val inputManager get() = inputManagerLazy.value

    // Maps the displayed bill type label (English or Myanmar) to its request key.
    private fun getSelectedBillTypeKey(): String {
        // The double-bang throws if the binding is gone, so this is only valid while the view
        // exists. For example, a label of "Advance" gives "Advance", and any label not listed
        // gives an empty key.
        val selectedLabel = binding?.textHeader?.text!!
        return when (selectedLabel) {
            "Monthly", "\u101c\u1005\u1009\u103a\u1015\u1031\u1038\u1001\u103b\u1031\u1001\u103c\u1004\u103a\u1038" -> "Monthly"
            "Advance", "\u1000\u103c\u102d\u102f\u1010\u1004\u103a\u1015\u1031\u1038\u1001\u103b\u1031\u1001\u103c\u1004\u103a\u1038" -> "Advance"
            "New Installation", "\u1005\u1010\u1004\u103a\u101e\u102f\u1036\u1038\u1005\u103d\u1032\u1001\u103c\u1004\u103a\u1038" -> "New Installation"
            else -> ""
        }
    }

    /**
     * The current label is passed as the selected item so the dropdown can mark it.
     */
    private fun onBillTypeClick(binding: TeleportInputStep1Binding, view: View) {
        showDropdown(
            DropdownType.billTypeDesc.name,
            billTypeList,
            getString(R.string.ytp_bill_type),
            binding.textHeader.text.toString()
        )
    }

    private fun onRegionClick(binding: TeleportInputStep1Binding, view: View) {
        showDropdown(
            DropdownType.regionDesc.name,
            regionList,
            getString(R.string.ytp_region),
            binding.helperText.text.toString()
        )
    }

    /**
     * The monthly branch leaves this fragment open and waits for partnerEnquiryResult. Every other
     * label closes it straight away and builds the step 2 input from the field text.
     */
    private fun onSubmitClick(binding: TeleportInputStep1Binding, view: View) {
        when (binding.textHeader.text) {
            "Monthly", "\u101c\u1005\u1009\u103a\u1015\u1031\u1038\u1001\u103b\u1031\u1001\u103c\u1004\u103a\u1038" -> {
                model.partnerEnquiry(
                    billerListModel.billerCode,
                    getSelectedBillTypeKey(),
                    selectedRegion.regionCode,
                    binding.edtCustomerBillingID.text.toString()
                )
            }
            else -> {
                dismiss()
                val input = YTPModel(
                    billtypeDesc = binding.textHeader.text.toString(),
                    phoneNumber = binding.edtAdvanceCustomerBillingID.text.toString(),
                    confirmPhone = binding.edtCustomerName.text.toString(),
                    amount = binding.edtAmount.text.toString()
                )

                val manager = parentFragmentManager
                // Returns early if a fragment under the step 2 class name is already present, so
                // repeated taps cannot stack two step 2 dialogs.
                val fragment = manager.findFragmentByTag(InternetYtpStep2Injector::class.java.simpleName)
                if (fragment is InternetYtpStep2Injector) return

                InternetYtpStep2Injector
                    .newInstance(billerListModel, selectedRegion, input, getSelectedBillTypeKey())
                    .showDialogFragment(parentFragmentManager)
            }
        }
    }

    private fun openRegisterActivity() {
        // Called only when the error code is A01 or A02, and it starts RegisterActivity with
        // isEnterPasscode set to true.
        startActivity(
            Intent(requireContext(), RegisterActivity::class.java).apply {
                putExtra("isEnterPasscode", true)
            }
        )
    }

    private fun showDropdown(key: String, list: List<String>, title: String, selectedItem: String) {
        val dropdown = DropdownDialogAltInjector.newInstance(
            key,
            ArrayList(list),
            title,
            selectedItem
        )
        // The chosen value comes back through onDropdownResult on this fragment, along with the
        // key given here.
        dropdown.setResultListener(this)
        // Shown on the activity's fragment manager rather than parentFragmentManager. The
        // double-bang throws if the fragment is detached.
        dropdown.show(activity?.supportFragmentManager!!, dropdown.tag)
    }

    companion object {
        private const val BILLER_LIST = "billerList"

        /**
         * The biller is stored in the arguments bundle, which the framework keeps across
         * recreation, rather than in a field.
         */
        fun newInstance(billerList: BillerLists): YtpBillInputFragment {
            return YtpBillInputFragment().apply {
                arguments = Bundle().apply { putParcelable(BILLER_LIST, billerList) }
            }
        }
    }

    /**
     * Clears all four input fields whenever the type changes, including the first call in
     * onBindingCreated. The monthly flag is written to the view model, which is bound to the
     * layout.
     */
    private fun updateFormForBillType() {
        val selected = binding?.textHeader?.text!!
        val isMonthly = selected == "Monthly" ||
            selected == "\u101c\u1005\u1009\u103a\u1015\u1031\u1038\u1001\u103b\u1031\u1001\u103c\u1004\u103a\u1038"
        model.isMonthlyBillType.value = isMonthly
        binding?.apply {
            edtCustomerBillingID.setText("")
            edtAdvanceCustomerBillingID.setText("")
            edtCustomerName.setText("")
            edtAmount.setText("")
        }
    }

    /**
     * Monthly needs only a billing ID. Other types need an ID, a name and an amount above zero.
     * For example, an amount of "0" parses to 0.0 and keeps the button off, while "1500" enables
     * it if both other fields are filled. valueString must be non-null and numeric, or this
     * throws.
     */
    fun updateSubmitEnabled() {
        binding!!.apply {
            val selected = textHeader.text
            val isMonthly = selected == "Monthly" ||
                selected == "\u101c\u1005\u1009\u103a\u1015\u1031\u1038\u1001\u103b\u1031\u1001\u103c\u1004\u103a\u1038"
            if (isMonthly) {
                nextButton.isEnabled = edtCustomerBillingID.text.toString().isNotEmpty()
            } else {
                nextButton.isEnabled =
                    edtAdvanceCustomerBillingID.text.toString().isNotEmpty() &&
                        edtAmount.valueString!!.isNotEmpty() &&
                        edtAmount.valueString!!.toDouble() > 0.0 &&
                        edtCustomerName.text.toString().isNotEmpty()
            }
        }
    }

    /**
     * Hides the keyboard and closes both dialogs so that neither outlives the view they belong to.
     */
    override fun onBindingDestroyed(binding: TeleportInputStep1Binding) {
        super.onBindingDestroyed(binding)
        inputManager.hideSoftInputFromWindow(view?.windowToken, 0)
        dialog?.dismiss()
        loadingDialog?.dismiss()
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): TeleportInputStep1Binding = TeleportInputStep1Binding.inflate(inflater, container, false)

    /**
     * A null key is ignored. Any key that is not a DropdownType name makes valueOf throw.
     */
    override fun onDropdownResult(key: String?, value: String?) {
        if (key == null) return
        when (DropdownType.valueOf(key)) {
            DropdownType.regionDesc -> {
                binding?.helperText?.text = value
                // The lookup relies on regionList and regions sharing one sorted order, so the
                // display name's position selects the matching code.
                val index = regionList.indexOf(value)

                selectedRegion = GetYTPRegionListResponse.YTPRegionItem(
                    ytpRegionListRes.regions?.get(index)?.regionName.orEmpty(),
                    ytpRegionListRes.regions?.get(index)?.regionNameLocal.orEmpty(),
                    ytpRegionListRes.regions?.get(index)?.regionCode.orEmpty()
                )
            }

            // Changing the type first clears the fields and then recomputes the button state, so
            // the enable rule for the new type is applied to the now-empty form.
            DropdownType.billTypeDesc -> {
                binding?.textHeader?.text = value
                updateFormForBillType()
                updateSubmitEnabled()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        model = ViewModelProviders.of(this, viewModelFactory).get(Step1ViewModel::class.java)
        // getParcelable is read once here, and later code uses billerListModel instead of the
        // arguments.
        billerListModel = requireArguments().getParcelable(BILLER_LIST) ?: BillerLists.empty()

        // Started before any view exists. The result is handled by the regionListResult observer
        // registered in onBindingCreated.
        model.fetchRegionList()
        billTypeList = arrayListOf(*resources.getStringArray(R.array.ytp_billType))
    }

    override fun onBindingCreated(binding: TeleportInputStep1Binding, savedInstanceState: Bundle?) {
        super.onBindingCreated(binding, savedInstanceState)

        binding.setViewModel(model)
        binding.tvTelcoBillerName.setTextOrHide(billerListModel.billerName.orEmpty())
        Glide.with(binding.root.context)
            .load(billerListModel.imageUrl.orEmpty())
            .into(binding.iconImage)

        // Becomes null if the resource array is empty, in which case getSelectedBillTypeKey
        // returns an empty key.
        binding.textHeader.text = billTypeList.firstOrNull()
        updateFormForBillType()

        binding.helperText.setOnClickListener {
            onRegionClick(binding, it)
        }

        binding.textHeader.setOnClickListener {
            onBillTypeClick(binding, it)
        }

        // Each of the four watchers only recomputes the button state on every edit.
        binding.edtCustomerBillingID.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                updateSubmitEnabled()
            }
            override fun afterTextChanged(s: Editable?) {}
        })

        binding.edtAdvanceCustomerBillingID.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                updateSubmitEnabled()
            }
            override fun afterTextChanged(s: Editable?) {}
        })

        binding.edtCustomerName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                updateSubmitEnabled()
            }
            override fun afterTextChanged(s: Editable?) {}
        })

        binding.edtAmount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                updateSubmitEnabled()
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        binding.nextButton.setOnClickListener {
            onSubmitClick(binding, it)
        }

        // Any existing progress dialog is dismissed first. A true value then shows a fresh one, so
        // at most one is visible.
        model.loading.observe(this, ResultObserver {
            loadingDialog?.dismiss()
            if (it)
                loadingDialog = ProgressDialog2(requireContext()).apply { show() }
        })

        // Dismisses this fragment, then opens step 2 built from the enquiry response, unless a
        // step 2 dialog is already present.
        model.partnerEnquiryResult.observe(this, ResultObserver { mobileReloadPartnerEnquiryRes ->

            this@YtpBillInputFragment.dismiss()

            val manager = parentFragmentManager
            val fragment = manager.findFragmentByTag(InternetYtpStep2Injector::class.java.simpleName)
            if (fragment is InternetYtpStep2Injector) return@ResultObserver

            InternetYtpStep2Injector
                .newInstanceFromReload(
                    billerListModel,
                    selectedRegion,
                    mobileReloadPartnerEnquiryRes,
                    getSelectedBillTypeKey()
                )
                .showDialogFragment(parentFragmentManager)
        })

        model.errorCode.observe(this, ResultObserver {
            // A01 and A02 send the user to RegisterActivity. Any other code replaces the previous
            // error dialog with a new one.
            if (it == "A01" || it == "A02") {
                openRegisterActivity()
            } else {
                dialog?.dismiss()
                dialog = DialogHelper(requireActivity()).showErrorDialog(it)
                dialog?.show()
                // The size is applied after show, once the dialog has a window to resize.
                dialog?.window?.setLayout(
                    resources.getDimension(R.dimen._250_dp).toInt(),
                    resources.getDimension(R.dimen.dp_400).toInt()
                )
            }
        })

        // Sorts the regions in place by the local name when model.isLocalLanguage is true, and by
        // regionName otherwise. The display list is then built from that same order, so positions
        // stay aligned for onDropdownResult.
        model.regionListResult.observe(this, ResultObserver {
            ytpRegionListRes = it

            if (model.isLocalLanguage) {
                ytpRegionListRes.regions?.sortBy { region -> region.regionNameLocal }

                regionList = ytpRegionListRes.regions?.map { region -> region.regionNameLocal.orEmpty() } ?: arrayListOf()
            } else {
                ytpRegionListRes.regions?.sortBy { region -> region.regionName }

                regionList = ytpRegionListRes.regions?.map { region -> region.regionName.orEmpty() } ?: arrayListOf()
            }
            binding.helperText.text = regionList.firstOrNull()

            // Gives 0 when regions exist and -1 for an empty list. In that case getOrNull returns
            // null, and selectedRegion gets three empty strings. For example, the names "B" and
            // "A" are sorted to "A" then "B", and "A" is preselected.
            val index = regionList.indexOf(regionList.firstOrNull())

            selectedRegion = GetYTPRegionListResponse.YTPRegionItem(
                ytpRegionListRes.regions?.getOrNull(index)?.regionName.orEmpty(),
                ytpRegionListRes.regions?.getOrNull(index)?.regionNameLocal.orEmpty(),
                ytpRegionListRes.regions?.getOrNull(index)?.regionCode.orEmpty()
            )
        })
    }
}

/*
 * Shows a bottom sheet where the user confirms a card number and picks a package and a duration,
 * then asks InputCanalViewModel to verify a renewal offer and, on success, opens MovieActivity for
 * the next step. newInstance puts the biller, the enquiry response and the card number into the
 * arguments. onCreateView reads them, parses the packages from the enquiry detail and wires the
 * listeners and observers. onViewCreated then preselects the first pack and its first duration,
 * which fills the ids that submitVerification and the verifySuccess observer read. The activity's
 * result returns through request code 1000 and closes the sheet.
 */
package com.garrovo.msp.ui.main.home.movie.input_canal

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.bumptech.glide.Glide
import com.garrovo.msp.BaseBottomSheetDialogFragment
import com.garrovo.msp.R
import com.garrovo.msp.databinding.MovieCanalStep2Binding
import com.garrovo.msp.ui.dialog.dropdown.DropdownDialogFragment
import com.garrovo.msp.ui.main.home.mobile_reload.donation.MobileReloadDonationInjector
import com.garrovo.msp.ui.main.home.movie.MovieActivity
import com.garrovo.msp.ui.main.home.movie.escapeValue
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import com.garrovo.shared.entities.BillerLists
import com.garrovo.shared.entities.MobileReloadPartnerEnquiryRes
import javax.inject.Inject
import org.json.JSONObject

/**
 * The sheet passes itself to every DropdownDialogFragment it opens, so both pickers report back
 * through onDropdownSelected with the code string they were opened with.
 */
class MovieCanalStep2Fragment : BaseBottomSheetDialogFragment(), DropdownDialogFragment.DropdownListener {

    // MARK: - Properties
    private enum class DropdownType {
        /**
         * The constants are lowercase because onDropdownSelected maps the dropdown code with
         * valueOf, so "pack" and "duration" must match these names exactly; any other code throws
         * IllegalArgumentException.
         */
        pack, duration
    }
    private lateinit var fragmentViewModel: InputCanalViewModel
    private lateinit var binding: MovieCanalStep2Binding
    private lateinit var billerListModel : BillerLists
    private lateinit var enquiryRes : MobileReloadPartnerEnquiryRes
    private var dialog: AlertDialog? = null
    private var indexDuation = 0
    private var packageArrayList: ArrayList<PackageItem> = ArrayList<PackageItem>()
    /**
     * Starts with a null duration list, so the duration picker shows an empty list until a pack is
     * selected.
     */
    private var selectedPack : PackageItem = PackageItem(null, null, null)
    private var cardNumber : String = ""
    private var durationID : String = ""
    /**
     * packID and durationID stay empty until a selection sets them, and submitVerification and the
     * MovieActivity intent send them as they are.
     */
    private var packID : String = ""
    private var packName : String = ""

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private fun updateNextButton() {
        // Any non-blank or blank text counts, as long as its length is above zero.
        val enabled = binding.edtCardNumber.text.toString().length > 0
        binding.submitButton.isEnabled = enabled
    }

    private fun onPackClick(view: View) {
        val lists = packageArrayList.map {
            it.packName.toString()
        }
        showDropdown("pack", lists, getString(R.string.choose_package))
    }

    private fun onDurationClick(view: View) {
        // Falls back to an empty list when the selected pack has no duration list.
        val lists = selectedPack.durationList?.map {
            it.durationName.toString()
        } ?: ArrayList()
        showDropdown("duration", lists, getString(R.string.choose_duration))
    }

    private fun onNextClick(view: View) {
        submitVerification()
    }

    private fun showDropdown(code: String, itemList: List<String>, title: String) {
        val dialog = DropdownDialogFragment.newInstance(code, ArrayList(itemList), title)
        dialog.setListener(this)
        dialog.show(childFragmentManager, dialog.getTag())
    }

    override fun onDropdownSelected(code: String?, chosenValue: String?) {
        if (code == null) return
        when (DropdownType.valueOf(code)) {
            DropdownType.pack -> {
                binding.nameInput.setText(chosenValue)
                // first throws NoSuchElementException when no pack has this name; onViewCreated
                // only calls this when the package list has a first pack.
                val pack = packageArrayList.first { it.packName == chosenValue }
                packID = pack.packId.toString()
                packName = pack.packName.toString()
                selectedPack = pack
                Log.v("packID", packID)
            }
            DropdownType.duration -> {
                binding.codeInput.setText(chosenValue)
                selectedPack.durationList?.let {
                    val duration =
                        it.first { it.durationName == chosenValue }
                    durationID = duration.durationId.toString()
                    Log.v("durationID", durationID)
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The custom result code 200 means MovieActivity finished a transaction; a missing extras
        // bundle leaves actionID null, which takes the donation branch.
        if (requestCode == 1000 && resultCode == 200) {
            dismiss()
            if (data != null) {
                val actionID = data.extras?.getInt("actionId", 0)
                val amount = data.extras?.getDouble("amount", 0.0)
                if (actionID == 1) {
                    //- Show Successful Transaction Dialog
                    val successMessage = getString(R.string.redeem_success)
                    // The amount is shown through toString, so 5000.0 appears as "5000.0".
                    dialog = DialogHelper(requireActivity(), null).showRedeemDialog(
                        fragmentViewModel.accountName, amount.toString(), successMessage, actionID
                    )
                    dialog?.window?.setLayout(
                        resources.getDimension(R.dimen._250_dp).toInt(),
                        (resources.getDimension(R.dimen.dp_400).toInt())
                    )
                    dialog?.show()
                    // With cancelable off, Back and taps outside the dialog do not close it.
                    dialog?.setCancelable(false)
                } else {
                    // Opens the donation screen in the host's container (this sheet, shown as a
                    // dialog, has no container id); Back returns to the screen under it.
                    requireActivity().supportFragmentManager.beginTransaction()
                        .replace(R.id.container, MobileReloadDonationInjector.create())
                        .addToBackStack(MobileReloadDonationInjector::class.java.simpleName)
                        .commit()
                }
            }

        } else {
            // A plain RESULT_OK from the same request only closes the sheet.
            if (requestCode == 1000 && resultCode == Activity.RESULT_OK) dismiss()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // View Model
        fragmentViewModel = ViewModelProviders.of(
            this, viewModelFactory
        )[InputCanalViewModel::class.java]
        binding = MovieCanalStep2Binding.inflate(inflater, container, false)
        binding.handler = fragmentViewModel
        binding.lifecycleOwner = this
        // Set Service Info
        arguments?.let {
            // The !! turns a missing biller or enquiry argument into a NullPointerException.
            billerListModel = it.getParcelable(BILLER_LIST)!!
            enquiryRes = it.getParcelable(ENQUIRY_RES)!!
            cardNumber = it.getString(CARD_NUMBER) ?: ""
            // Set Info
            binding.billerName.text = billerListModel.billerName
            Glide.with(requireActivity()).load(billerListModel.imageUrl).into(binding.helpImage)
            binding.edtCardNumber.setText(cardNumber)
            // The watcher is attached after setText, so the prefilled card number does not call
            // updateNextButton.
            binding.edtCardNumber.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    charSequence: CharSequence?,
                    start: Int,
                    i1: Int,
                    i2: Int
                ) {}

                override fun onTextChanged(
                    charSequence: CharSequence?,
                    start: Int,
                    i1: Int,
                    i2: Int
                ) {
                    // Clearing the field keeps the last non-empty cardNumber, but the submit
                    // button is still disabled through updateNextButton.
                    if (charSequence!!.isNotEmpty()) {
                        cardNumber = binding.edtCardNumber.text.toString()
                    }
                    updateNextButton()
                }

                override fun afterTextChanged(editable: Editable?) {}
            })
            // The enquiry detail must be a JSON object; a missing "Package" key makes getString
            // throw JSONException.
            val packageStr = JSONObject(enquiryRes.detail).getString("Package") ?: ""
            val packages = packageStr.split(",")
            // Filled here, before onViewCreated runs, so the preselection there sees the parsed
            // packages.
            packageArrayList = fragmentViewModel.parsePackages(packageStr)
            Log.v("packageList", packageArrayList.toString())
            //- Bind Click Listener
            binding.nameInput.setOnClickListener(::onPackClick)
            binding.codeInput.setOnClickListener(::onDurationClick)
            binding.submitButton.setOnClickListener(::onNextClick)
            //-------------------------
            //         Events
            //-------------------------
            // Observer: Loading state
            fragmentViewModel.loading.observe(
                this, ResultObserver {
                    loadingIndicator().setLoading(it)
                }
            )
            // Observer: Verification Success
            fragmentViewModel.verifySuccess.observe(this, ResultObserver {
                // The verification result is passed on as "enquiryRes", along with the chosen ids
                // and the text in the card field at this moment.
                val intent = Intent(requireActivity(), MovieActivity::class.java).apply {
                    putExtra("enquiryRes", it)
                    putExtra("cardNumber", binding.edtCardNumber.text.toString())
                    putExtra("billerList", billerListModel)
                    putExtra("currency", "MMK")
                    putExtra("packID", packID)
                    putExtra("durationID", durationID)
                    putExtra("packName", packName)
                    putExtra("isRenewal", false)
                }
                // Request code 1000 is the one onActivityResult checks.
                startActivityForResult(intent, 1000)
            })
            // Observer: Error code
            fragmentViewModel.errorCode.observe(this, ResultObserver {
                // The two codes A01 and A02 go to session handling; any other code is shown as the
                // error dialog's message.
                if (it != "A01" && it != "A02") {
                    showErrorDialog(it)
                } else {
                    handleSessionExpired()
                }
            })
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Preselection goes through onDropdownSelected so the text fields, ids and selectedPack
        // are set the same way as a user choice.
        packageArrayList.firstOrNull()?.let { onDropdownSelected("pack", it.packName) }
        // A missing pack or an empty duration list skips the duration preselection.
        packageArrayList.firstOrNull()?.durationList?.firstOrNull()?.let { onDropdownSelected("duration", it.durationName) }
    }

    fun submitVerification() {
        // Each getString below throws JSONException when its key is absent, so the empty-string
        // fallbacks apply only to what the library returns.
        val enquRes = enquiryRes.detail
        val jObject = JSONObject(enquRes)
        val idBase = jObject.getString("IdBase") ?: ""
        val subscriberNumber = jObject.getString("SubscriberNumber") ?: ""
        val contractNumber = jObject.getString("ContractNumber") ?: ""
        val sessionID = jObject.getString("SessionID") ?: ""
        // The card number is escaped; the other values are inserted as received from the enquiry.
        val requestStr =
            "{'Type':'PackageChange','Process':'VerifyRenewalOffer','CardNumber':'${escapeValue(binding.edtCardNumber.text.toString().trim())}','IdBase':'$idBase','SubscriberNumber':'$subscriberNumber','ContractNumber':'$contractNumber','Package':'$packID','Duration':'$durationID','SessionID':'$sessionID'}"
        // The request is a single-quoted JSON-like string; a null biller code is sent as an empty
        // string.
        fragmentViewModel.verifyRenewalOffer(
            billerListModel.billerCode ?: "",
            requestStr
        )
    }

    fun showErrorDialog(message: String) {
        // Unlike the success dialog, this one is created without the second DialogHelper argument
        // and stays cancelable.
        val dialog = DialogHelper(requireActivity()).showErrorDialog(message)
        dialog?.show()
        // The size is applied after show, when the dialog window exists.
        dialog?.window?.setLayout(
            resources.getDimension(R.dimen._250_dp).toInt(),
            (resources.getDimension(R.dimen.dp_400).toInt())
        )
    }

    companion object {
        //- Billers Arguments
        private const val BILLER_LIST = "billerList"
        private const val ENQUIRY_RES = "enquiryResponse"
        private const val CARD_NUMBER = "cardNumber"

        @JvmStatic
        fun newInstance(
            billerList: BillerLists,
            eRes: MobileReloadPartnerEnquiryRes,
            cardNumber: String
        ): MovieCanalStep2Fragment {
            // Arguments go into a Bundle so they survive the fragment being recreated;
            // onCreateView reads them with the same keys.
            val fragment = MovieCanalStep2Fragment()
            val args = Bundle()
            args.putParcelable(BILLER_LIST, billerList)
            args.putParcelable(ENQUIRY_RES, eRes)
            args.putString(CARD_NUMBER, cardNumber)
            fragment.arguments = args
            return fragment
        }
    }
}

/*
 * A bottom sheet that shows a YTP bill built from one of two argument sets: the monthly enquiry's
 * response, or a YTPModel the user typed. The enquiry's detail JSON is read into a map, and each
 * shown field falls back to the typed input when the map lacks it. For a typed bill the sheet
 * builds its own response and asks InputStep2ViewModel for the partner's fee, and submit stays
 * disabled until that fee arrives. Submit passes the response, contact number, biller, a text of
 * the bill's details and the note to InternetActivity for a result.
 */
package com.garrovo.msp.ui.main.home.internet.input_ytp.step2

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.garrovo.msp.ActivityEvent
import com.garrovo.msp.EventBus
import com.garrovo.msp.R
import com.garrovo.msp.databinding.TeleportInputStep2Binding
import com.garrovo.msp.ui.main.base.BottomBindingFragment
import com.garrovo.msp.ui.main.home.internet.InternetActivity
import com.garrovo.msp.ui.main.home.internet.input_ytp.YTPModel
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import com.garrovo.shared.entities.BillerLists
import com.garrovo.shared.entities.GetYTPRegionListResponse.YTPRegionItem
import com.garrovo.shared.entities.MobileReloadPartnerEnquiryRes
import com.garrovo.shared.util.AmountFormatter
import com.google.gson.Gson
import javax.inject.Inject

/**
 * The YTP bill to pay: region, bill type, billing id, invoice, customer name, amount and fee, as
 * the monthly enquiry found them ([newInstanceFromReload]) or as typed for an advance or a new
 * installation ([newInstance]); a contact number and a note; then the confirmation.
 */
class InternetYtpStep2Injector : BottomBindingFragment<TeleportInputStep2Binding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var model: InputStep2ViewModel

    /**
     * Argument keys. newInstance stores INPUT and newInstanceFromReload stores ENQUIRY, never
     * both. onBindingCreated tells the two cases apart by which one is present.
     */
    companion object {
        private const val BILLER_LIST = "billerList"
        private const val REGION = "region"
        private const val INPUT = "input"
        private const val ENQUIRY = "enquiryRes"
        private const val TYPE = "type"

        fun newInstance(billerList: BillerLists, region: YTPRegionItem, input: YTPModel, type: String) =
            InternetYtpStep2Injector().apply {
                arguments = Bundle().apply {
                    putParcelable(BILLER_LIST, billerList)
                    putParcelable(REGION, region)
                    putParcelable(INPUT, input)
                    putString(TYPE, type)
                }
            }

        fun newInstanceFromReload(billerList: BillerLists, region: YTPRegionItem, enquiryRes: MobileReloadPartnerEnquiryRes, type: String) =
            InternetYtpStep2Injector().apply {
                arguments = Bundle().apply {
                    putParcelable(BILLER_LIST, billerList)
                    putParcelable(REGION, region)
                    putParcelable(ENQUIRY, enquiryRes)
                    putString(TYPE, type)
                }
            }
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): TeleportInputStep2Binding =
        TeleportInputStep2Binding.inflate(inflater, container, false)

    override fun onBindingCreated(binding: TeleportInputStep2Binding, savedInstanceState: Bundle?) {
        model = ViewModelProvider(this, viewModelFactory)[InputStep2ViewModel::class.java]
        binding.setViewModel(model)
        val args = requireArguments()
        // Missing biller or region arguments fall back to empty objects instead of failing.
        val biller = args.getParcelable<BillerLists>(BILLER_LIST) ?: BillerLists.empty()
        val region = args.getParcelable<YTPRegionItem>(REGION) ?: YTPRegionItem.empty()
        val type = args.getString(TYPE).orEmpty()
        // The enquiry found the monthly bill with its fee; a bill typed in asks the partner its fee.
        val enquiry = args.getParcelable<MobileReloadPartnerEnquiryRes>(ENQUIRY)
        val input = args.getParcelable<YTPModel>(INPUT)
        // detail is parsed as a generic map, so only string values pass the "as? String" reads
        // below. A number in the JSON arrives as a Double, and the field then falls back to the
        // typed value.
        val detail: Map<String, Any?> = enquiry?.detail?.let { Gson().fromJson<Map<String, Any?>>(it, Map::class.java) }.orEmpty()
        val billingId = (detail["CustomerBillingID"] as? String) ?: input?.phoneNumber.orEmpty()
        val customerName = (detail["CustomerName"] as? String) ?: input?.confirmPhone.orEmpty()
        // The enquiry's transaction amount wins when present. Otherwise the typed YTPModel's
        // amount is used.
        val amount = AmountFormatter.parseAmount(enquiry?.transactionAmountValue ?: input?.amount)
        // feesValue is preferred and fees is the fallback. For a typed bill both are absent and
        // the fee comes later from requestFees.
        val fee = AmountFormatter.parseAmount(enquiry?.feesValue ?: enquiry?.fees)
        // For a typed bill a response is made up here, so the confirmation receives the same shape
        // either way. The amount is truncated to a whole number, so 25000.5 becomes "25000". The
        // detail JSON carries billing id, name, region code and bill type.
        val res = enquiry ?: MobileReloadPartnerEnquiryRes(
            transactionAmountValue = amount.toLong().toString(),
            detail = Gson().toJson(mapOf("CustomerBillingID" to billingId, "CustomerName" to customerName,
                "RegionCode" to region.regionCode.orEmpty(), "BillType" to type)),
            result = "Success"
        )

        binding.infoText3.text = biller.billerName
        Glide.with(binding.root.context).load(biller.imageUrl.orEmpty()).into(binding.secondImage)
        binding.infoText1.text = region.regionName
        binding.labelText3.text = input?.billtypeDesc ?: type
        binding.labelText5.text = billingId
        binding.labelText11.text = (detail["InvoiceNumber"] as? String).orEmpty()
        binding.labelText7.text = customerName
        binding.labelText1.text = AmountFormatter.formatAmount(amount)
        // Shows the fee and the total. For example, amount 25000 and fee 500 give a total of 25500
        // before formatting.
        fun showFee(fee: Double) {
            binding.labelText9.text = AmountFormatter.formatAmount(fee)
            binding.infoText4.text = AmountFormatter.formatAmount(amount + fee)
        }
        showFee(fee)
        // An enquired bill with a positive amount can be paid at once. A typed bill waits for its
        // fee.
        model.enabled.value = amount > 0 && enquiry != null
        // The arriving fee is also written into the response so the confirmation receives it, and
        // it enables submit.
        model.partnerFees.observe(this, ResultObserver { fees ->
            res.feesValue = fees.fees
            showFee(AmountFormatter.parseAmount(fees.fees))
            model.enabled.value = true
        })
        model.errorResult.observe(this, ResultObserver { DialogHelper(requireActivity()).showErrorDialog(it).show() })
        // Only a typed bill with a positive amount asks for a fee. A typed bill whose amount is
        // zero leaves submit disabled.
        if (enquiry == null && amount > 0) model.requestFees(biller.billerId.orEmpty(), amount.toLong().toString())

        binding.submitButton.setOnClickListener {
            // Pairs with an empty or null value are dropped. Each kept pair becomes "label: value"
            // followed by a newline.
            val details = listOf(
                R.string.ytp_region to region.regionName, R.string.ytp_bill_type to binding.labelText3.text,
                R.string.ytp_billing_id to billingId, R.string.invoice_no to binding.labelText11.text,
                R.string.name to customerName
            ).filter { !it.second.isNullOrEmpty() }.joinToString("") { "${getString(it.first)}: ${it.second}\n" }
            val intent = Intent(requireActivity(), InternetActivity::class.java)
                .putExtra("enquiryRes", res)
                .putExtra("mobileNumber", binding.firstEditText.text.toString().trim())
                .putExtra("billerList", biller)
                .putExtra("currency", "MMK")
                .putExtra("detailOther", details)
                .putExtra("note", model.note.value)
            // Uses the same 1000 that onActivityResult checks.
            startActivityForResult(intent, 1000)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // As the fill sheets: the payment done or refused for the balance (400: a top-up) closes the sheet.
        if (requestCode != 1000) return
        // RESULT_OK, 200 and 400 all close the sheet. Only 400 also publishes the top-up event.
        // Any other code leaves the sheet open.
        if (resultCode == android.app.Activity.RESULT_OK || resultCode == 200 || resultCode == 400) dismiss()
        if (resultCode == 400) EventBus.publish(ActivityEvent.TopupEvent("Topup"))
    }
}

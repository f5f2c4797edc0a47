/*
 * Hosts MobileReloadInputHandler in a bottom sheet. A tapped amount starts the number check and
 * the enquiry, and the model's events drive the field error, the spinner, the error dialogs and
 * the launch of MobileReloadActivity with REQUEST_RELOAD. That activity's result code then decides
 * what happens next: the sheet just closes; or it closes and publishes a top-up event; or it
 * closes and opens either the donation screen or a redeem dialog.
 */
package com.garrovo.msp.ui.main.home.mobile_reload.input

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garrovo.msp.ActivityEvent
import com.garrovo.msp.BaseBottomSheetDialogFragment
import com.garrovo.msp.EventBus
import com.garrovo.msp.R
import com.garrovo.msp.databinding.FragmentMobileReloadInputBinding
import com.garrovo.msp.ui.main.home.mobile_reload.MobileReloadActivity
import com.garrovo.msp.ui.main.home.mobile_reload.donation.MobileReloadDonationInjector
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import com.garrovo.shared.util.AmountFormatter
import com.google.gson.Gson
import java.util.UUID
import javax.inject.Inject

/**
 * The mobile reload sheet on home: a phone number and one of the reload amounts; the partner's
 * enquiry opens the confirmation (MobileReloadActivity), whose result comes back here.
 */
class MobileReloadInputInjector : BaseBottomSheetDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var model: MobileReloadInputHandler
    /**
     * Set only between onCreateView and onDestroyView, which clears it.
     */
    private var binding: FragmentMobileReloadInputBinding? = null
    /**
     * The one error dialog on screen; showDialog swaps it and onDestroyView dismisses it.
     */
    private var dialog: Dialog? = null

    companion object {
        /**
         * onActivityResult acts only on results for this code.
         */
        const val REQUEST_RELOAD = 1000

        @JvmStatic
        fun newInstance() = MobileReloadInputInjector()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created in onCreate, before onCreateView hands it to the binding.
        model = ViewModelProvider(this, viewModelFactory)[MobileReloadInputHandler::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentMobileReloadInputBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        binding.handler = model
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val mobile = view.findViewById<TextView>(R.id.edtMobile)
        val amounts = resources.getStringArray(R.array.mobile_reload_amounts)
        view.findViewById<RecyclerView>(R.id.amount_list).apply {
            layoutManager = GridLayoutManager(requireContext(), 3)
            // Each cell passes its raw string from R.array.mobile_reload_amounts, not the
            // formatted label, and the number is read from the field at tap time.
            adapter = AmountAdapter(amounts) { amount -> model.reload(mobile.text.toString(), amount) }
        }
        model.invalidNumber.observe(this, ResultObserver { mobile.error = getString(R.string.mobile_reload_invalid_number) })
        model.loadingState.observe(this, ResultObserver { loadingIndicator().setLoading(it) })
        // The text "A01" or "A02" leads to session-expired handling instead of a dialog; any other
        // text replaces the current error dialog.
        model.errorResult.observe(this, ResultObserver { message ->
            if (message == "A01" || message == "A02") handleSessionExpired()
            else showDialog(DialogHelper(requireActivity()).showErrorDialog(message))
        })
        // The enquiry's detail is parsed as a JSON map, and its "Telco" string, or empty when it
        // is absent or not a string, is sent as both telco type and name. transactionAmount falls
        // back to the requested amount when the enquiry has none, and each launch gets a fresh
        // request UUID.
        model.enquiry.observe(this, ResultObserver { (req, res) ->
            val telco = (Gson().fromJson(res.detail, Map::class.java)?.get("Telco") as? String).orEmpty()
            val intent = Intent(requireActivity(), MobileReloadActivity::class.java)
                .putExtra("enquiryRes", res)
                .putExtra("amount", req.reloadValue)
                .putExtra("transactionAmount", res.transactionAmountValue ?: req.reloadValue)
                .putExtra("mobileNumber", req.mobileNumber)
                .putExtra("telcoType", telco)
                .putExtra("telcoName", telco)
                .putExtra("requestUid", UUID.randomUUID().toString())
            startActivityForResult(intent, REQUEST_RELOAD)
        })
    }

    /** RESULT_OK or 400 (top up first) close the sheet; 200 is a settled rebate: redeemed (1) or donated. */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode != REQUEST_RELOAD) return
        when (resultCode) {
            Activity.RESULT_OK -> dismiss()
            400 -> {
                dismiss()
                EventBus.publish(ActivityEvent.TopupEvent(MobileReloadActivity::class.java.simpleName))
            }
            200 -> {
                // A missing intent or extra gives a null or 0 action, which, like any value other
                // than 1, opens the donation screen; only 1 shows the redeem dialog with the
                // amount.
                val actionId = data?.extras?.getInt("actionId", 0)
                val amount = data?.extras?.getDouble("amount", 0.0) ?: 0.0
                // The activity is read before dismiss because it is still used after the sheet
                // closes.
                val activity = requireActivity()
                dismiss()
                if (actionId != 1) {
                    activity.supportFragmentManager.beginTransaction()
                        .replace(R.id.container, MobileReloadDonationInjector.create())
                        .addToBackStack(MobileReloadDonationInjector::class.java.simpleName)
                        .commit()
                } else {
                    DialogHelper(activity).showRedeemDialog(
                        getString(R.string.mobile_reload_rebate), amount.toString(), getString(R.string.redeem_success), actionId
                    ).show()
                }
            }
        }
    }

    /**
     * Dismisses any dialog already shown before showing the next, so at most one error dialog from
     * this sheet is open.
     */
    private fun showDialog(next: Dialog) {
        dialog?.dismiss()
        dialog = next.apply { show() }
    }

    override fun onDestroyView() {
        binding = null
        dialog?.dismiss()
        super.onDestroyView()
    }

    /** The reload amounts, one button each. */
    private class AmountAdapter(private val amounts: Array<String>, private val onClick: (String) -> Unit) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = amounts.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(
                LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false)
            ) {}

        /**
         * Labels show AmountFormatter's formatting of the parsed number, while clicks hand back
         * the unformatted array string.
         */
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder.itemView as TextView).text = AmountFormatter.formatEmvqrAmount(amounts[position].toDouble())
            holder.itemView.setOnClickListener { onClick(amounts[position]) }
        }
    }
}

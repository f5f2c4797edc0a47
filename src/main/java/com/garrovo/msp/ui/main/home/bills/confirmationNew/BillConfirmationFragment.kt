/*
 * Shows a bill payment confirmation screen for one biller, passed in through the fragment
 * arguments, and reacts to what its view model reports. onCreate subscribes to the view model's
 * events, error codes and loading flag before handing it the biller data, so the screen is driven
 * entirely by those streams. Passcode checks open RegisterActivity, either for a result that calls
 * back into the view model or as a plain launch on certain error codes. On success the fragment
 * notifies a listener and replaces itself with BillSuccessFragment. Dialogs are kept in fields so
 * that each new one replaces the last, and all of them are dismissed when the binding goes away.
 */
package com.garrovo.msp.ui.main.home.bills.confirmationNew

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.transition.Slide
import com.garrovo.msp.R
import com.garrovo.msp.databinding.BillConfirmationBinding
import com.garrovo.msp.ui.dialog.ProgressDialog2
import com.garrovo.msp.ui.main.base.BaseFragment2
import com.garrovo.msp.ui.main.home.bills.BillConfirmationListener
import com.garrovo.msp.ui.main.home.bills.IBillerData
import com.garrovo.msp.ui.main.home.bills.confirmationNew.BillConfirmationViewModel.ViewModelEvent
import com.garrovo.msp.ui.main.home.bills.successNew.BillSuccessFragment
import com.garrovo.msp.ui.main.home.gameandgifts.confirmation.TitleAndDetail
import com.garrovo.msp.ui.main.register_login.RegisterActivity
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import com.garrovo.shared.util.AmountFormatter
import javax.inject.Inject
import navigation.NavTabs

class BillConfirmationFragment : BaseFragment2<BillConfirmationBinding>() {

    /**
     * The viewModels delegate is lazy, so factory must already be injected when model is first
     * read, which happens in onCreate.
     */
    private val model by viewModels<BillConfirmationViewModel> { factory }

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * Holds whichever error or limit dialog is showing; every new dialog dismisses this one before
     * taking its place.
     */
    private var dialog: Dialog? = null
    private var progressDialog: ProgressDialog2? = null

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): BillConfirmationBinding {
        return BillConfirmationBinding.inflate(inflater, container, false)
    }

    override fun onBindingCreated(binding: BillConfirmationBinding, savedInstanceState: Bundle?) {
        super.onBindingCreated(binding, savedInstanceState)
        binding.viewModel = model
        navTabs().select(NavTabs.Hidden)
        binding.labelTwo.text = AmountFormatter.formatRegionLabel(false)

        // Tied to viewLifecycleOwner, so this observer is dropped with the view. The observers in
        // onCreate are tied to the fragment and outlive view recreation.
        model.billerData.observeNonNull(viewLifecycleOwner, BillerDataObserver(binding, this))
    }

    override fun onBindingDestroyed(binding: BillConfirmationBinding) {
        super.onBindingDestroyed(binding)
        // Both dialogs are closed here so none stays open after the view is gone.
        dialog?.dismiss()
        progressDialog?.dismiss()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any returning result closes the progress dialog. Only request code 200 together with
        // result code 200 tells the view model that the passcode was verified; any other result
        // code leaves the payment unconfirmed.
        progressDialog?.dismiss()
        if (requestCode == 200 && resultCode == 200) {
            model.onPasscodeVerified()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enterTransition = Slide(Gravity.END)
        exitTransition = Slide(Gravity.START)

        model.viewEvents.observe(this) {
            onViewModelEvent(it)
        }
        model.errorEvent.observe(
            this,
            ResultObserver<String> {
                // The codes "A02" and "A01" start passcode entry without asking for a result, so
                // the view model gets no callback. Any other string is shown in an error dialog of
                // fixed width and height.
                if (it == "A02" || it == "A01") {
                    startPasscodeActivity()
                } else {
                    dialog?.dismiss()
                    dialog = DialogHelper(requireActivity()).showErrorDialog(it, ErrorDismissAction(this))
                    dialog?.show()
                    dialog?.window?.setLayout(
                        resources.getDimension(R.dimen._250_dp).toInt(),
                        resources.getDimension(R.dimen.dp_400).toInt()
                    )
                }
            }
        )
        model.loadingState.observeNonNull(this) {
            // Don't stack multiple progress dialogs.
            progressDialog?.dismiss()

            // True opens a fresh progress dialog; false only closes the current one.
            if (it) {
                progressDialog = ProgressDialog2(requireContext())
                progressDialog?.show()
            }
        }

        val billerData = requireArguments().getParcelable<IBillerData>(BILLER_DATA_KEY)
        // Without biller data the view model is never given any, so the billerData observer never
        // fires.
        billerData ?: return
        model.setBillerData(billerData)
    }

    private fun startPasscodeActivity() {
        val resultIntent = Intent(requireContext(), RegisterActivity::class.java)
        resultIntent.putExtra("isEnterPasscode", true)
        startActivity(resultIntent)
    }

    private fun onViewModelEvent(event: ViewModelEvent) {
        // This launch carries the extra "intermediate" flag and asks for a result, so the outcome
        // arrives in onActivityResult with request code 200.
        if (event == ViewModelEvent.PasscodeRequired) {
            val resultIntent = Intent(requireContext(), RegisterActivity::class.java)
            resultIntent.putExtra("isEnterPasscode", true)
            resultIntent.putExtra("intermediate", true)
            startActivityForResult(resultIntent, 200)
        } else if (event == ViewModelEvent.ConfirmDone) {
            dialog?.dismiss()
            // The limit dialog's action is forwarded to the listener found by findListener.
            dialog = DialogHelper(requireActivity()).showLimitDialogWithAction {
                findListener().onLimitAction()
            }
            dialog?.show()
            dialog?.window?.setLayout(
                resources.getDimension(R.dimen._250_dp).toInt(),
                resources.getDimension(R.dimen.dp_400).toInt()
            )
        } else if (event is ViewModelEvent.DetailsLoaded) {
            // Each detail becomes one inflated row appended to footerRow. The title uses the
            // string resource when it is set, otherwise the text or an empty string. The detail
            // resource is applied after the text, so the resource wins when both are present.
            for (item: TitleAndDetail in event.details) {
                val itemLayout = View.inflate(requireContext(), R.layout.item_title_detail, null)
                val title = itemLayout.findViewById<AppCompatTextView>(R.id.title)
                val detail = itemLayout.findViewById<AppCompatTextView>(R.id.detail)
                title.text = item.titleRes?.let { getString(it) } ?: item.titleText.orEmpty()
                item.detailText?.let { detail.text = it }
                item.detailRes?.let { detail.text = getString(it) }
                // After the view is destroyed, binding is null and the rows are silently dropped.
                binding?.footerRow?.addView(itemLayout)
            }
        } else if (event is ViewModelEvent.SuccessReady) {
            findListener().onSuccessReady()
            // id is this fragment's own container id, so the success screen takes this fragment's
            // place.
            parentFragmentManager.beginTransaction()
                .replace(id, BillSuccessFragment.newInstance(event.details))
                .commit()
        }
    }

    companion object {
        private const val BILLER_DATA_KEY = "billerData"

        fun newInstance(data: IBillerData): BillConfirmationFragment {
            val frag = BillConfirmationFragment()
            val args = Bundle()
            args.putParcelable(BILLER_DATA_KEY, data)
            frag.arguments = args
            return frag
        }
    }

    // Looks for the listener on the target fragment, then up the parent chain, then on the activity.
    private fun findListener(): BillConfirmationListener {
        // When no listener is found, this throws, so a ConfirmDone action or a SuccessReady event
        // crashes without one.
        return (targetFragment as? BillConfirmationListener)
            ?: generateSequence(parentFragment, Fragment::getParentFragment)
                .filterIsInstance<BillConfirmationListener>()
                .firstOrNull()
            ?: (activity as? BillConfirmationListener)
            ?: throw Exception("Couldn't find callback ${BillConfirmationListener::class.java} for fragment ${javaClass}")
    }
}

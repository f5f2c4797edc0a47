/*
 * Shows a grid of billers for one category and opens the matching payment bottom sheet when the
 * view model emits an event. onCreate builds the view model and adapter, subscribes to events and
 * error codes, and starts loading with the category from the arguments. onBindingCreated then
 * wires the toolbar, grid and decoration to that same model and adapter. Error codes A01 and A02
 * open the passcode screen; any other code shows a resized error dialog kept in one field, so a
 * new error or the view's teardown can dismiss the old one. The arguments are expected to come
 * from newInstance.
 */
package com.garrovo.msp.ui.main.home.bills.list

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.garrovo.msp.R
import com.garrovo.msp.databinding.BillsListBinding
import com.garrovo.msp.ui.main.base.BaseFragment3
import com.garrovo.msp.ui.main.home.bills.billers.BillerType
import com.garrovo.msp.ui.main.home.bills.billers.bill123.Bill123Injector
import com.garrovo.msp.ui.main.home.bills.billers.ird.step1.BillsIrdStep1Injector
import com.garrovo.msp.ui.main.home.bills.billers.mcdc.BillsMcdcInjector
import com.garrovo.msp.ui.main.home.bills.billers.mesc.BillsMescInjector
import com.garrovo.msp.ui.main.home.bills.billers.mtk.step1.BillsMtkStep1Injector
import com.garrovo.msp.ui.main.home.bills.billers.water.BillsWaterInjector
import com.garrovo.msp.ui.main.register_login.RegisterActivity
import com.garrovo.msp.util.extensions.showDialogFragment
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import adapters.GroupItemDecoration
import javax.inject.Inject

class BillsListFragment : BaseFragment3<BillsListBinding>() {
    /**
     * Both are created once per fragment instance in onCreate, so the same adapter is reattached
     * to each new view.
     */
    private lateinit var model: BillsListViewModel
    private lateinit var adapter: BillsListAdapter

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): BillsListBinding {
        return BillsListBinding.inflate(inflater, container, false)
    }

    /**
     * Passcode Activity
     */
    private fun startPasscodeActivity(){
        // Called only for error codes A01 and A02; RegisterActivity receives isEnterPasscode set
        // to true.
        val intent = Intent(requireContext() , RegisterActivity::class.java)
        intent.putExtra("isEnterPasscode", true)
        this.startActivity(intent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        model = ViewModelProvider(this, factory)[BillsListViewModel::class.java]
        adapter = BillsListAdapter(layoutInflater, model)

        // Observed with the fragment as lifecycle owner, so these subscriptions are registered
        // once per fragment rather than once per view.
        model.events.observe(this, ::showBillerSheet)
        model.errorResult.observe(this, ResultObserver {
            // A01 / A02 require the user to enter the passcode again
            if (it == "A01" || it == "A02") {
                startPasscodeActivity()
            } else {
                // Dismissing the previous dialog before replacing the field keeps at most one
                // error dialog open.
                dialog?.dismiss()
                dialog = DialogHelper(requireActivity())
                    .showErrorDialog(it, block = {
                        dismiss()
                    }).apply {
                        show()
                        // The window exists only after show(), so the size from the _250_dp and
                        // dp_400 resources is applied afterwards.
                        window?.run {
                            setLayout(
                                resources.getDimension(R.dimen._250_dp).toInt(),
                                resources.getDimension(R.dimen.dp_400).toInt()
                            )
                        }
                    }
            }
        })

        // The category travels as an enum ordinal; a missing key gives index 0, the first
        // BillsListMode.
        model.load(BillsListMode.values()[requireArguments().getInt(CATEGORY_KEY, 0)])
    }

    override fun onBindingCreated(binding: BillsListBinding, savedInstanceState: Bundle?) {
        super.onBindingCreated(binding, savedInstanceState)

        binding.billsList = model
        binding.toolbar.setTitle(BillsListMode.values()[requireArguments().getInt(CATEGORY_KEY, 0)].title())

        // Uses viewLifecycleOwner, so each recreated view receives the current list and the
        // subscription ends with the view.
        model.bills.observeNonNull(viewLifecycleOwner) {
            adapter.submitItems(it)
        }

        val layoutManager = GridLayoutManager(binding.recyclerView.context, 4)
        // With 4 columns, Ird and Biller123 items take the whole row (span 4) and every other
        // biller takes one cell, so four such billers share a row. The cast expects every adapter
        // item to be a GroupItem.
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return when ((adapter.getItem(position) as BillsListAdapter.GroupItem).biller) {
                    BillerType.Ird -> layoutManager.spanCount
                    BillerType.Biller123 -> layoutManager.spanCount
                    else -> 1
                }
            }
        }
        // A missing key reads as false, so group headers are drawn only when newInstance stored
        // true, which is its default.
        if (requireArguments().getBoolean(GROUP_TITLE_KEY)) {
            binding.recyclerView.addItemDecoration(GroupItemDecoration(binding.recyclerView.context, adapter))
        }
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = adapter
    }

    override fun onBindingDestroyed(binding: BillsListBinding) {
        super.onBindingDestroyed(binding)
        // The adapter outlives the view, so it is detached here to stop it referencing the
        // destroyed RecyclerView.
        binding.recyclerView.adapter = null
        dialog?.dismiss()
    }

    /**
     * Holds the current error dialog so the next error and onBindingDestroyed can dismiss it.
     */
    private var dialog: AlertDialog? = null

    private fun showBillerSheet(event: BillsListViewModel.Event) {
        // Each event type maps to its injector's newInstance with the biller id, code and adjust
        // flag; all except Ird also pass isByPassCheckBalance.
        val sheet : BottomSheetDialogFragment = when(event) {
            is BillsListViewModel.Event.Ird -> BillsIrdStep1Injector.newInstance(
                event.billerId,
                event.billerCode,
                event.mrDBDataAdjustFlag
            )
            is BillsListViewModel.Event.Water -> BillsWaterInjector.newInstance(
                event.billerId,
                event.billerCode,
                event.mrDBDataAdjustFlag,
                event.isByPassCheckBalance
            )

            is BillsListViewModel.Event.Mtk -> BillsMtkStep1Injector.newInstance(
                event.billerId,
                event.billerCode,
                event.mrDBDataAdjustFlag,
                event.isByPassCheckBalance
            )
            is BillsListViewModel.Event.Mcdc -> BillsMcdcInjector.newInstance(event.billerId, event.billerCode, event.mrDBDataAdjustFlag, event.isByPassCheckBalance)
            is BillsListViewModel.Event.Mesc -> BillsMescInjector.newInstance(event.billerId, event.billerCode, event.mrDBDataAdjustFlag, event.isByPassCheckBalance)
            is BillsListViewModel.Event.Bill123 -> Bill123Injector.newInstance(event.billerId, event.billerCode, event.mrDBDataAdjustFlag, event.isByPassCheckBalance)
        }

        // Only show the sheet when no biller sheet is already shown
        val sheetsMCDC = parentFragmentManager.findFragmentByTag(BillsMcdcInjector::class.java.simpleName) as? BillsMcdcInjector
        // The sheet is shown only if none of the six biller sheet types is found in
        // parentFragmentManager under its class simple name; for example, an Mtk event that
        // arrives while a Water sheet is open shows nothing.
        if (sheetsMCDC == null) {
            val sheetsMESC = parentFragmentManager.findFragmentByTag(BillsMescInjector::class.java.simpleName) as? BillsMescInjector
            if (sheetsMESC == null) {
                val sheetsBill123 = parentFragmentManager.findFragmentByTag(Bill123Injector::class.java.simpleName) as? Bill123Injector
                if (sheetsBill123 == null) {
                    val sheetsIRD = parentFragmentManager.findFragmentByTag(BillsIrdStep1Injector::class.java.simpleName) as? BillsIrdStep1Injector
                    if (sheetsIRD == null) {
                        val sheetsMTK = parentFragmentManager.findFragmentByTag(BillsMtkStep1Injector::class.java.simpleName) as? BillsMtkStep1Injector
                        if (sheetsMTK == null) {
                            val sheetsWater = parentFragmentManager.findFragmentByTag(BillsWaterInjector::class.java.simpleName) as? BillsWaterInjector
                            if (sheetsWater == null) {
                                sheet.showDialogFragment(parentFragmentManager)
                            }
                        }
                    }
                }
            }
        }
    }

    companion object {
        private const val CATEGORY_KEY = "category"
        private const val GROUP_TITLE_KEY = "groupTitle"

        /**
         * Creates [BillsListFragment] for category
         *
         * @param category category
         */
        fun newInstance(category: BillsListMode, showGroupTitle: Boolean = true) = BillsListFragment().apply {
            arguments = Bundle().apply {
                // The ordinal is read back through BillsListMode.values() in onCreate and
                // onBindingCreated.
                putInt(CATEGORY_KEY, category.ordinal)
                putBoolean(GROUP_TITLE_KEY, showGroupTitle)
            }
        }
    }
}

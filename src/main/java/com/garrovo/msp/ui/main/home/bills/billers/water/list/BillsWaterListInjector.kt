/*
 * Shows a water account's unpaid invoices, one row per WaterBillEntry.Item, and passes a tapped
 * invoice on to payment. newInstance puts the entry into the arguments, and onCreate gives it to
 * WaterBillItemViewModel. Every row binds to that same model together with its own item, so a row
 * click reaches the model. The model's payment event closes the sheet and opens BillsFragment.
 */
package com.garrovo.msp.ui.main.home.bills.billers.water.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garrovo.msp.BaseBottomSheetDialogFragment
import com.garrovo.msp.R
import com.garrovo.msp.databinding.WaterBillListBinding
import com.garrovo.msp.databinding.WaterBillListItemBinding
import com.garrovo.msp.ui.main.home.bills.BillsFragment
import com.garrovo.shared.core.result.ResultObserver
import javax.inject.Inject

/** The unpaid invoices of a water account, a row each; a tapped invoice opens its confirmation. */
class BillsWaterListInjector : BaseBottomSheetDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var model: WaterBillItemViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        model = ViewModelProvider(this, viewModelFactory)[WaterBillItemViewModel::class.java]
        // getParcelable may return null here. In that case the model ignores taps and the list is
        // empty.
        model.entry = requireArguments().getParcelable(ENTRY)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = WaterBillListBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(model)
        binding.toolbar.setTitle(getString(R.string.water_bills))
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // The adapter receives the item list once, when the view is created. An entry without
        // items shows no rows.
        binding.recyclerView.adapter = Rows(model.entry?.items.orEmpty())
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        model.payment.observe(viewLifecycleOwner, ResultObserver {
            dismiss()
            // The sheet is dismissed first, then the payment screen receives the PartnerBillData
            // built for the tapped invoice.
            BillsFragment.show(requireActivity(), it)
        })
    }

    /**
     * Declared inner so each row can bind the fragment's model.
     */
    private inner class Rows(private val items: List<WaterBillEntry.Item>) : RecyclerView.Adapter<Rows.Holder>() {
        inner class Holder(val binding: WaterBillListItemBinding) : RecyclerView.ViewHolder(binding.root)

        override fun getItemCount() = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(WaterBillListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        /**
         * executePendingBindings applies the new item immediately, so a recycled row does not show
         * the previous invoice while waiting for the next frame.
         */
        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.binding.setViewModel(model)
            holder.binding.setHandler(items[position])
            holder.binding.executePendingBindings()
        }
    }

    companion object {
        private const val ENTRY = "entry"

        fun newInstance(entry: WaterBillEntry) = BillsWaterListInjector().apply {
            arguments = Bundle().apply { putParcelable(ENTRY, entry) }
        }
    }
}

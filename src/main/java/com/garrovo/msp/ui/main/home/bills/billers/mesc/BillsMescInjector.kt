/*
 * Presents the MESC bill sheet: a list of states, a list of districts, the meter code field and a
 * tutorial icon, all wired to MescViewModel. Tapping a state makes the view model load that
 * state's districts, tapping a district selects it, and submit sends the typed code; the two
 * selected names are shown in two labels. The tutorial's pictures come back as an event and open
 * in a dialog that the sheet owns and closes along with its view. A found bill dismisses the sheet
 * and opens in BillsFragment. A01 and A02 lead to the session-expired handling, and other texts to
 * an error dialog.
 */
package com.garrovo.msp.ui.main.home.bills.billers.mesc

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.garrovo.msp.BaseBottomSheetDialogFragment
import com.garrovo.msp.R
import com.garrovo.msp.databinding.LayoutItemRegionsBinding
import com.garrovo.msp.databinding.MescBillPaymentBinding
import com.garrovo.msp.databinding.MescTutorialBinding
import com.garrovo.msp.ui.main.home.bills.BillsFragment
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import javax.inject.Inject

/**
 * The MESC electricity bill sheet: pick the state and the district, enter the meter's code (the
 * tutorial shows where a bill prints it), then the enquiry opens the bill's confirmation.
 */
class BillsMescInjector : BaseBottomSheetDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var model: MescViewModel
    private var binding: MescBillPaymentBinding? = null
    /**
     * Only one tutorial dialog is held at a time, and a new one replaces the old.
     */
    private var tutorial: Dialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        model = ViewModelProvider(this, viewModelFactory)[MescViewModel::class.java]
        // setBiller also fetches the states. It is skipped only when the sheet is recreated from
        // saved state with a view model that still holds a non-empty list; after a fresh start, or
        // when the list is empty, it runs again.
        if (savedInstanceState == null || model.states.value.isEmpty()) model.setBiller(
            requireArguments().getString(BILLER_ID).orEmpty(), requireArguments().getString(BILLER_CODE).orEmpty(),
            getString(R.string.mesc_title)
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = MescBillPaymentBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(model)
        binding.toolbar.setTitle(getString(R.string.mesc_title))
        // Each list needs its own layout manager before an adapter is set.
        binding.recyclerViewFirst.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerViewSecond.layoutManager = LinearLayoutManager(requireContext())
        binding.iconImage.setOnClickListener { model.onTutorialClick() }
        // The code is read when submit is tapped, and the view model ignores it until a district
        // has been picked.
        binding.submitButton.setOnClickListener { model.onNextClick(binding.amountInput.text?.toString().orEmpty()) }
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A new adapter is built for each posted list. A tap maps its row index back into the same
        // list that built that adapter.
        model.states.observeNonNull(viewLifecycleOwner) { states ->
            binding?.recyclerViewFirst?.adapter = Rows(states.map { it.name.orEmpty() }) { model.onStateClick(states[it]) }
        }
        model.districts.observeNonNull(viewLifecycleOwner) { districts ->
            binding?.recyclerViewSecond?.adapter = Rows(districts.map { it.name.orEmpty() }) { model.onDistrictClick(districts[it]) }
        }
        // A null selection clears the label, as when picking a new state resets the district.
        model.state.observe(viewLifecycleOwner) { binding?.labelOne?.text = it?.name.orEmpty() }
        model.district.observe(viewLifecycleOwner) { binding?.titleText?.text = it?.name.orEmpty() }
        // Each gallery event opens a fresh tutorial dialog.
        model.gallery.observe(viewLifecycleOwner, ResultObserver(::showTutorial))
        model.enquiry.observe(viewLifecycleOwner, ResultObserver {
            dismiss()
            BillsFragment.show(requireActivity(), it)
        })
        model.errorResult.observe(viewLifecycleOwner, ResultObserver {
            if (it == "A01" || it == "A02") handleSessionExpired()
            else DialogHelper(requireActivity()).showErrorDialog(it).show()
        })
    }

    /** The tutorial's pictures, one a page, with the page indicator following the pager. */
    private fun showTutorial(gallery: List<app.donation.GalleryData.GalleryItem>) {
        val tutorialBinding = MescTutorialBinding.inflate(layoutInflater)
        // The pager shows one page per gallery item, and the indicator's count matches the number
        // of pages.
        tutorialBinding.viewPager.adapter = PagerAdapterDialogMESC(requireActivity(), gallery)
        tutorialBinding.pageIndicator.count = gallery.size
        // Keeps the indicator on the page the user swipes to.
        tutorialBinding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                tutorialBinding.pageIndicator.selection = position
            }
        })
        // Closes any tutorial still open from an earlier tap before showing the new one.
        tutorial?.dismiss()
        tutorial = Dialog(requireContext()).apply {
            setContentView(tutorialBinding.root)
            // The close button dismisses this dialog, not the sheet.
            tutorialBinding.close.setOnClickListener { dismiss() }
            show()
        }
    }

    override fun onDestroyView() {
        // Dismissed here so the dialog's window does not outlive the sheet's view.
        tutorial?.dismiss()
        binding = null
        super.onDestroyView()
    }

    /** A plain list of names; a tap picks the row. */
    private class Rows(private val names: List<String>, private val onPick: (Int) -> Unit) :
        RecyclerView.Adapter<Rows.Holder>() {
        /**
         * Holds the row binding so onBindViewHolder can set its text.
         */
        class Holder(val binding: LayoutItemRegionsBinding) : RecyclerView.ViewHolder(binding.root)

        override fun getItemCount() = names.size
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(LayoutItemRegionsBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.binding.textView.text = names[position]
            holder.itemView.setOnClickListener {
                // The position is read when the row is clicked rather than captured when it is
                // bound. A holder that is no longer bound, reported as NO_POSITION, is ignored.
                val pos = holder.bindingAdapterPosition
                if (pos != RecyclerView.NO_POSITION) onPick(pos)
            }
        }
    }

    companion object {
        private const val BILLER_ID = "billerId"
        private const val BILLER_CODE = "billerCode"
        private const val ADJUST_FLAG = "mrDBDataAdjustFlag"
        private const val BY_PASS = "isByPassCheckBalance"

        /**
         * BILLER_ID and BILLER_CODE feed setBiller, and missing values become empty strings.
         */
        fun newInstance(billerId: String, billerCode: String, mrDBDataAdjustFlag: Boolean, isByPassCheckBalance: Boolean) =
            BillsMescInjector().apply {
                arguments = Bundle().apply {
                    putString(BILLER_ID, billerId)
                    putString(BILLER_CODE, billerCode)
                    putBoolean(ADJUST_FLAG, mrDBDataAdjustFlag)
                    putBoolean(BY_PASS, isByPassCheckBalance)
                }
            }
    }
}

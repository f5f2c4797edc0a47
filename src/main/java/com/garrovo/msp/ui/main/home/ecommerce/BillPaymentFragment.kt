/*
 * A bottom sheet that lists eCommerce billers grouped by category and passes the picked biller to
 * a payment dialog. onCreateView gets BillPaymentViewModel from the injected factory, inflates the
 * binding and attaches a BillerGroupAdapter to the RecyclerView. It then observes the view model's
 * loading flag and biller list. Each biller result goes through groupBillers, which hands the
 * adapter a map sorted by header. Clicking an item opens BillPaymentDialogFragment and dismisses
 * this sheet.
 */
package com.garrovo.msp.ui.main.home.ecommerce

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garrovo.msp.BaseBottomSheetDialogFragment
import com.garrovo.msp.R
import com.garrovo.msp.databinding.EcommerceBillPaymentBinding
import com.garrovo.shared.core.result.ResultObserver
import com.garrovo.shared.entities.BillerLists
import app.donation.BillerGroup
import app.donation.BillerGroupHeader
import app.donation.BillerItem
import javax.inject.Inject
import kotlin.jvm.JvmStatic

class BillPaymentFragment : BaseBottomSheetDialogFragment() {

    companion object {
        @JvmStatic
        fun newInstance(): BillPaymentFragment {
            val fragment = BillPaymentFragment()
            // Arguments start as an empty Bundle, so no values are passed in.
            fragment.arguments = Bundle()
            return fragment
        }
    }

    // Orders group headers by their text, descending
    class BillerGroupComparator: Comparator<BillerGroupHeader> {
        override fun compare(header1: BillerGroupHeader?, header2: BillerGroupHeader?): Int {
            // Comparing header2 against header1 reverses natural string order, so a toString() of
            // "b" sorts ahead of "a".
            return header2.toString().compareTo(header1.toString())
        }
    }

    /**
     * This is read in onCreateView, so it must be injected before the view is created.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var fragmentViewModel: BillPaymentViewModel
    private var binding: EcommerceBillPaymentBinding? = null

    private lateinit var parentAdapter: BillerGroupAdapter

    /**
     * Maps each category starting with "eCommerce" (case-sensitive) to its billers, sorts the map
     * and gives it to the adapter. The returned flat list puts each header before its items. A
     * null list throws at the !! below.
     */
    private fun groupBillers(billerList: List<BillerLists>?): List<BillerGroup> {
        val billers: MutableList<BillerGroup> = ArrayList()
        val dataSet: MutableMap<BillerGroupHeader, List<BillerItem>> = HashMap()
        for (biller in billerList!!) {
            if (biller.category.startsWith("eCommerce")) {
                val group: MutableList<BillerItem> = ArrayList()
                // The whole list is rescanned here, so a category with n billers is rebuilt n
                // times, and matching is exact equality on category.
                for (aBiller in billerList) {
                    if (biller.category == aBiller.category) {
                        group.add(
                            BillerItem(aBiller)
                        )
                    }
                }
                // Each group's header is its own category's name.
                val headerGroup = BillerGroupHeader(biller.category)
                dataSet[headerGroup] = group
            }
        }
        // The sorted map treats keys that compare as equal as one key: one entry a category.
        val sortedSet = dataSet.toSortedMap(BillerGroupComparator())
        // This must run after onCreateView has assigned parentAdapter, which is lateinit.
        parentAdapter.setItems(sortedSet)
        for (billerGroup in sortedSet.keys) {
            billers.add(billerGroup)
            val list = sortedSet[billerGroup] as List<BillerGroup>
            billers.addAll(
                list
            )
        }
        return billers
    }

    fun openBillPayment(biller: BillerLists?) {
        val child = BillPaymentDialogFragment.newInstance(biller)
        // The dialog is shown on the activity's fragment manager because this sheet is dismissed
        // right after, and its child manager would go with it. The activity must be attached.
        child.show(activity?.supportFragmentManager!!, "")
        dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The view model is fetched first so it can be set as the binding's handler.
        fragmentViewModel = ViewModelProviders.of(this, viewModelFactory).get(BillPaymentViewModel::class.java)
        binding = EcommerceBillPaymentBinding.inflate(inflater, container, false)
        binding!!.handler = fragmentViewModel
        // This lets LiveData used in the layout's binding expressions update with this fragment's
        // lifecycle.
        binding!!.lifecycleOwner = this
        binding!!.billsList.layoutManager = LinearLayoutManager(context!!, RecyclerView.VERTICAL, false)
        binding!!.billsList.setHasFixedSize(true)
        // The adapter starts empty and is created before the observers below, since groupBillers
        // writes into it.
        parentAdapter = BillerGroupAdapter(ArrayList(), context!!)
        binding!!.billsList.adapter = parentAdapter

        fragmentViewModel.loading().observe(this, ResultObserver { isLoading -> loadingIndicator().setLoading(isLoading) })
        // Each new biller result regroups the whole list and passes a fresh sorted map to the
        // adapter.
        fragmentViewModel.billers().observe(this, ResultObserver { result -> groupBillers(result.billers) })

        // Clicks from the adapter open the payment dialog for that biller, which may be null.
        parentAdapter.setOnItemClickListener(object : BillerAdapter.OnItemClickListener {
            override fun onItemClick(biller: BillerLists?) {
                openBillPayment(biller)
            }
        })

        return binding!!.root
    }

}

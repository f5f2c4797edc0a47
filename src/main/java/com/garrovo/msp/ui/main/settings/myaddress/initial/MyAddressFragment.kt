/*
 * Lists the wallet's addresses from MyAddressViewModel and opens MyAddressEditInjector in this
 * fragment's place to add or edit one. The list reloads in onViewCreated, so coming back from the
 * form shows the change. A tap goes through choose, which either returns the address to the
 * calling activity or edits it. A long press offers to make the address primary or delete it
 * through the model.
 */
package com.garrovo.msp.ui.main.settings.myaddress.initial

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garrovo.msp.BaseFragment
import com.garrovo.msp.R
import com.garrovo.msp.databinding.AddressBookBaseBinding
import com.garrovo.msp.ui.main.settings.myaddress.MyAddressActivity
import com.garrovo.msp.ui.main.settings.myaddress.edit.MyAddressEditInjector
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import com.garrovo.shared.entities.MyAddressesRes
import javax.inject.Inject

/**
 * The address book (fragment_my_address): the primary address on top, every address below. A tap
 * edits an address, or, for the flash-sale order, hands it back to the caller; a long press makes
 * it the primary one or deletes it.
 */
class MyAddressFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var model: MyAddressViewModel
    /**
     * Held only while the view exists and cleared in onDestroyView, so the fragment keeps no view
     * after it is gone.
     */
    private var binding: AddressBookBaseBinding? = null
    /**
     * Created once per fragment and attached again to each new view's list.
     */
    private val adapter = AddressAdapter()

    companion object {
        private const val FROM_FLASH_SALE = "isFromFlashSaleDetail"

        fun newInstance(isFromFlashSaleDetail: Boolean) = MyAddressFragment().apply {
            arguments = Bundle().apply { putBoolean(FROM_FLASH_SALE, isFromFlashSaleDetail) }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        model = ViewModelProvider(this, viewModelFactory)[MyAddressViewModel::class.java]
        model.errorResult.observe(this, ResultObserver { message ->
            if (message == "A01" || message == "A02") handleSessionExpired()
            else DialogHelper(requireActivity()).showErrorDialog(message).show()
        })
        model.loadingState.observe(this, ResultObserver { loadingIndicator().setLoading(it) })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        AddressBookBaseBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        binding.addressList.layoutManager = LinearLayoutManager(requireContext())
        binding.addressList.adapter = adapter
        // Both add buttons open the form with an empty id, which means a new address.
        view.findViewById<View>(R.id.cvAddNewAddress).setOnClickListener { edit("") }
        view.findViewById<View>(R.id.cvAddNewBillingAddress).setOnClickListener { edit("") }
        model.addresses.observe(viewLifecycleOwner) { list ->
            adapter.items = list
            // The whole list is replaced and redrawn on each emission.
            adapter.notifyDataSetChanged()
            // The summary shows the first address marked primary, and is blank when none is.
            val primary = list.firstOrNull { it.isPrimary }
            view.findViewById<TextView>(R.id.tvBillingAddressName).text = primary?.name.orEmpty()
            view.findViewById<TextView>(R.id.tvBillingAddressMobileNo).text = primary?.mobileNumber.orEmpty()
            view.findViewById<TextView>(R.id.tvBillingAddress).text = primary?.address.orEmpty()
            view.findViewById<TextView>(R.id.tvBillingAddressCity).text = primary?.city.orEmpty()
            // With no primary address, tapping the summary does nothing.
            view.findViewById<View>(R.id.bgBillingAddress).setOnClickListener { primary?.let(::choose) }
        }
        // Reloads each time the list shows again, after an address was added or edited.
        model.load()
    }

    private fun choose(address: MyAddressesRes.Address) {
        // The flag comes from newInstance; when it is set, the chosen address goes back to the
        // activity's caller under MyAddressActivity.INTENT_ADDRESS and the activity finishes.
        if (requireArguments().getBoolean(FROM_FLASH_SALE)) {
            requireActivity().setResult(Activity.RESULT_OK, Intent().putExtra(MyAddressActivity.INTENT_ADDRESS, address))
            requireActivity().finish()
        } else {
            edit(address.addressId)
        }
    }

    private fun showActions(address: MyAddressesRes.Address) {
        // Item 0 makes the address primary and item 1 deletes it, matching the order of the array.
        AlertDialog.Builder(requireContext())
            .setItems(arrayOf(getString(R.string.address_set_primary), getString(R.string.address_delete))) { _, which ->
                if (which == 0) model.setPrimary(address) else model.delete(address)
            }
            .show()
    }

    /**
     * Replaces this fragment in its own container and adds the step to the back stack, so going
     * back returns here and reloads the list.
     */
    private fun edit(addressId: String) =
        parentFragmentManager.beginTransaction().replace(id, MyAddressEditInjector.newInstance(addressId)).addToBackStack(null).commit()

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    private inner class AddressAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        var items: List<MyAddressesRes.Address> = emptyList()

        override fun getItemCount() = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(
                LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_2, parent, false)
            ) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val address = items[position]
            // Blank or missing parts are dropped: an address of 12 Main St with no city shows just
            // 12 Main St.
            holder.itemView.findViewById<TextView>(android.R.id.text1).text =
                listOfNotNull(address.address, address.city).filter { it.isNotBlank() }.joinToString(", ")
            // The second line joins name, mobile and, for the primary address, its label with a
            // middle dot.
            holder.itemView.findViewById<TextView>(android.R.id.text2).text =
                listOfNotNull(address.name, address.mobileNumber, if (address.isPrimary) getString(R.string.address_primary) else null)
                    .filter { it.isNotBlank() }.joinToString(" · ")
            holder.itemView.setOnClickListener { choose(address) }
            holder.itemView.setOnLongClickListener {
                showActions(address)
                // Returning true consumes the long press so it does not also count as a tap.
                true
            }
        }
    }
}

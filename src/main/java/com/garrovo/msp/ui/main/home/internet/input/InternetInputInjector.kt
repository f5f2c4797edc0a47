/*
 * Takes a mobile number for one provider, asks the view model for its packages, and hands the
 * chosen package on to the amount sheet. The provider arrives as the billerList argument and is
 * read again by isp on each use. The number is typed into the input field, or comes from a contact
 * picked through the system picker and written into that field. The package list rebuilds its
 * adapter on each emission with the view model as listener. The view model's chosen event carries
 * the number and package to the next sheet.
 */
package com.garrovo.msp.ui.main.home.internet.input

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.provider.ContactsContract
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.garrovo.msp.BaseBottomSheetDialogFragment
import com.garrovo.msp.R
import com.garrovo.msp.databinding.InternetInputBinding
import com.garrovo.msp.databinding.ItemDatapackageBinding
import com.garrovo.msp.ui.main.home.internet.input_amount.InternetInputAmountInjector
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import com.garrovo.shared.entities.BillerLists
import com.garrovo.shared.entities.MobileReloadPartnerProductListRes.Product
import com.garrovo.shared.util.AmountFormatter
import javax.inject.Inject

/**
 * A provider's number sheet: the registered mobile number (typed or from contacts) and its packages;
 * a package gives way to the amount sheet.
 */
class InternetInputInjector : BaseBottomSheetDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var model: InternetInputViewModel
    private var binding: InternetInputBinding? = null

    /**
     * Requires the billerList argument set by newInstance; without it the !! throws.
     */
    private val isp get() = requireArguments().getParcelable<BillerLists>("billerList")!!

    companion object {
        /**
         * Request code for the contact picker, checked again in onActivityResult.
         */
        private const val PICK_CONTACT = 303

        @JvmStatic
        fun newInstance(isp: BillerLists) = InternetInputInjector().apply {
            arguments = Bundle().apply { putParcelable("billerList", isp) }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        model = ViewModelProvider(this, viewModelFactory)[InternetInputViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = InternetInputBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        binding.setViewModel(model)
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding!!
        binding.titleText.text = isp.billerName
        Glide.with(this).load(isp.imageUrl).placeholder(R.color.colorPrimary).into(binding.backIcon)
        binding.suggestionList.layoutManager = LinearLayoutManager(requireContext())
        model.packages.observe(this) { packages -> binding.suggestionList.adapter = PackageAdapter(packages, model) }
        view.findViewById<View>(R.id.iv_contact).setOnClickListener {
            startActivityForResult(Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI), PICK_CONTACT)
        }
        // The typed text goes to enquire unchanged along with the provider's code, or an empty
        // code when it has none.
        binding.submitButton.setOnClickListener { model.enquire(isp.billerCode.orEmpty(), binding.accountInput.text.toString()) }
        model.chosen.observe(this, ResultObserver { (mobile, pack) ->
            val manager = parentFragmentManager
            val next = InternetInputAmountInjector.newInstance(isp, mobile, pack.name.orEmpty(), pack.price.orEmpty())
            dismiss()
            next.show(manager, InternetInputAmountInjector::class.java.simpleName)
        })
        model.loadingState.observe(this, ResultObserver { loadingIndicator().setLoading(it) })
        model.errorResult.observe(this, ResultObserver { message ->
            if (message == "A01" || message == "A02") handleSessionExpired()
            else DialogHelper(requireActivity()).showErrorDialog(message).show()
        })
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        // Ignores other request codes, a cancelled pick and a result without a URI.
        if (requestCode != PICK_CONTACT || resultCode != Activity.RESULT_OK || uri == null) return
        // Reads only the number column; use closes the cursor, and a query that returns null does
        // nothing.
        requireContext().contentResolver.query(uri, arrayOf(ContactsContract.CommonDataKinds.Phone.NUMBER), null, null, null)?.use {
            // Only the first row is used and all whitespace is removed, so "12 34 56" becomes
            // "123456".
            if (it.moveToFirst()) binding?.accountInput?.setText(it.getString(0).filter { c -> !c.isWhitespace() })
        }
    }

    override fun onDestroyView() {
        // Drops the binding, which the contact result reads through a null-safe call once the view
        // is gone.
        binding = null
        super.onDestroyView()
    }

    /** The number's packages (layout_item_datapackage): name and price; a tap goes to the listener. */
    private class PackageAdapter(private val packages: List<Product>, private val listener: InputClickListener) :
        RecyclerView.Adapter<PackageAdapter.Holder>() {

        class Holder(val item: ItemDatapackageBinding) : RecyclerView.ViewHolder(item.root)

        override fun getItemCount() = packages.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemDatapackageBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val pack = packages[position]
            holder.item.name.text = pack.name
            holder.item.price.text = AmountFormatter.formatAmount(pack.price)
            // Only the amount button reacts, passing the position at tap time to the listener.
            holder.item.amountButton.setOnClickListener { listener.onItemClick(it, holder.bindingAdapterPosition) }
        }
    }
}

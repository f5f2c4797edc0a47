/*
 * Collects a subscriber number and a package for any pay-TV provider without its own flow, then
 * passes the priced enquiry on to the payment activity. The provider comes from the arguments set
 * by newInstance. load fetches its packages and PackageAdapter lists them, routing taps through
 * onItemClick to model.select. Next is enabled only while the number field is non-blank and a
 * package is selected; a click asks the view model to enquire. A successful enquiry starts
 * MovieActivity for a result.
 */
package com.garrovo.msp.ui.main.home.movie.input

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garrovo.msp.BaseBottomSheetDialogFragment
import com.garrovo.msp.databinding.MovieInputBinding
import com.garrovo.msp.ui.main.home.movie.MovieActivity
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import com.garrovo.shared.entities.BillerLists
import com.garrovo.shared.entities.MobileReloadPartnerProductListRes.Product
import com.garrovo.shared.util.AmountFormatter
import javax.inject.Inject

/**
 * A pay-TV provider's sheet: the subscriber's number and one of the provider's packages; next has
 * the partner price it and opens the payment (MovieActivity), whose end closes the sheet.
 */
class MovieInputInjector : BaseBottomSheetDialogFragment(), MovieInputClickListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var model: MovieInputViewModel
    private var binding: MovieInputBinding? = null

    /**
     * Read from the arguments on every access. The !! throws if the sheet was built without
     * newInstance.
     */
    private val provider get() = requireArguments().getParcelable<BillerLists>("billerList")!!

    companion object {
        @JvmStatic
        fun newInstance(provider: BillerLists) = MovieInputInjector().apply {
            // Kept in the arguments so the provider comes back with the fragment after recreation.
            arguments = Bundle().apply { putParcelable("billerList", provider) }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        model = ViewModelProvider(this, viewModelFactory)[MovieInputViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = MovieInputBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        // The layout binds to the view model through its presenter variable.
        binding.setPresenter(model)
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding!!
        binding.titleText.text = provider.billerName
        binding.recyclerList.layoutManager = LinearLayoutManager(requireContext())
        // A local function shared by the text watcher and the selection observer, so both inputs
        // re-check one rule. For example, text "  " with a package chosen still leaves next
        // disabled.
        fun updateNext() {
            binding.submitButton.isEnabled = !binding.searchInput.text.isNullOrBlank() && model.selected.value != null
        }
        binding.searchInput.doAfterTextChanged { updateNext() }
        // Each new package list replaces the adapter, which reads straight from that list.
        model.packages.observe(this) { binding.recyclerList.adapter = PackageAdapter(it) }
        model.selected.observe(this) { updateNext() }
        binding.submitButton.setOnClickListener {
            // The number is trimmed, and a null billerCode is sent as "".
            model.enquire(provider.billerCode.orEmpty(), binding.searchInput.text.toString().trim())
        }
        model.loadingState.observe(this, ResultObserver { loadingIndicator().setLoading(it) })
        model.errorResult.observe(this, ResultObserver { message ->
            if (message == "A01" || message == "A02") handleSessionExpired()
            else DialogHelper(requireActivity()).showErrorDialog(message).show()
        })
        // The package is read from the view model when the answer arrives. If the selection was
        // cleared meanwhile, packID and packName go out as null.
        model.enquired.observe(this, ResultObserver { res ->
            val pack = model.selected.value
            val intent = Intent(requireActivity(), MovieActivity::class.java)
                .putExtra("enquiryRes", res)
                .putExtra("cardNumber", binding.searchInput.text.toString().trim())
                .putExtra("billerList", provider)
                .putExtra("currency", "MMK")
                .putExtra("packID", pack?.productId)
                .putExtra("packName", pack?.name)
            // The request code here is the one onActivityResult matches.
            startActivityForResult(intent, REQUEST_PAYMENT)
        })
        // Loads the first time. After recreation it loads again only if the kept package list is
        // empty.
        if (savedInstanceState == null || model.packages.value.isNullOrEmpty()) model.load(provider.billerCode.orEmpty())
    }

    /**
     * Receives taps from PackageAdapter. select clears the selection for a position outside the
     * list, such as -1 (NO_POSITION) while a row is being rebound.
     */
    override fun onItemClick(v: View?, position: Int) = model.select(position)

    /** A finished payment (RESULT_OK) closes the sheet. */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_PAYMENT && resultCode == Activity.RESULT_OK) dismiss()
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    /** The provider's packages: name and price; a tap chooses one. */
    private inner class PackageAdapter(private val packages: List<Product>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * The row count follows the list the adapter was built with, so a new list needs a new
         * adapter, as the packages observer does.
         */
        override fun getItemCount() = packages.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(
                LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false)
            ) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder.itemView as TextView).text = "${packages[position].name}  ${AmountFormatter.formatAmount(packages[position].price)}"
            // The position is read when the click happens, so a recycled row reports the item it
            // currently shows.
            holder.itemView.setOnClickListener { onItemClick(it, holder.bindingAdapterPosition) }
        }
    }
}

/**
 * Only a result for this request code can close the sheet.
 */
private const val REQUEST_PAYMENT = 1000

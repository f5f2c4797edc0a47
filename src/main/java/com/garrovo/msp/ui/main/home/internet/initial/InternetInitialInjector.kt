/*
 * Lists the internet providers in a bottom sheet and opens the matching input sheet for the one
 * tapped. The view model loads the billers, and each new list replaces the adapter. A row tap goes
 * back to the view model as a position. The view model's open event then carries the chosen biller
 * to open(), which picks a sheet by biller code. Loading and error events drive the shared
 * indicator and dialogs, and the binding lives only between onCreateView and onDestroyView.
 */
package com.garrovo.msp.ui.main.home.internet.initial

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.garrovo.msp.BaseBottomSheetDialogFragment
import com.garrovo.msp.R
import com.garrovo.msp.databinding.BillerItemBinding
import com.garrovo.msp.databinding.InternetFragmentBinding
import com.garrovo.msp.ui.main.home.internet.fill.InternetFillDetailInjector
import com.garrovo.msp.ui.main.home.internet.fill.InternetFillInjector
import com.garrovo.msp.ui.main.home.internet.input_ytp.step1.YtpBillInputFragment
import com.garrovo.msp.ui.main.home.internet.input.InternetInputInjector
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import com.garrovo.shared.entities.BillerLists
import javax.inject.Inject

/**
 * The internet sheet on home: one row a provider. 5BB, YTP and Ooredoo (billed by customer ID)
 * have their own fill screens; the others take the registered number (InternetInputInjector).
 */
class InternetInitialInjector : BaseBottomSheetDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var model: InternetInitialHandler
    private var binding: InternetFragmentBinding? = null

    companion object {
        @JvmStatic
        fun newInstance() = InternetInitialInjector()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        model = ViewModelProvider(this, viewModelFactory)[InternetInitialHandler::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = InternetFragmentBinding.inflate(inflater, container, false)
        // The binding and the observers below use the fragment itself as lifecycle owner, not the
        // view's.
        binding.lifecycleOwner = this
        binding.setHandler(model)
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val list = binding!!.itemList
        list.layoutManager = LinearLayoutManager(requireContext())
        // Each emitted list builds a new adapter rather than updating the old one, with the model
        // as click listener.
        model.billers.observe(this) { isps -> list.adapter = IspAdapter(isps, model) }
        model.open.observe(this, ResultObserver(::open))
        model.loadingState.observe(this, ResultObserver { loadingIndicator().setLoading(it) })
        model.errorResult.observe(this, ResultObserver { message ->
            if (message == "A01" || message == "A02") handleSessionExpired()
            else DialogHelper(requireActivity()).showErrorDialog(message).show()
        })
        // Loads on first creation, or after recreation when the surviving view model holds no
        // billers.
        if (savedInstanceState == null || model.billers.value.isNullOrEmpty()) model.load()
    }

    /** The provider's own screen: one branch a kind of provider. */
    private fun open(isp: BillerLists) {
        // Every branch shows its sheet on the parent fragment manager, tagged with its class name;
        // this sheet is not dismissed here. Codes other than the three listed fall to the number
        // sheet.
        when (isp.billerCode) {
            "5BB" -> InternetFillDetailInjector.newInstance(isp).show(parentFragmentManager, InternetFillDetailInjector::class.java.simpleName)
            "YTP" -> YtpBillInputFragment.newInstance(isp).show(parentFragmentManager, YtpBillInputFragment::class.java.simpleName)
            "OoredooFiber" -> InternetFillInjector.create(isp).show(parentFragmentManager, InternetFillInjector::class.java.simpleName)
            else -> InternetInputInjector.newInstance(isp).show(parentFragmentManager, InternetInputInjector::class.java.simpleName)
        }
    }

    override fun onDestroyView() {
        // Drops the binding so the fragment does not keep the destroyed view alive.
        binding = null
        super.onDestroyView()
    }

    /** One row a provider (item_biller_list_child): logo and name; a tap goes to the listener. */
    private class IspAdapter(private val isps: List<BillerLists>, private val listener: InitialClickListener) :
        RecyclerView.Adapter<IspAdapter.Holder>() {

        class Holder(val item: BillerItemBinding) : RecyclerView.ViewHolder(item.root)

        override fun getItemCount() = isps.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(BillerItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val isp = isps[position]
            holder.item.billerName.text = isp.billerName
            Glide.with(holder.item.imgLogo).load(isp.imageUrl).placeholder(R.color.colorPrimary).into(holder.item.imgLogo)
            // The position is read at tap time, so it follows moves; a row no longer in the
            // adapter gives -1, which the handler's getOrNull ignores.
            holder.itemView.setOnClickListener { listener.onItemClick(it, holder.bindingAdapterPosition) }
        }
    }
}

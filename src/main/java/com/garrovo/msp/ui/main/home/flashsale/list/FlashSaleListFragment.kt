/*
 * Lists the flash sales from the view model and opens a sale's detail when its row is tapped. The
 * list is requested in onCreate and the view only observes the result, so recreating the view does
 * not fetch it again. Errors "A01" and "A02" go to session-expiry handling, and other messages go
 * to an error dialog.
 */
package com.garrovo.msp.ui.main.home.flashsale.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.garrovo.msp.BaseFragment
import com.garrovo.msp.R
import com.garrovo.msp.databinding.FlashsaleListBinding
import com.garrovo.msp.ui.main.home.flashsale.detail.FlashSaleDetailFragment
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import javax.inject.Inject

/** The flash sales (fragment_flashsale_list); a sale opens its detail. */
class FlashSaleListFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var model: FlashSaleListPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        model = ViewModelProvider(this, viewModelFactory)[FlashSaleListPresenter::class.java]
        // Loads on a fresh start, or after a restore if the view model has no list yet.
        if (savedInstanceState == null || model.flashSales.value == null) model.load()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FlashsaleListBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(model)
        binding.toolbar.setTitle(getString(R.string.flash_sale_title))
        // A sale with no id opens the detail with an empty id. The detail replaces this screen in
        // the container and goes on the back stack, so back returns to the list.
        val adapter = FlashSaleListAdapter { item ->
            parentFragmentManager.beginTransaction()
                .replace(R.id.container, FlashSaleDetailFragment.newInstance(item.id.orEmpty()))
                .addToBackStack(FlashSaleDetailFragment::class.java.simpleName).commit()
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        // Each new list replaces all of the adapter's items.
        model.flashSales.observe(viewLifecycleOwner) { adapter.setItems(it) }
        model.loadingState.observe(viewLifecycleOwner, ResultObserver { loadingIndicator().setLoading(it) })
        model.errorResult.observe(viewLifecycleOwner, ResultObserver { message ->
            if (message == "A01" || message == "A02") handleSessionExpired()
            else DialogHelper(requireActivity()).showErrorDialog(message).show()
        })
        return binding.root
    }
}

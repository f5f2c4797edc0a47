/*
 * Shows the list of giveaways and routes the user from it to the create or detail screens. In
 * onCreate it builds GiveawayViewModel through the injected factory and an adapter backed by it,
 * then observes three LiveData streams: navigation events, a progress flag and the giveaway list.
 * onBindingCreated wires the binding and RecyclerView to those objects and starts the load.
 * Navigation replaces this fragment inside the container it was added to.
 */
package com.garrovo.msp.ui.main.settings.giveaway

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.transition.Slide
import com.garrovo.msp.databinding.GiveawayBinding
import com.garrovo.msp.ui.dialog.ProgressDialog2
import com.garrovo.msp.ui.main.base.BaseFragment2
import com.garrovo.msp.ui.main.settings.giveaway.GiveawayViewModel.Event
import com.garrovo.msp.ui.main.settings.giveaway.create.CreateGiveawayFragment
import com.garrovo.msp.ui.main.settings.giveaway.detail.GiveawayDetailViewInjector
import javax.inject.Inject

class GiveawayDetailInjector : BaseFragment2<GiveawayBinding>() {

    private lateinit var viewModel: GiveawayViewModel

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    private lateinit var adapter: GiveawayAdapter

    override fun createBinding(inflater: LayoutInflater,
                               container: ViewGroup?): GiveawayBinding {
        return GiveawayBinding.inflate(inflater, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enterTransition = Slide(Gravity.END)
        exitTransition = Slide(Gravity.START)

        // The injected factory must already be set by the time onCreate runs, because a lateinit
        // read before injection throws.
        val viewModelProvider = ViewModelProviders.of(this, factory)
        viewModel = viewModelProvider[GiveawayViewModel::class.java]
        adapter = GiveawayAdapter(layoutInflater, viewModel)

        viewModel.event.observe(this, Observer { handleEvent(it!!) })

        // Any existing dialog is dismissed on every emission, so at most one is on screen: true
        // shows a fresh one and false just closes it.
        viewModel.progress.observe(this) { showProgress ->
            progressDialog?.dismiss()
            if (showProgress) {
                progressDialog = ProgressDialog2(requireContext()).apply { show() }
            }
        }

        // These observers use the fragment itself as owner, so they stay registered while the view
        // is destroyed and rebuilt from the back stack.
        viewModel.giveaways.observe(this) { result -> adapter.setItems(result) }
    }

    private var progressDialog: ProgressDialog2? = null

    private fun handleEvent(event: Event) {
        // The id is the container this fragment was placed in, so the new screen takes its place
        // and the back-stack entry lets Back return to the list.
        when (event) {
            is Event.OpenCreate -> parentFragmentManager.beginTransaction()
                    .addToBackStack("")
                    .replace(id, CreateGiveawayFragment.newInstance())
                    .commit()
            is Event.OpenDetail -> parentFragmentManager.beginTransaction()
                    .addToBackStack("")
                    .replace(id, GiveawayDetailViewInjector.newInstance(event.giveawayId, event.pin))
                    .commit()
        }
    }

    override fun onBindingCreated(binding: GiveawayBinding,
                                  savedInstanceState: Bundle?) {
        super.onBindingCreated(binding, savedInstanceState)

        binding.viewModel = viewModel

        with(binding) {
            giveawayList.setHasFixedSize(true)
            giveawayList.layoutManager = LinearLayoutManager(giveawayList.context)
            giveawayList.adapter = adapter
        }

        // This runs on every view creation, so the list reloads when the user comes back from
        // create or detail.
        viewModel.loadGiveaways()
    }

    override fun onBindingDestroyed(binding: GiveawayBinding) {
        super.onBindingDestroyed(binding)
        // The dialog is closed along with the view so it cannot stay on screen after the view is
        // gone.
        progressDialog?.dismiss()
    }

    companion object {

        fun newInstance(): GiveawayDetailInjector {
            return GiveawayDetailInjector()
        }
    }
}

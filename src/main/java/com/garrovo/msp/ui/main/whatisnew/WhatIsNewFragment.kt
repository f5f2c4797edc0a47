/*
 * Shows the what's-new pages in a ViewPager. WhatIsNewViewModel supplies the list, and each list
 * builds a new PagerAdapterWhatsNew and reattaches the dot indicator. The pager layout's click
 * moves to the next page, and the footer's click ends at once. Both end in done, which reads the
 * argument set by newInstance.
 */
package com.garrovo.msp.ui.main.whatisnew

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.garrovo.msp.BaseFragment
import com.garrovo.msp.databinding.WhatsNewBinding
import com.garrovo.msp.ui.main.register_login.openHome
import com.garrovo.msp.ui.main.register_login.showError
import com.garrovo.shared.core.result.ResultObserver
import javax.inject.Inject

/**
 * What is new in this version, an image a page. Next turns the page, and past the last page (or
 * on Skip) goes back to settings ([isFromSetting]) or on to home.
 */
class WhatIsNewFragment : BaseFragment() {

    companion object {
        private const val IS_FROM_SETTING = "isFromSetting"

        /**
         * Every instance is made here, so requireArguments in done always finds the flag.
         */
        fun newInstance(isFromSetting: Boolean) = WhatIsNewFragment().apply {
            arguments = Bundle().apply { putBoolean(IS_FROM_SETTING, isFromSetting) }
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var model: WhatIsNewViewModel
    private lateinit var binding: WhatsNewBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Creating the model here, before the binding, lets the layout receive it as page.
        model = ViewModelProvider(this, viewModelFactory).get(WhatIsNewViewModel::class.java)
        binding = WhatsNewBinding.inflate(inflater, container, false)
        // The view's lifecycle owner lets the binding follow LiveData only while the view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = model
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // btnNext and btnSkip.
        binding.pagerLayout.setOnClickListener {
            val next = binding.viewPager.currentItem + 1
            // With three pages, a press on page 2 gives next 3, which is not below 3, so done
            // runs. With no adapter the count is 0, so the first press already runs done.
            if (next < (binding.viewPager.adapter?.count ?: 0)) binding.viewPager.currentItem = next else done()
        }
        binding.footerLayout.setOnClickListener { done() }
        model.loadingState.observe(viewLifecycleOwner, ResultObserver { loadingIndicator().setLoading(it) })
        model.errorResult.observe(viewLifecycleOwner, ResultObserver { showError(it) })
        model.pages.observe(viewLifecycleOwner) {
            // The adapter is set before setViewPager because InkPageIndicator reads the page count
            // only when it is attached. An empty list gives no dots, and the first Next press ends
            // the screen.
            binding.viewPager.adapter = PagerAdapterWhatsNew(requireActivity(), it.toMutableList())
            binding.pageIndicator.setViewPager(binding.viewPager)
        }
        // Loads when there is no saved state or the model holds no pages yet, such as after a
        // failed load or a restore into a new model.
        if (savedInstanceState == null || model.pages.value == null) model.loadPages()
    }

    private fun done() {
        // Coming from settings closes the activity; otherwise the app goes on to home.
        if (requireArguments().getBoolean(IS_FROM_SETTING)) requireActivity().finish() else openHome()
    }
}

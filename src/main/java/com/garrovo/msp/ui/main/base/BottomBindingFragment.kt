/*
 * A bottom-sheet base whose subclasses supply the binding in createBinding and set up views in
 * onBindingCreated. onCreateView and onViewCreated are final, which fixes the order. The binding
 * is made, given this fragment as lifecycle owner and stored; then, once the view exists, it is
 * passed on with the saved state. Injection runs in onAttach before super, so injected fields are
 * ready for every later lifecycle step.
 */
package com.garrovo.msp.ui.main.base

import analytics.AnalyticsHelper
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Base of the injected bottom sheets that inflate a data binding: as BaseFragment2, in a sheet,
 * injected when attached.
 */
abstract class BottomBindingFragment<T : ViewDataBinding> : BottomSheetDialogFragment() {

    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    /** Non-null only from onCreateView until onDestroyView. */
    var binding: T? = null
        private set

    abstract fun createBinding(inflater: LayoutInflater, container: ViewGroup?): T
    open fun onBindingCreated(binding: T, savedInstanceState: Bundle?) {}

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        createBinding(inflater, container).also {
            // The fragment itself, not its view lifecycle, owns the layout's LiveData observers.
            it.lifecycleOwner = this
            binding = it
        }.root

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.let { onBindingCreated(it, savedInstanceState) }
    }

    override fun onDestroyView() {
        // Cleared before super so the sheet holds no view after it is gone, matching the non-null
        // window stated above.
        binding = null
        super.onDestroyView()
    }
}

/*
 * Base fragment that inflates a data binding supplied by the subclass and uses it as its view. It
 * ties the binding to the view lifecycle and passes it to optional hooks after the view is created
 * and before it is torn down.
 */
package com.garrovo.msp.ui.main.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding

abstract class BaseFragment2<T : ViewDataBinding>() : BaseFragment() {

    /**
     * Non-null only between onCreateView and onDestroyView, so reading it outside that window
     * gives null.
     */
    var binding: T? = null
        private set


    abstract fun createBinding(inflater: LayoutInflater, container: ViewGroup?): T
    open fun onBindingCreated(binding: T, savedInstanceState: Bundle?) {}
    open fun onBindingDestroyed(binding: T) {}


    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return createBinding(inflater, container).also {
            // Using the view's lifecycle stops bound observers when the view is destroyed, even if
            // the fragment itself is kept.
            it.setLifecycleOwner(viewLifecycleOwner)
            binding = it
        }.root
    }

    override fun onDestroyView() {
        // The hook runs while the binding is still set, and the reference is then dropped so the
        // old view can be collected.
        binding?.let { onBindingDestroyed(it) }
        binding = null
        super.onDestroyView()
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.let { onBindingCreated(it, savedInstanceState) }
    }
}

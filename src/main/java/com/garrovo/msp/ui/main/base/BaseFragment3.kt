/*
 * Base bottom-sheet dialog fragment that inflates a data binding supplied by the subclass, exposes
 * it while the view exists, and passes it to optional create and destroy hooks. Once the dialog is
 * shown, it forces the sheet fully open and turns off dragging. Unlike BaseFragment2, the
 * binding's lifecycle owner is the fragment itself, not its view.
 */
package com.garrovo.msp.ui.main.base

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import com.garrovo.msp.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import analytics.AnalyticsHelper
import javax.inject.Inject

abstract class BaseFragment3<T : ViewDataBinding>() : BaseDialogFragment() {

    /**
     * Reading this before injection has run throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    var binding: T? = null
        private set


    abstract fun createBinding(inflater: LayoutInflater, container: ViewGroup?): T
    open fun onBindingCreated(binding: T, savedInstanceState: Bundle?) {}
    open fun onBindingDestroyed(binding: T) {}


    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        (super.onCreateDialog(savedInstanceState) as BottomSheetDialog).apply {
            setOnShowListener {
                expandBottomSheet(this, it)
            }
            return this
        }
    }

    private fun expandBottomSheet(bottomSheetDialog: BottomSheetDialog, dialog: DialogInterface) {
        // The cast throws if the dialog has no view with the Material bottom-sheet id.
        val bottomSheet = bottomSheetDialog.findViewById<FrameLayout>(
            R.id.design_bottom_sheet
        ) as FrameLayout
        BottomSheetBehavior.from(bottomSheet).apply {
            // With dragging off, the user cannot swipe the sheet down to collapse or dismiss it.
            setDraggable(false)
            setState(BottomSheetBehavior.STATE_EXPANDED)
        }
    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return createBinding(inflater, container).also {
            // Observers bound here stay active until the fragment itself is destroyed, not only
            // its view.
            it.setLifecycleOwner(this)
            binding = it
        }.root
    }

    override fun onDestroyView() {
        binding?.let { onBindingDestroyed(it) }
        binding = null
        super.onDestroyView()
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.let { onBindingCreated(it, savedInstanceState) }
    }
}

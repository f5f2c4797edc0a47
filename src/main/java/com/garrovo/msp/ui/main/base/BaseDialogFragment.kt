package com.garrovo.msp.ui.main.base

import android.content.Context
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.support.AndroidSupportInjection

/**
 * Base of the injected bottom-sheet dialogs (BaseFragment3); members are injected on attach.
 */
abstract class BaseDialogFragment : BottomSheetDialogFragment() {

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }
}

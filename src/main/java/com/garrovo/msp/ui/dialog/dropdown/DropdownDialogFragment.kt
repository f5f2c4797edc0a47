/*
 * Shows a titled single-choice list built from the arguments and reports the tapped item together
 * with the code that newInstance stored. A choice goes to onSelected, which subclasses may
 * override. By default it asks the listener set through setListener, then the parent fragment,
 * then the activity, taking the first that is a DropdownListener.
 */
package com.garrovo.msp.ui.dialog.dropdown

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import dagger.android.support.DaggerDialogFragment

/**
 * A pick-one list: the titled items, the choice handed back to the listener under [code].
 */
open class DropdownDialogFragment : DaggerDialogFragment() {

    interface DropdownListener {
        fun onDropdownSelected(code: String?, chosenValue: String?)
    }

    companion object {
        internal const val CODE = "code"
        internal const val ITEMS = "items"
        internal const val TITLE = "title"
        internal const val SELECTED = "selected"

        fun newInstance(code: String, items: ArrayList<String>, title: String) = DropdownDialogFragment().apply {
            arguments = Bundle().apply {
                putString(CODE, code)
                putStringArrayList(ITEMS, items)
                putString(TITLE, title)
            }
        }
    }

    /**
     * Held only in memory; after recreation it is null and the fallbacks in onSelected take over.
     */
    private var listener: DropdownListener? = null

    fun setListener(listener: DropdownListener) {
        this.listener = listener
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val args = requireArguments()
        // A missing list becomes empty, giving a dialog with no rows.
        val items = args.getStringArrayList(ITEMS).orEmpty()
        // indexOf gives -1 when SELECTED is absent or not among the items, as with this class's
        // newInstance, so no row starts checked.
        return AlertDialog.Builder(requireContext())
            .setTitle(args.getString(TITLE))
            .setSingleChoiceItems(items.toTypedArray(), items.indexOf(args.getString(SELECTED))) { dialog, which ->
                onSelected(args.getString(CODE), items[which])
                // Dismissed right after the callback, so one tap both reports and closes.
                dialog.dismiss()
            }
            .create()
    }

    protected open fun onSelected(code: String?, value: String) {
        (listener ?: parentFragment as? DropdownListener ?: activity as? DropdownListener)
            ?.onDropdownSelected(code, value)
    }
}

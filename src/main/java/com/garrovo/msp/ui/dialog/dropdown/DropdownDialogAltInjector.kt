/*
 * A dropdown that pre-checks a given item and sends the chosen key and value to a listener set
 * through setResultListener. newInstance stores the arguments under the base class's keys and adds
 * SELECTED. onSelected is overridden, so the base listener, parent fragment and activity are never
 * asked.
 */
package com.garrovo.msp.ui.dialog.dropdown

import android.os.Bundle

/**
 * The pick-one list that opens on the current choice and reports to a [DropdownResultListener].
 */
class DropdownDialogAltInjector : DropdownDialogFragment() {

    interface DropdownResultListener {
        fun onDropdownResult(key: String?, value: String?)
    }

    companion object {
        fun newInstance(key: String, items: ArrayList<String>, title: String, selectedItem: String) =
            DropdownDialogAltInjector().apply {
                arguments = Bundle().apply {
                    putString(CODE, key)
                    putStringArrayList(ITEMS, items)
                    putString(TITLE, title)
                    putString(SELECTED, selectedItem)
                }
            }
    }

    /**
     * A plain field, not saved in the arguments: after recreation it is null until set again, and
     * a choice then reaches no one.
     */
    private var resultListener: DropdownResultListener? = null

    fun setResultListener(listener: DropdownResultListener) {
        resultListener = listener
    }

    override fun onSelected(code: String?, value: String) {
        resultListener?.onDropdownResult(code, value)
    }
}

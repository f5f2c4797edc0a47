package com.garrovo.msp.ui.dialog

/** What the two-option dialog (d_msp_list_selection) hands the chosen option to. */
interface ListSelectionViewModel {
    fun onFirstOptionClicked()
    fun onSecondOptionClicked()
}

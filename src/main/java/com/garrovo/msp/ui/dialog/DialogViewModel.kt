package com.garrovo.msp.ui.dialog

/** The variable of the list dialog (d_msp_list_item); its binding calls nothing on it. */
interface DialogViewModel

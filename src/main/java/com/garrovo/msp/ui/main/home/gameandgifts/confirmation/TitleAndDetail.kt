package com.garrovo.msp.ui.main.home.gameandgifts.confirmation

import androidx.annotation.StringRes

/** One row of a confirmation's details: a title (a string resource or text) and its detail (text or a resource). */
data class TitleAndDetail(
    @StringRes val titleRes: Int? = null,
    val titleText: String? = null,
    val detailText: String? = null,
    @StringRes val detailRes: Int? = null
) {
    constructor(@StringRes title: Int, detail: String) : this(titleRes = title, detailText = detail)
}

package com.garrovo.msp.ui.main.home.bills.confirmationNew

import androidx.annotation.StringRes
import com.garrovo.msp.R

/** The wording of a bill's confirmation: the text under the confirm button and the success screen's title. */
enum class ConfirmationViewModel(@StringRes val stringRes: Int, @StringRes val titleRes: Int) {
    Pay(R.string.bill_confirm_notice, R.string.bill_paid_title)
}

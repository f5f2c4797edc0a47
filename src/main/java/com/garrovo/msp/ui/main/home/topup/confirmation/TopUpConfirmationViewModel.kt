package com.garrovo.msp.ui.main.home.topup.confirmation

import com.garrovo.msp.BaseViewModel
import com.garrovo.shared.network.SessionManager
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/** What the top-up confirmation shows beside the amounts: the wallet that is topped up, its owner, and now. */
class TopUpConfirmationViewModel @Inject constructor(sessions: SessionManager) : BaseViewModel() {

    class Summary(val title: String)
    class Payment(val reference: String)
    class Transfer(val name: String?)
    class Details(val summary: Summary, val payment: Payment, val transfer: Transfer)

    val details: Details = sessions.userData().let {
        Details(Summary(it.mobileNumber), Payment(it.walletId), Transfer(it.fullName))
    }

    /** The time the confirmation was opened, in the server's date format. */
    val date: String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date())
}

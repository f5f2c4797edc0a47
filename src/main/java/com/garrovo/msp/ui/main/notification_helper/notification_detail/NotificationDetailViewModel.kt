package com.garrovo.msp.ui.main.notification_helper.notification_detail

import android.content.Context
import android.content.Intent
import app.donation.InboxDetailReq
import app.donation.InboxDetailRes
import com.garrovo.msp.BaseViewModel
import com.garrovo.msp.ui.main.home.bills.MESCPayActivity
import com.garrovo.msp.ui.main.home.rtp.RTPPayActivity
import com.garrovo.msp.ui.main.home.transactions_history.TransactionsHistoryDetailActivity
import com.garrovo.msp.util.livedata.NonNullLiveData
import com.garrovo.shared.core.result.Event
import com.garrovo.shared.entities.InboxButtonItem
import com.garrovo.shared.entities.InboxContentJson
import com.garrovo.shared.entities.InboxHeader
import com.garrovo.shared.network.SessionManager
import com.garrovo.shared.util.AmountFormatter
import usecase.GetInboxDetailFromPushUseCase
import usecase.GetInboxDetailUseCase
import javax.inject.Inject

/**
 * One inbox message (fragment_notification_detail): subject, date, text, image and up to four
 * action buttons (primary, action2, notify, negative, in the server's order); the server marks it
 * read when it is opened. A button opens the part its action names (see [push]).
 */
class NotificationDetailViewModel @Inject constructor(
    private val sessions: SessionManager,
    private val detailUseCase: GetInboxDetailUseCase,
    private val pushDetailUseCase: GetInboxDetailFromPushUseCase
) : BaseViewModel() {

    private fun noButton() = InboxButtonItem("", "", "")

    val visibleLiveData = NonNullLiveData(false)
    val loadingLiveData = NonNullLiveData(false)
    val titleLiveData = NonNullLiveData("")
    val headerLiveData = NonNullLiveData(InboxHeader())
    val contentJsonLiveData = NonNullLiveData(InboxContentJson())
    val primaryButtonLiveData = NonNullLiveData(noButton())
    val action2LiveData = NonNullLiveData(noButton())
    val notifyLiveData = NonNullLiveData(noButton())
    val negativeButtonLiveData = NonNullLiveData(noButton())
    val tertiaryButtonLiveData = NonNullLiveData(noButton())

    private var messageId = ""
    private var fromPush = false

    /** A message of the inbox by its id, or (from a push) by its delivery id. */
    fun load(id: String, fromPush: Boolean) {
        messageId = id
        this.fromPush = fromPush
        loadingLiveData.value = true
        val req = InboxDetailReq(sessions.currentSession().walletId(), id)
        val done: (com.garrovo.shared.core.result.Result<com.garrovo.shared.core.exception.Failure, InboxDetailRes>) -> Unit = {
            loadingLiveData.value = false
            it.fold(::handleFailure, ::handleInboxDetail)
        }
        if (fromPush) pushDetailUseCase.execute(req, done) else detailUseCase.execute(req, done)
    }

    fun handleInboxDetail(res: InboxDetailRes) {
        val message = res.message
        if (res.responseCode != "000" || message == null) {
            val code = res.responseCode
            errorResult.value = Event(if (code == "A01" || code == "A02") code else res.responseDesc ?: code.orEmpty())
            return
        }
        headerLiveData.value = message.header ?: InboxHeader()
        titleLiveData.value = AmountFormatter.formatDate(message.publishDate)
        contentJsonLiveData.value = InboxContentJson(message.content)
        val buttons = message.buttons.orEmpty()
        listOf(primaryButtonLiveData, action2LiveData, notifyLiveData, negativeButtonLiveData).forEachIndexed { i, live ->
            live.value = buttons.getOrNull(i) ?: noButton()
        }
        visibleLiveData.value = true
    }

    /**
     * Opens what a button's action names: "transaction:<id>" the transaction's detail, "rtp:<code>"
     * the request to pay, "mesc:<invoice>" the MESC bill, which MESCPayActivity reads from this
     * message as a push's MESC bill does; another action opens nothing.
     */
    fun push(context: Context, item: InboxButtonItem?) {
        val action = item?.getAction().orEmpty()
        val value = action.substringAfter(':')
        val intent = when (action.substringBefore(':')) {
            "transaction" -> Intent(context, TransactionsHistoryDetailActivity::class.java).putExtra("transactionId", value)
            "rtp" -> Intent(context, RTPPayActivity::class.java).putExtra("rtpCode", value)
            "mesc" -> Intent(context, MESCPayActivity::class.java).putExtra("isFromNotification", fromPush)
                .putExtra(if (fromPush) "referenceObjectId" else "id", messageId)
            else -> return
        }
        context.startActivity(intent)
    }
}

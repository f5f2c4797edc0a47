/*
 * Builds one leaderboard request from the session's customer and wallet ids, then publishes either
 * the ranked list or an error text. asOfDate keeps the UTC time set at creation unless a
 * successful answer supplies one.
 */
package com.garrovo.msp.ui.main.home.mobile_reload.leaderboard

import androidx.lifecycle.MutableLiveData
import app.donation.DonationLeaderBoardReq
import app.donation.DonationLeaderBoardRes
import app.donation.DonationLeaderBoardUserRes
import com.garrovo.msp.BaseViewModel
import com.garrovo.msp.ui.main.home.mobile_reload.errorText
import com.garrovo.shared.core.result.Event
import com.garrovo.shared.core.result.Result3
import com.garrovo.shared.network.SessionManager
import usecase.DonationLeaderBoardUseCase
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject

/** The top donors and the signed-in customer's own row, as the server ranks them. */
class DonationLeaderBoardViewModel @Inject constructor(
    val session: SessionManager,
    private val leaderBoardUseCase: DonationLeaderBoardUseCase
) : BaseViewModel() {

    /** The time the ranking stands at: now until the server's answer names its own. */
    var asOfDate: String = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
        .apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date())

    val leaderBoardResult = MutableLiveData<Result3<List<DonationLeaderBoardUserRes>>>()

    fun loadLeaderBoard() {
        val user = session.userData()
        val req = DonationLeaderBoardReq(TOTAL_RECORD, DURATION_ALL_TIME, user.customerId, user.walletId())
        // No loading state is set around this call; failures go to the base handleFailure.
        leaderBoardUseCase.execute(req) { it.fold(::handleFailure, ::handleLeaderBoard) }
    }

    fun handleLeaderBoard(res: DonationLeaderBoardRes) {
        // Any code other than "000" stops here, leaving asOfDate and the previous list untouched.
        if (res.responseCode != "000") {
            errorResult.value = Event(errorText(res.responseCode, res.responseDesc))
            return
        }
        // A null asOfDate keeps the current value, and a null leaderBoard is published as an empty
        // list rather than skipped.
        res.asOfDate?.let { asOfDate = it }
        leaderBoardResult.value = Result3(res.leaderBoard.orEmpty())
    }

    private companion object {
        const val TOTAL_RECORD = 10
        const val DURATION_ALL_TIME = "A"
    }
}

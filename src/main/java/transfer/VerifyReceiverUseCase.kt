/*
 * Sends the receiver check straight to verifyReceiver and returns its Result unchanged. Unlike the
 * data sources, it checks no connectivity first, and it gives a new empty VerifyReceiverRes as the
 * default.
 */
package transfer

import com.garrovo.shared.core.exception.Failure
import com.garrovo.shared.core.result.Result
import com.garrovo.shared.core.result.ResultExtensions
import com.garrovo.shared.network.NetworkApiService
import com.garrovo.shared.usecase.UseCase
import app.donation.VerifyReceiverReq
import app.donation.VerifyReceiverRes
import javax.inject.Inject

/** Checks that a mobile number has a wallet that can receive. */
class VerifyReceiverUseCase @Inject constructor(private val api: NetworkApiService) : UseCase<VerifyReceiverRes, VerifyReceiverReq>() {
    override fun run(params: VerifyReceiverReq): Result<Failure, VerifyReceiverRes> =
        ResultExtensions.request(api.verifyReceiver(params), { it }, VerifyReceiverRes())
}

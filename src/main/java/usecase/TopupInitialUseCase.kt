/*
 * Opens a top-up by calling NetworkApiService.topupInitial. It then reshapes the
 * WalletTopupResponse that call yields into the BigWalletInitialTopupRes that callers receive.
 */
package usecase

import app.donation.BigWalletInitialTopupRes
import app.donation.TopupInitialReq
import app.donation.WalletTopupResponse
import com.garrovo.shared.core.exception.Failure
import com.garrovo.shared.core.result.Result
import com.garrovo.shared.core.result.ResultExtensions
import com.garrovo.shared.network.NetworkApiService
import com.garrovo.shared.usecase.UseCase
import javax.inject.Inject

/** Opens a top-up (POST v1/gip/api/v1/topup/initial): its fee and the transaction id the payment is made under. */
class TopupInitialUseCase @Inject constructor(private val api: NetworkApiService) :
    UseCase<BigWalletInitialTopupRes, TopupInitialReq>() {
    /**
     * The mapper is toInitialRes, and the third argument is an empty WalletTopupResponse: the
     * API's type, not the returned one.
     */
    override fun run(params: TopupInitialReq): Result<Failure, BigWalletInitialTopupRes> =
        ResultExtensions.request(api.topupInitial(params), ::toInitialRes, WalletTopupResponse.createEmpty())

    /**
     * Copies six fields one to one, each into the matching ...Value parameter. Nothing is
     * computed, so the fee and transaction id are exactly what the response held.
     */
    private fun toInitialRes(res: WalletTopupResponse) = BigWalletInitialTopupRes(
        responseCodeValue = res.responseCode,
        resDescriptionENValue = res.resDescriptionEN,
        resDescriptionValue = res.resDescription,
        responseDescValue = res.responseDesc,
        feeAmountValue = res.feeAmount,
        transactionIdValue = res.transactionId
    )
}

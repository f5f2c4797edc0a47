/*
 * Passes a TransferReq straight to callTransfer and returns the Result unchanged. There is no
 * connectivity gate here, and a new empty BigWalletTransferRes is the default given to
 * ResultExtensions.request.
 */
package transfer

import com.garrovo.shared.core.exception.Failure
import com.garrovo.shared.core.result.Result
import com.garrovo.shared.core.result.ResultExtensions
import com.garrovo.shared.network.NetworkApiService
import com.garrovo.shared.usecase.UseCase
import app.donation.TransferReq
import com.garrovo.shared.entities.BigWalletTransferRes
import javax.inject.Inject

/** Sends money from the session's wallet to another wallet (POST v1/transactions). */
class TransferUseCase @Inject constructor(private val api: NetworkApiService) : UseCase<BigWalletTransferRes, TransferReq>() {
    override fun run(params: TransferReq): Result<Failure, BigWalletTransferRes> =
        ResultExtensions.request(api.callTransfer(params), { it }, BigWalletTransferRes())
}

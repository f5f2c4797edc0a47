/*
 * Asks the API service for a transfer lookup and returns its Result as it comes, with no
 * connectivity check of its own, unlike the data sources; a new empty TransferLookupRes is the
 * default given to ResultExtensions.request.
 */
package transfer

import com.garrovo.shared.core.exception.Failure
import com.garrovo.shared.core.result.Result
import com.garrovo.shared.core.result.ResultExtensions
import com.garrovo.shared.network.NetworkApiService
import com.garrovo.shared.usecase.UseCase
import app.donation.TransferLookupReq
import com.garrovo.shared.entities.TransferLookupRes
import javax.inject.Inject

/** Names the receiver of a transfer and its fee before it is confirmed. */
class TransferLookupUseCase @Inject constructor(private val api: NetworkApiService) : UseCase<TransferLookupRes, TransferLookupReq>() {
    override fun run(params: TransferLookupReq): Result<Failure, TransferLookupRes> =
        ResultExtensions.request(api.callTransferLookup(params), { it }, TransferLookupRes())
}

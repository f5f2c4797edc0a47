/*
 * Pays an open transaction by sending the id and the request body to the API service in one call,
 * with no connectivity check; the response comes back unchanged.
 */
package qrcode

import app.donation.OpenTransactionProcessReq
import com.garrovo.shared.core.exception.Failure
import com.garrovo.shared.core.result.Result
import com.garrovo.shared.core.result.ResultExtensions
import com.garrovo.shared.entities.OpenTransactionsProcessRes
import com.garrovo.shared.network.NetworkApiService
import com.garrovo.shared.usecase.UseCase
import javax.inject.Inject

/** Pays an open transaction (a scanned "MSPO:<id>" QR): the id and the amount the payer entered. */
class OpenTransactionProcessUseCase @Inject constructor(private val api: NetworkApiService) :
    UseCase<OpenTransactionsProcessRes, OpenTransactionProcessUseCase.Params>() {

    /**
     * The id is kept apart from the request body, and run passes it as the second argument to
     * openTransactionProcess.
     */
    data class Params(val id: String, val req: OpenTransactionProcessReq)

    override fun run(params: Params): Result<Failure, OpenTransactionsProcessRes> =
        ResultExtensions.request(api.openTransactionProcess(params.req, params.id), { it }, OpenTransactionsProcessRes())
}

/*
 * Passes the receive-QR request straight to generateQr and returns the Result unchanged; it checks
 * no connectivity, unlike the data sources, and gives a new empty GenerateQrRes as the default.
 */
package qrcode

import com.garrovo.shared.core.exception.Failure
import com.garrovo.shared.core.result.Result
import com.garrovo.shared.core.result.ResultExtensions
import com.garrovo.shared.network.NetworkApiService
import com.garrovo.shared.usecase.UseCase
import app.donation.GenerateQrReq
import app.donation.GenerateQrRes
import javax.inject.Inject

/** The wallet's own receive QR, with an amount when one is given. */
class GenerateQrUseCase @Inject constructor(private val api: NetworkApiService) : UseCase<GenerateQrRes, GenerateQrReq>() {
    override fun run(params: GenerateQrReq): Result<Failure, GenerateQrRes> =
        ResultExtensions.request(api.generateQr(params), { it }, GenerateQrRes())
}

/*
 * Sends an EMV QR payment request straight to the API service and returns its Result, with no
 * connectivity check of its own; a new empty EMVQRRes is passed as the default.
 */
package qrcode

import com.garrovo.shared.core.exception.Failure
import com.garrovo.shared.core.result.Result
import com.garrovo.shared.core.result.ResultExtensions
import com.garrovo.shared.network.NetworkApiService
import com.garrovo.shared.usecase.UseCase
import app.donation.EmvQrReq
import com.garrovo.shared.entities.EMVQRRes
import javax.inject.Inject

/** Pays the merchant of a scanned EMV QR. */
class EmvqrCodeUseCase @Inject constructor(private val api: NetworkApiService) : UseCase<EMVQRRes, EmvQrReq>() {
    override fun run(params: EmvQrReq): Result<Failure, EMVQRRes> =
        ResultExtensions.request(api.processEmv(params), { it }, EMVQRRes())
}

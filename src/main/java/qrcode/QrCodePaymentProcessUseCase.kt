/*
 * Passes the QR payment request straight to getQrCodePaymentProcess and returns its Result
 * unchanged; there is no connectivity gate here, and a new empty QRCodePaymentProcessRes is the
 * default.
 */
package qrcode

import com.garrovo.shared.core.exception.Failure
import com.garrovo.shared.core.result.Result
import com.garrovo.shared.core.result.ResultExtensions
import com.garrovo.shared.network.NetworkApiService
import com.garrovo.shared.usecase.UseCase
import app.donation.QrCodePaymentRequest
import com.garrovo.shared.entities.QRCodePaymentProcessRes
import javax.inject.Inject

/** Pays a merchant whose QR was scanned. */
class QrCodePaymentProcessUseCase @Inject constructor(private val api: NetworkApiService) : UseCase<QRCodePaymentProcessRes, QrCodePaymentRequest>() {
    override fun run(params: QrCodePaymentRequest): Result<Failure, QRCodePaymentProcessRes> =
        ResultExtensions.request(api.getQrCodePaymentProcess(params), { it }, QRCodePaymentProcessRes())
}

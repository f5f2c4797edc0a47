package qrcode

import com.garrovo.shared.core.exception.Failure
import com.garrovo.shared.core.result.Result
import com.garrovo.shared.core.result.ResultExtensions
import com.garrovo.shared.network.NetworkApiService
import com.garrovo.shared.usecase.UseCase
import app.donation.QrDetailReq
import com.garrovo.shared.entities.QRCodeDetailsRes
import javax.inject.Inject

/** Reads a scanned QR text back: its kind and what the payment screens show. */
class QrCodeDetailUseCase @Inject constructor(private val api: NetworkApiService) : UseCase<QRCodeDetailsRes, QrDetailReq>() {
    override fun run(params: QrDetailReq): Result<Failure, QRCodeDetailsRes> =
        ResultExtensions.request(api.getQrCodeDetails(params), { it }, QRCodeDetailsRes())
}

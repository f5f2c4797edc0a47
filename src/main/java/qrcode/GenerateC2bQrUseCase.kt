package qrcode

import app.donation.C2BQrReq
import app.donation.C2BQrRes
import com.garrovo.shared.core.exception.Failure
import com.garrovo.shared.core.result.Result
import com.garrovo.shared.core.result.ResultExtensions
import com.garrovo.shared.network.NetworkApiService
import com.garrovo.shared.usecase.UseCase
import javax.inject.Inject

/** The pay tab's QR: a merchant scans it to charge the wallet; it lasts a few minutes. */
class GenerateC2bQrUseCase @Inject constructor(private val api: NetworkApiService) : UseCase<C2BQrRes, C2BQrReq>() {
    override fun run(params: C2BQrReq): Result<Failure, C2BQrRes> =
        ResultExtensions.request(api.generateC2bQr(params), { it }, C2BQrRes())
}

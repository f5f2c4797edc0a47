package app.di.prefs

import app.donation.BillerRequest
import app.donation.BillerResponse
import app.donation.ConfirmDisclaimerRes
import com.garrovo.shared.core.exception.Failure
import com.garrovo.shared.core.result.Result
import com.garrovo.shared.core.result.ResultExtensions
import com.garrovo.shared.network.NetworkApiService
import javax.inject.Inject

/**
 * A biller's disclaimer (Partner/confirmdisclaimer) in the language the request names; the text
 * is the description of the answer, in that language.
 */
class ConfirmDisclaimerUseCase @Inject constructor(private val service: NetworkApiService) :
    com.garrovo.shared.usecase.UseCase<ConfirmDisclaimerRes, BillerRequest>() {
    override fun run(params: BillerRequest): Result<Failure, ConfirmDisclaimerRes> =
        ResultExtensions.request(service.getConfirmDisclaimer(params), { res: BillerResponse ->
            ConfirmDisclaimerRes(
                responseCode = res.responseCode,
                responseDesc = res.responseDesc,
                resDescription = res.billerDisclaimer,
                resDescriptionEN = res.billerDisclaimer
            )
        }, BillerResponse())
}

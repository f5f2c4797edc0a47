/*
 * Fetches the list of amounts and limits for a top-up from the network service and returns it as a
 * Result, either the parsed reply or a Failure.
 */
package amount

import app.donation.TopupAmountListRes
import com.garrovo.shared.core.exception.Failure
import com.garrovo.shared.core.result.Result
import com.garrovo.shared.core.result.ResultExtensions
import com.garrovo.shared.network.NetworkApiService
import com.garrovo.shared.usecase.UseCase
import javax.inject.Inject

/** The amounts offered for a top-up and its limits (GET v1/gip/api/v1/topup/amountList/008). */
class TopupAmountInputUseCase @Inject constructor(private val api: NetworkApiService) :
    UseCase<TopupAmountListRes, Unit>() {
    /**
     * The mapper { it } passes the parsed TopupAmountListRes on unchanged, and a new, empty
     * TopupAmountListRes is the helper's third argument.
     */
    override fun run(params: Unit): Result<Failure, TopupAmountListRes> =
        ResultExtensions.request(api.topupAmountList(), { it }, TopupAmountListRes())
}

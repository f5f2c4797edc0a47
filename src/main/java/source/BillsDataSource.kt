package source

import app.donation.BillerListRes
import com.garrovo.msp.BuildConfig
import com.garrovo.shared.core.exception.Failure
import com.garrovo.shared.core.result.Result
import com.garrovo.shared.core.result.ResultExtensions
import com.garrovo.shared.network.NetworkApiService
import com.garrovo.shared.network.repository.prefs.PreferenceStorage
import com.garrovo.shared.util.NetworkHandler
import javax.inject.Inject

/**
 * The bill screens' calls: the biller list, the billers' enquiries and payments. Like the other
 * data sources, each call fails with a network error when offline and never touches the service then.
 */
class BillsDataSource @Inject constructor(
    private val networkHandler: NetworkHandler,
    private val service: NetworkApiService,
    private val prefs: PreferenceStorage
) {

    private fun <T> call(request: () -> retrofit2.Call<T>, default: T): Result<Failure, T> =
        when (networkHandler.isNetworkAvailable()) {
            true -> ResultExtensions.request(request(), { it }, default)
            false -> Result.Failure(Failure.NetworkError())
        }

    private val language: String get() = prefs.getLanguage() ?: "EN"

    fun billers(): Result<Failure, BillerListRes> =
        call({ service.getBillersList(BuildConfig.VERSION_NAME, language) }, BillerListRes())

    fun billerFromCode(merchantCode: String): Result<Failure, BillerListRes> =
        call({ service.getBillerFromCode(merchantCode, BuildConfig.VERSION_NAME, language) }, BillerListRes())
}

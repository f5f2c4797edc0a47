/*
 * Gives the home screen its calls through a gate that, unlike the other data sources' call, also
 * takes a transform from the raw response to the returned type. Most methods pass an identity
 * transform; the shake count and log-out change the response before returning it.
 */
package source

import app.donation.FlashSaleBannerRes
import app.donation.FlashSaleRequest
import app.donation.GreetingMessageReq
import app.donation.GreetingMessageRes
import app.donation.LogoutRes
import app.donation.MSWalletDetailsRes
import app.donation.MandalayBillEnquiryReq
import app.donation.ShakeToWinCountReq
import app.donation.ShakeToWinCountRes
import app.donation.WalletDetailReq
import com.garrovo.shared.core.exception.Failure
import com.garrovo.shared.core.result.Result
import com.garrovo.shared.core.result.ResultExtensions
import com.garrovo.shared.entities.MandalayBillPartnerEnquiryRes
import com.garrovo.shared.network.NetworkApiService
import com.garrovo.shared.util.NetworkHandler
import javax.inject.Inject

/**
 * The home dashboard's calls that no other repository makes: wallet detail, greeting, flash-sale
 * banners, shake count, log-out and the partner enquiry. Like the other repositories, each call
 * fails with a network error when offline and never touches the service then.
 */
class HomeDataSource @Inject constructor(
    private val networkHandler: NetworkHandler,
    private val service: NetworkApiService
) {

    /**
     * R may differ from T: transform turns the service's type into the returned one, while the
     * default keeps the raw type T.
     */
    private fun <T, R> call(request: () -> retrofit2.Call<T>, transform: (T) -> R, default: T): Result<Failure, R> =
        when (networkHandler.isNetworkAvailable()) {
            true -> ResultExtensions.request(request(), transform, default)
            false -> Result.Failure(Failure.NetworkError())
        }

    fun walletDetail(req: WalletDetailReq): Result<Failure, MSWalletDetailsRes> =
        call({ service.getWalletDetails(req) }, { it }, MSWalletDetailsRes())

    fun greeting(req: GreetingMessageReq): Result<Failure, GreetingMessageRes> =
        call({ service.getGreetingMessage(req) }, { it }, GreetingMessageRes())

    fun flashSaleBanner(req: FlashSaleRequest): Result<Failure, FlashSaleBannerRes> =
        call({ service.getFlashSaleBanner(req) }, { it }, FlashSaleBannerRes())

    /**
     * The response goes through duplicate(), and the default comes from
     * ShakeToWinCountRes.createDefault() rather than a constructor.
     */
    fun shakeToWinCount(req: ShakeToWinCountReq): Result<Failure, ShakeToWinCountRes> =
        call({ service.getShakeToWinCount(req) }, { it.duplicate() }, ShakeToWinCountRes.createDefault())

    /**
     * Takes no request body; the response goes through copyWithDefaultResult(), and the default
     * comes from LogoutRes.createDefault().
     */
    fun logout(): Result<Failure, LogoutRes> =
        call({ service.logoutUser() }, { it.copyWithDefaultResult() }, LogoutRes.createDefault())

    fun partnerEnquiry(req: MandalayBillEnquiryReq): Result<Failure, MandalayBillPartnerEnquiryRes> =
        call({ service.mandalayBillPartnerEnquiry(req) }, { it }, MandalayBillPartnerEnquiryRes())
}

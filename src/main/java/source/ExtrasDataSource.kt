/*
 * Gives the extras screens one method per API call, each sent through the same connectivity gate.
 * No public method declares its return type: each one is inferred from call as Result<Failure, T>,
 * where T is the type of the default it passes. No method changes the response; each one passes it
 * through unchanged.
 */
package source

import app.donation.BillerListRes
import app.donation.ConfirmRequest
import app.donation.EnquiryRequest
import app.donation.FlashSaleBannerRes
import app.donation.FlashSaleConfirmReq
import app.donation.FlashSaleDetailReq
import app.donation.FlashSaleRequest
import app.donation.FlashSaleValidateReq
import app.donation.FlashSaleValidateRes
import app.donation.MerchantCategoryListReq
import app.donation.MerchantCategoryListRes
import app.donation.MerchantDetailReq
import app.donation.MerchantDetailRes
import app.donation.MerchantListReq
import app.donation.MerchantSearchReq
import app.donation.MerchantSearchRes
import app.donation.MerchantTypesReq
import app.donation.ShakeToWinAwardReq
import app.donation.ShakeToWinAwardRes
import com.garrovo.shared.core.exception.Failure
import com.garrovo.shared.core.result.Result
import com.garrovo.shared.core.result.ResultExtensions
import com.garrovo.shared.entities.FlashSaleConfirmRes
import com.garrovo.shared.entities.FlashSaleDetailRes
import com.garrovo.shared.entities.MerchantListRes
import com.garrovo.shared.entities.MerchantTypesResponse
import com.garrovo.shared.entities.MobileReloadPartnerConfirmRes
import com.garrovo.shared.entities.MobileReloadPartnerEnquiryRes
import com.garrovo.shared.network.NetworkApiService
import com.garrovo.shared.util.NetworkHandler
import javax.inject.Inject

/**
 * The calls of the extras (flash sales, shake to win, merchants and agents nearby). Like the other
 * repositories, each call fails with a network error when offline and never touches the service then.
 */
class ExtrasDataSource @Inject constructor(
    private val networkHandler: NetworkHandler,
    private val service: NetworkApiService
) {

    /**
     * The request lambda runs only on the connected branch. T is fixed by both the lambda's Call
     * type and the default, so the two must match.
     */
    private fun <T> call(request: () -> retrofit2.Call<T>, default: T): Result<Failure, T> =
        when (networkHandler.isNetworkAvailable()) {
            true -> ResultExtensions.request(request(), { it }, default)
            false -> Result.Failure(Failure.NetworkError())
        }

    fun flashSales(req: FlashSaleRequest) = call({ service.getFlashSaleList(req) }, FlashSaleBannerRes())

    fun flashSaleDetail(req: FlashSaleDetailReq) = call({ service.getFlashSaleDetail(req) }, FlashSaleDetailRes())

    fun validateFlashSale(req: FlashSaleValidateReq) = call({ service.validateFlashSale(req) }, FlashSaleValidateRes())

    fun confirmFlashSale(req: FlashSaleConfirmReq) = call({ service.confirmFlashSale(req) }, FlashSaleConfirmRes())

    fun shakeToWinAward(req: ShakeToWinAwardReq) = call({ service.getShakeToWinAward(req) }, ShakeToWinAwardRes())

    fun merchantCategories(req: MerchantCategoryListReq) =
        call({ service.getMerchantCategoryList(req) }, MerchantCategoryListRes())

    fun merchants(req: MerchantListReq) = call({ service.getMerchantList(req) }, MerchantListRes())

    /**
     * Takes the same MerchantListReq as merchants and uses the same default type; only the service
     * method differs.
     */
    fun searchMerchants(req: MerchantListReq) = call({ service.getSearchMerchantList(req) }, MerchantListRes())

    fun merchantDetail(req: MerchantDetailReq) = call({ service.getMerchantDetail(req) }, MerchantDetailRes())

    fun merchantTypes(req: MerchantTypesReq) = call({ service.getMerchantsType(req) }, MerchantTypesResponse())

    /**
     * The nearby search takes a MerchantSearchReq, not the MerchantListReq that the list calls
     * use.
     */
    fun nearbyMerchants(req: MerchantSearchReq) = call({ service.searchMerchant(req) }, MerchantSearchRes())

    /**
     * Unlike BillsDataSource.billers, this method takes the app version and the language from the
     * caller instead of reading BuildConfig and preferences.
     */
    fun billers(appVersion: String, language: String) = call({ service.getBillersList(appVersion, language) }, BillerListRes())

    /**
     * Enquiry and confirm go through the same gate but share no state here; each call stands on
     * its own.
     */
    fun partnerEnquiry(req: EnquiryRequest) =
        call({ service.mobileReloadPartnerEnquiry(req) }, MobileReloadPartnerEnquiryRes())

    fun partnerConfirm(req: ConfirmRequest) =
        call({ service.mobileReloadPartnerConfirm(req) }, MobileReloadPartnerConfirmRes())
}

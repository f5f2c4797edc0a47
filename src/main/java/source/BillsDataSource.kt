/*
 * Puts each bill-related API call behind the same connectivity gate and gives each one a default
 * response of its own type. Every public method builds its Retrofit call inside a lambda and hands
 * it to call together with that default. The biller-list calls also send the app's version name
 * and the saved language. The two MTK methods repeat the gate inline, because they turn the raw
 * response into a different type.
 */
package source

import app.donation.BillPaymentConfirmReq
import app.donation.BillPaymentConfirmRes
import app.donation.BillerListRes
import app.donation.GalleryData
import app.donation.MandalayBillConfirmReq
import app.donation.MescDetailReq
import app.donation.MescDetailRes
import app.donation.MescDistrictReq
import app.donation.MescInformationReq
import app.donation.MescStateRes
import app.donation.MescStatesReq
import app.donation.MonthlyUsageReq
import app.donation.MtkBillerServiceListReq
import app.donation.MtkProductListResponse
import app.donation.MtkProductsReq
import app.donation.MtkServiceListResponse
import app.donation.MonthlyUsageRes
import app.donation.MyBillsDeleteReq
import app.donation.MyBillsDeleteRes
import app.donation.MyBillsNicknameReq
import app.donation.MyBillsNicknameRes
import com.garrovo.msp.BuildConfig
import com.garrovo.shared.core.exception.Failure
import com.garrovo.shared.core.result.Result
import com.garrovo.shared.core.result.ResultExtensions
import com.garrovo.shared.entities.MESCRegionListRes
import com.garrovo.shared.entities.MobileReloadPartnerConfirmRes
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

    /**
     * A lambda is taken instead of a built Call so that the Retrofit call is only created on the
     * connected branch. The default is an empty response of the same type, passed with an identity
     * transform to ResultExtensions.request.
     */
    private fun <T> call(request: () -> retrofit2.Call<T>, default: T): Result<Failure, T> =
        when (networkHandler.isNetworkAvailable()) {
            true -> ResultExtensions.request(request(), { it }, default)
            false -> Result.Failure(Failure.NetworkError())
        }

    /**
     * Read again on every access, so a language saved to preferences reaches the next biller
     * request; when no language is saved, "EN" is sent.
     */
    private val language: String get() = prefs.getLanguage() ?: "EN"

    /**
     * Sends BuildConfig.VERSION_NAME and the current language; for example, with no saved language
     * the second value is "EN".
     */
    fun billers(): Result<Failure, BillerListRes> =
        call({ service.getBillersList(BuildConfig.VERSION_NAME, language) }, BillerListRes())

    fun billerFromCode(merchantCode: String): Result<Failure, BillerListRes> =
        call({ service.getBillerFromCode(merchantCode, BuildConfig.VERSION_NAME, language) }, BillerListRes())

    fun billConfirm(req: MandalayBillConfirmReq): Result<Failure, MobileReloadPartnerConfirmRes> =
        call({ service.mandalayBillConfirm(req) }, MobileReloadPartnerConfirmRes())

    /**
     * Calls that return a list use an empty list as the default instead of a response object.
     */
    fun mescStates(req: MescStatesReq): Result<Failure, List<MescStateRes>> =
        call({ service.getMescStates(req) }, emptyList())

    fun mescDistricts(req: MescDistrictReq): Result<Failure, List<MESCRegionListRes>> =
        call({ service.getMescDistrict(req) }, emptyList())

    /**
     * The default here comes from GalleryData.empty() rather than a constructor.
     */
    fun mescInformation(req: MescInformationReq): Result<Failure, GalleryData> =
        call({ service.getMescInformation(req) }, GalleryData.empty())

    fun billPaymentConfirm(req: BillPaymentConfirmReq): Result<Failure, BillPaymentConfirmRes> =
        call({ service.confirmBillPayment(req) }, BillPaymentConfirmRes())

    /** NetworkApiService sends the request's month as the meter's id. */
    fun monthlyUsage(req: MonthlyUsageReq): Result<Failure, MonthlyUsageRes> =
        call({ service.getMonthlyDetail(req) }, MonthlyUsageRes())

    fun meterNickname(req: MyBillsNicknameReq): Result<Failure, MyBillsNicknameRes> =
        call({ service.setMyBillsNickName(req) }, MyBillsNicknameRes())

    fun deleteMeter(req: MyBillsDeleteReq): Result<Failure, MyBillsDeleteRes> =
        call({ service.getMyBillsDelete(req) }, MyBillsDeleteRes())

    /**
     * Written without call because the returned type differs from the service's type, while call's
     * single T makes both the same.
     */
    fun mtkServices(req: MtkBillerServiceListReq): Result<Failure, MtkServiceListResponse> =
        when (networkHandler.isNetworkAvailable()) {
            // The transform copies responseCode, both descriptions, responseDesc and detail into
            // an MtkServiceListResponse; the default is an empty MtkBillerServiceListRes, the raw
            // type, not the returned one.
            true -> ResultExtensions.request(service.mtkBillerServiceList(req),
                { MtkServiceListResponse(it.responseCode, it.resDescriptionEN, it.resDescription, it.responseDesc, it.detail) },
                app.donation.MtkBillerServiceListRes())
            false -> Result.Failure(Failure.NetworkError())
        }

    /**
     * Same shape as mtkServices: the gate is written inline, then the same five fields are copied
     * from the raw MtkProductsRes into an MtkProductListResponse.
     */
    fun mtkProducts(req: MtkProductsReq): Result<Failure, MtkProductListResponse> =
        when (networkHandler.isNetworkAvailable()) {
            true -> ResultExtensions.request(service.getMtkProductsByServiceId(req),
                { MtkProductListResponse(it.responseCode, it.resDescriptionEN, it.resDescription, it.responseDesc, it.detail) },
                app.donation.MtkProductsRes())
            false -> Result.Failure(Failure.NetworkError())
        }

    fun mescDetail(req: MescDetailReq): Result<Failure, MescDetailRes> =
        call({ service.getDetailMesc(req) }, MescDetailRes())
}

/*
 * Wraps the home dashboard's requests as UseCases, each run passing its params to one dependency
 * and returning what it yields. Five dependencies are injected across them: HomeDataSource for
 * most, NetworkRepository2 for the home card and e-slip, PrefsApi for the unread count,
 * PrefsRepository for the first-login call, and MobileReloadPartnerRepository for fees. None holds
 * state beyond its injected dependency.
 */
package usecase

import app.donation.EslipReq
import app.donation.EslipRes
import app.donation.FeesRequest
import app.donation.FirstLoginRes
import app.donation.FlashSaleBannerRes
import app.donation.FlashSaleRequest
import app.donation.GreetingMessageReq
import app.donation.GreetingMessageRes
import app.donation.HomeCardReq
import app.donation.HomeCardRes
import app.donation.LogoutRes
import app.donation.MSWalletDetailsRes
import app.donation.MandalayBillEnquiryReq
import app.donation.NotificationUnreadReq
import app.donation.NotificationUnreadRes
import app.donation.ShakeToWinCountReq
import app.donation.ShakeToWinCountRes
import app.donation.WalletDetailReq
import com.garrovo.shared.entities.MandalayBillPartnerEnquiryRes
import com.garrovo.shared.entities.MobileReloadPartnerFeesRes
import com.garrovo.shared.network.repository.prefs.MobileReloadPartnerRepository
import com.garrovo.shared.network.repository.prefs.NetworkRepository2
import com.garrovo.shared.network.repository.prefs.PrefsApi
import com.garrovo.shared.network.repository.prefs.PrefsRepository
import com.garrovo.shared.usecase.UseCase
import source.HomeDataSource
import javax.inject.Inject

// The home dashboard's actions, one use case a request; HomeViewModel folds each result into its
// handlers.

class GetWalletDetailUseCase @Inject constructor(private val source: HomeDataSource) :
    UseCase<MSWalletDetailsRes, WalletDetailReq>() {
    override fun run(params: WalletDetailReq) = source.walletDetail(params)
}

class GetGreetingMessageUseCase @Inject constructor(private val source: HomeDataSource) :
    UseCase<GreetingMessageRes, GreetingMessageReq>() {
    override fun run(params: GreetingMessageReq) = source.greeting(params)
}

class GetHomeCardUseCase @Inject constructor(private val repository: NetworkRepository2) :
    UseCase<HomeCardRes, HomeCardReq>() {
    /**
     * Shares NetworkRepository2 with GetEslipUseCase. This one calls requestThird and that one
     * calls requestFourth, each bound to its own request and response types.
     */
    override fun run(params: HomeCardReq) = repository.requestThird(params)
}

class GetFlashSaleBannerUseCase @Inject constructor(private val source: HomeDataSource) :
    UseCase<FlashSaleBannerRes, FlashSaleRequest>() {
    override fun run(params: FlashSaleRequest) = source.flashSaleBanner(params)
}

class GetNotificationUnreadUseCase @Inject constructor(private val api: PrefsApi) :
    UseCase<NotificationUnreadRes, NotificationUnreadReq>() {
    /**
     * Goes through PrefsApi, the same api the inbox use cases in NotificationUseCases call, here
     * via its fetchPrefsStatus method.
     */
    override fun run(params: NotificationUnreadReq) = api.fetchPrefsStatus(params)
}

class GetShakeToWinCountUseCase @Inject constructor(private val source: HomeDataSource) :
    UseCase<ShakeToWinCountRes, ShakeToWinCountReq>() {
    override fun run(params: ShakeToWinCountReq) = source.shakeToWinCount(params)
}

class GetEslipUseCase @Inject constructor(private val repository: NetworkRepository2) :
    UseCase<EslipRes, EslipReq>() {
    override fun run(params: EslipReq) = repository.requestFourth(params)
}

class SaveFirstLoginUseCase @Inject constructor(private val repository: PrefsRepository) :
    UseCase<FirstLoginRes, Unit>() {
    /**
     * Takes Unit, so nothing from the caller reaches the repository. The FirstLoginRes comes from
     * PrefsRepository.getSession.
     */
    override fun run(params: Unit) = repository.getSession()
}

class LogoutUseCase @Inject constructor(private val source: HomeDataSource) : UseCase<LogoutRes, Unit>() {
    override fun run(params: Unit) = source.logout()
}

class PartnerEnquiryUseCase @Inject constructor(private val source: HomeDataSource) :
    UseCase<MandalayBillPartnerEnquiryRes, MandalayBillEnquiryReq>() {
    /**
     * Returns MandalayBillPartnerEnquiryRes. The e-commerce and mobile reload enquiries differ:
     * they return MobileReloadPartnerEnquiryRes for an EnquiryRequest.
     */
    override fun run(params: MandalayBillEnquiryReq) = source.partnerEnquiry(params)
}

class PartnerFeesUseCase @Inject constructor(private val repository: MobileReloadPartnerRepository) :
    UseCase<MobileReloadPartnerFeesRes, FeesRequest>() {
    /**
     * Uses the MobileReloadPartnerRepository that the mobile reload enquiry and confirmation use
     * cases also use, here via its fetchFees method.
     */
    override fun run(params: FeesRequest) = repository.fetchFees(params)
}

package com.garrovo.msp.ui.main.home

import androidx.lifecycle.MutableLiveData
import app.donation.BillerListRes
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
import com.garrovo.msp.BaseViewModel
import com.garrovo.msp.ui.main.home.bills.billers.BillerType
import com.garrovo.shared.core.result.Event
import com.garrovo.shared.entities.BillerLists
import com.garrovo.shared.entities.MandalayBillPartnerEnquiryRes
import com.garrovo.shared.entities.MobileReloadPartnerFeesRes
import com.garrovo.shared.network.SessionManager
import com.garrovo.shared.network.repository.prefs.PreferenceStorage
import usecase.GetBillerFromCodeUseCase
import usecase.GetEslipUseCase
import usecase.GetFlashSaleBannerUseCase
import usecase.GetGreetingMessageUseCase
import usecase.GetHomeCardUseCase
import usecase.GetNotificationUnreadUseCase
import usecase.GetShakeToWinCountUseCase
import usecase.GetWalletDetailUseCase
import usecase.LogoutUseCase
import usecase.PartnerEnquiryUseCase
import usecase.PartnerFeesUseCase
import usecase.SaveFirstLoginUseCase
import javax.inject.Inject

/**
 * The home dashboard: the wallet's balance and id, the greeting, the home cards, the flash-sale
 * banners, the unread and shake counts, the e-slip art and the first-log-in flag, each from the
 * server; and log-out. Every answer goes through its *Handler / *FailureHandler pair.
 *
 * Answers other than "000" post their description on errorResult, except "A01"/"A02" (the session
 * has ended), which post the code itself so that the screen reopens the passcode log-in.
 */
class HomeViewModel @Inject constructor(
    val sessions: SessionManager,
    private val prefs: PreferenceStorage,
    private val walletDetailUseCase: GetWalletDetailUseCase,
    private val greetingUseCase: GetGreetingMessageUseCase,
    private val homeCardUseCase: GetHomeCardUseCase,
    private val flashSaleBannerUseCase: GetFlashSaleBannerUseCase,
    private val notificationUnreadUseCase: GetNotificationUnreadUseCase,
    private val shakeToWinCountUseCase: GetShakeToWinCountUseCase,
    private val eslipUseCase: GetEslipUseCase,
    private val firstLoginUseCase: SaveFirstLoginUseCase,
    private val logoutUseCase: LogoutUseCase,
    private val partnerEnquiryUseCase: PartnerEnquiryUseCase,
    private val partnerFeesUseCase: PartnerFeesUseCase,
    private val billerFromCodeUseCase: GetBillerFromCodeUseCase
) : BaseViewModel() {

    val walletDetail = MutableLiveData<MSWalletDetailsRes>()
    val balanceVisible = MutableLiveData(true)
    val walletIdVisible = MutableLiveData(true)
    val greeting = MutableLiveData<GreetingMessageRes>()
    val homeCards = MutableLiveData<List<HomeCardRes.HomeCard>>()
    val flashSales = MutableLiveData<List<FlashSaleBannerRes.FlashSaleItem>>()
    val unreadCount = MutableLiveData<Int>()
    val shakeCount = MutableLiveData<Int>()
    val eslip = MutableLiveData<EslipRes>()
    val firstLogin = MutableLiveData<Event<Boolean>>()
    val loggedOut = MutableLiveData<Event<Boolean>>()
    val partnerEnquiry = MutableLiveData<Event<MandalayBillPartnerEnquiryRes>>()
    val partnerFees = MutableLiveData<Event<Pair<MobileReloadPartnerFeesRes, MandalayBillPartnerEnquiryRes>>>()
    /** The biller a scanned QR's merchant code names, of the kind the QR said. */
    val billerFound = MutableLiveData<Event<BillerLists>>()

    val isMyanmar: Boolean get() = prefs.getLanguage().equals("MY", ignoreCase = true)

    private val walletId: String get() = sessions.currentSession().walletId()

    /** Everything else the dashboard shows, asked for at once; the balance, greeting and counts come with each showing (HomeFragment.onResume). */
    fun loadHome() {
        loadingState.value = Event(true)
        homeCardUseCase.execute(HomeCardReq()) { it.fold(HomeCardFailureHandler(this), HomeCardHandler(this)) }
        flashSaleBannerUseCase.execute(FlashSaleRequest()) {
            it.fold(FlashSaleFailureHandler(this), FlashSaleBannerHandler(this))
        }
        eslipUseCase.execute(EslipReq()) { it.fold(EslipFailureHandler(this), EslipHandler(this)) }
        firstLoginUseCase.execute(Unit) { it.fold(FirstLoginFailureHandler(this), FirstLoginHandler(this)) }
    }

    fun refreshBalance() {
        walletDetailUseCase.execute(WalletDetailReq()) {
            loadingState.value = Event(false)
            it.fold(WalletFailureHandler(this), WalletDetailHandler(this))
        }
    }

    /** The greeting, by the hour and in the language the server has for the customer. */
    fun refreshGreeting() {
        greetingUseCase.execute(GreetingMessageReq(walletId)) {
            it.fold(GreetingFailureHandler(this), GreetingMessageHandler(this))
        }
    }

    /** The unread-notification and shake-to-win badges, which change while home stays open. */
    fun refreshCounts() {
        notificationUnreadUseCase.execute(NotificationUnreadReq(walletId)) {
            it.fold(NotificationFailureHandler(this), NotificationUnreadHandler(this))
        }
        shakeToWinCountUseCase.execute(ShakeToWinCountReq(walletId)) {
            it.fold(ShakeToWinFailureHandler(this), ShakeToWinCountHandler(this))
        }
    }

    fun toggleBalance() {
        balanceVisible.value = balanceVisible.value != true
    }

    fun toggleWalletId() {
        walletIdVisible.value = walletIdVisible.value != true
    }

    fun logout() {
        loadingState.value = Event(true)
        logoutUseCase.execute(Unit) {
            loadingState.value = Event(false)
            it.fold(LogoutFailureHandler(this), LogoutUserHandler(this))
        }
    }

    fun requestPartnerEnquiry(req: MandalayBillEnquiryReq) {
        partnerEnquiryUseCase.execute(req) { it.fold(PartnerFailureHandler(this), PartnerEnquiryHandler(this)) }
    }

    fun requestMobileReloadFees(req: FeesRequest, enquiry: MandalayBillPartnerEnquiryRes) {
        partnerFeesUseCase.execute(req) {
            it.fold(MobileReloadFailureHandler(this), MobileReloadFeesHandler(this, enquiry))
        }
    }

    /** Looks up the biller of a QR's merchant code; [billerName] is shown when the list gives none. */
    fun requestBiller(merchantCode: String, billerName: String, billerType: BillerType) {
        billerFromCodeUseCase.execute(merchantCode) {
            it.fold(BillerFailureHandler(this), BillerResultHandler(this, billerName, billerType))
        }
    }

    /** True for "000"; otherwise posts the error as the class comment says and returns false. */
    private fun succeeded(code: String?, description: String?): Boolean {
        if (code == "000") return true
        errorResult.value = Event(if (code == "A01" || code == "A02") code else description ?: code.orEmpty())
        return false
    }

    fun handleWalletDetail(res: MSWalletDetailsRes) {
        if (!succeeded(res.responseCode, res.responseDesc)) return
        walletDetail.value = res
        res.availableBalance?.let(sessions::updateBalance)
    }

    fun handleGreetingMessage(res: GreetingMessageRes) {
        if (succeeded(res.responseCode, res.responseDesc)) greeting.value = res
    }

    fun handleHomeCard(res: HomeCardRes) {
        if (succeeded(res.responseCode, res.responseDesc)) homeCards.value = res.items.orEmpty()
    }

    fun handleFlashSaleBanner(res: FlashSaleBannerRes) {
        if (succeeded(res.responseCode, res.responseDesc)) flashSales.value = res.flashSales.orEmpty()
    }

    fun handleGetNotificationUnread(res: NotificationUnreadRes) {
        if (succeeded(res.responseCode, res.responseDesc)) unreadCount.value = res.count ?: 0
    }

    fun handleShakeToWinCount(res: ShakeToWinCountRes) {
        if (succeeded(res.responseCode, res.responseDesc)) shakeCount.value = res.count?.toIntOrNull() ?: 0
    }

    fun handleEslip(res: EslipRes) {
        if (succeeded(res.responseCode, res.responseDesc)) eslip.value = res
    }

    fun handleFirstLogin(res: FirstLoginRes) {
        if (succeeded(res.responseCode, res.responseDesc)) firstLogin.value = Event(res.isFirstLogin == true)
    }

    /** The session ends on this device whatever the server answered, and home goes back to landing. */
    fun handleLogoutUser(res: LogoutRes) {
        sessions.endSession()
        loggedOut.value = Event(true)
    }

    fun handlePartnerEnquiry(res: MandalayBillPartnerEnquiryRes) {
        if (succeeded(res.responseCode, res.responseDesc)) partnerEnquiry.value = Event(res)
    }

    fun handleMobileReloadFees(res: MobileReloadPartnerFeesRes, enquiry: MandalayBillPartnerEnquiryRes) {
        if (succeeded(res.responseCode, res.responseDesc)) partnerFees.value = Event(res to enquiry)
    }

    fun handleBillerResult(res: BillerListRes, billerName: String, billerType: BillerType) {
        if (!succeeded(res.responseCode, res.responseDesc)) return
        val biller = res.billers.orEmpty().firstOrNull { BillerType.fromCode(it.billerType) == billerType } ?: return
        if (biller.billerName.isNullOrEmpty()) biller.billerName = billerName
        billerFound.value = Event(biller)
    }
}

/*
 * Wraps each backend request the app makes in a method that returns an unexecuted Retrofit Call.
 * Almost every method reads the current token from SessionManager at the moment it is invoked. It
 * passes that token first to the matching ApiClientAppController method, followed by the whole
 * request object or by single fields taken out of it, such as a wallet id or a page number.
 * Nothing is sent until the caller executes or enqueues the returned Call, so the token read here
 * is the one that Call carries even if the session changes before it runs. AppPrefs is read only
 * to choose a language tag, AnalyticsHelper only records amounts for the three payment-confirm
 * calls, and the class keeps no state of its own between calls.
 */
package com.garrovo.shared.network

import app.donation.AddAddressRequest
import app.donation.AddAddressResponse
import app.donation.WalletDeductReq
import app.donation.AddressStatusResponse
import app.donation.AllBadgesReq
import app.donation.AuthenticatorQrApproveReq
import app.donation.AuthenticatorQrApproveRes
import app.donation.AuthenticatorQrRes
import app.donation.B2CConfirmReq
import app.donation.B2CConfirmRes
import app.donation.B2CQrReq
import app.donation.B2CQrRes
import app.donation.BadgeDetailReq
import app.donation.BadgeDetailRes
import app.donation.BillerListRes
import app.donation.BillerRequest
import app.donation.BillerResponse
import app.donation.BinsRes
import app.donation.CardBalanceReq
import app.donation.CardBalanceRes
import app.donation.ChangePasscodeReq
import app.donation.CheckAddressRequest
import app.donation.CheckAddressResponse
import app.donation.C2BQrConfirmReq
import app.donation.C2BQrConfirmRes
import app.donation.C2BQrReq
import app.donation.C2BQrRes
import app.donation.CustomerVerifyReq
import app.donation.CustomerVerifyRes
import app.donation.DeepLinkInfoReq
import app.donation.DeepLinkInfoRes
import app.donation.DeepLinkPayReq
import app.donation.DeepLinkPayRes
import app.donation.DonationLeaderBoardReq
import app.donation.DonationLeaderBoardRes
import app.donation.EmvQrReq
import app.donation.EslipReq
import app.donation.EslipRes
import app.donation.FirstLoginRes
import app.donation.FlashSaleBannerRes
import app.donation.FlashSaleConfirmReq
import app.donation.FlashSaleDetailReq
import app.donation.FlashSaleRequest
import app.donation.FlashSaleValidateReq
import app.donation.FlashSaleValidateRes
import app.donation.GalleryData
import app.donation.GenerateOpenTransactionsRes
import app.donation.GenerateQrReq
import app.donation.GenerateQrRes
import app.donation.GetAddressRequest
import app.donation.GetMyAddressesRequest
import app.donation.GiveawayModels
import app.donation.GreetingMessageReq
import app.donation.GreetingMessageRes
import app.donation.HomeCardReq
import app.donation.HomeCardRes
import app.donation.InboxDetailReq
import app.donation.InboxDetailRes
import app.donation.InboxListReq
import app.donation.InboxListRes
import app.donation.LogoutRes
import app.donation.LoginReq
import app.donation.MescDetailRes
import app.donation.MandalayBillConfirmReq
import app.donation.MandalayBillEnquiryReq
import app.donation.MailingAddressReq
import app.donation.MailingAddressRes
import app.donation.MarkReadRes
import app.donation.MerchantCategoryListReq
import app.donation.MerchantCategoryListRes
import app.donation.MerchantDetailReq
import app.donation.MerchantDetailRes
import app.donation.MerchantListReq
import app.donation.MerchantSearchReq
import app.donation.MerchantSearchRes
import app.donation.MerchantTypesReq
import app.donation.MescDistrictReq
import app.donation.MescDetailReq
import app.donation.MescInformationReq
import app.donation.MescMeterReq
import app.donation.MescMeterRes
import app.donation.MescStateRes
import app.donation.MescStatesReq
import app.donation.MessageDeleteRes
import app.donation.MessageIdsReq
import app.donation.ConfirmRequest
import app.donation.EnquiryRequest
import app.donation.FeesRequest
import app.donation.MobileReloadRedeemReq
import app.donation.MobileReloadRedeemRes
import app.donation.MonthlyUsageReq
import app.donation.MonthlyUsageRes
import app.donation.MSWalletDetailsRes
import app.donation.MyBillsDeleteReq
import app.donation.MyBillsDeleteRes
import app.donation.MyBillsNicknameReq
import app.donation.MyBillsNicknameRes
import app.donation.MyBillsSettingReq
import app.donation.MyBillsSettingRes
import app.donation.UpdateAddressResponse
import app.donation.NotificationDeleteReq
import app.donation.NotificationUnreadReq
import app.donation.NotificationUnreadRes
import app.donation.OpenTransactionProcessReq
import app.donation.ProductListRequest
import app.donation.ProfileImageReq
import app.donation.ProfileImageRes
import app.donation.ProfileReq
import app.donation.QrCodePaymentRequest
import app.donation.QrDetailReq
import app.donation.QrPaymentReq
import app.donation.ReferralLinkRes
import app.donation.RegisterRes
import app.donation.RtpCreateReq
import app.donation.RtpCreateRes
import app.donation.RtpDeclineReq
import app.donation.RtpDeclineRes
import app.donation.RtpDetailReq
import app.donation.RtpPayReq
import app.donation.RtpPayRes
import app.donation.SaveDobReq
import app.donation.SaveDobRes
import app.donation.SaveKycImagesReq
import app.donation.SaveKycImagesRes
import app.donation.SendOtpReq
import app.donation.SendOtpRes
import app.donation.SetNewPasscodeReq
import app.donation.SetNewPasscodeRes
import app.donation.SetPasscodeReq
import app.donation.SetPasscodeRes
import app.donation.ShakeGiveawayCreateReq
import app.donation.ShakeGiveawayJoinReq
import app.donation.ShakeGiveawayJoinRes
import app.donation.ShakeGiveawayListReq
import app.donation.ShakeGiveawayReq
import app.donation.ShakeToWinAwardReq
import app.donation.ShakeToWinAwardRes
import app.donation.ShakeToWinCountReq
import app.donation.ShakeToWinCountRes
import app.donation.StatusRequest
import app.donation.SubmitKycReq
import app.donation.SubmitKycRes
import app.donation.SunsetReq
import app.donation.SunsetRes
import app.donation.TermsReq
import app.donation.TermsRes
import app.donation.TopupAmountListRes
import app.donation.TopupInitialReq
import app.donation.TransactionDetailReq
import app.donation.TransactionDetailScanReq
import app.donation.TransactionHistoryListRes
import app.donation.TransactionHistoryReq
import app.donation.TransactionSearchReq
import app.donation.TransferLookupReq
import app.donation.TransferReq
import app.donation.UpdateAddressRequest
import app.donation.UserDetailReq
import app.donation.UserDetailRes
import app.donation.UserUpdateReq
import app.donation.UserUpdateRes
import app.donation.VerifyOtpReq
import app.donation.VerifyOtpRes
import app.donation.VerifyPasscodeReq
import app.donation.VerifyPasscodeRes
import app.donation.VerifyReceiverReq
import app.donation.VerifyReceiverRes
import app.donation.VerifyUserReq
import app.donation.VerifyUserRes
import app.donation.WalletDeductRes
import app.donation.WalletDetailReq
import app.donation.WalletProfileRes
import app.donation.WalletTopupResponse
import app.donation.WelcomeBannerReq
import app.donation.WelcomeBannerRes

import com.garrovo.shared.entities.BigWalletNewRegisterReq
import com.garrovo.shared.entities.BigWalletTransferRes
import com.garrovo.shared.entities.CreateShakeGiveawayResponse
import com.garrovo.shared.entities.EMVQRRes
import com.garrovo.shared.entities.LoginRes
import com.garrovo.shared.entities.RtpDetailRes
import com.garrovo.shared.entities.AddressStatusRequest
import com.garrovo.shared.entities.ChangePasscodeRes
import com.garrovo.shared.entities.FlashSaleConfirmRes
import com.garrovo.shared.entities.FlashSaleDetailRes
import com.garrovo.shared.entities.GetBadgesResponse
import com.garrovo.shared.entities.GetShakeGiveawayResponse
import com.garrovo.shared.entities.GetYTPRegionListResponse
import com.garrovo.shared.entities.InitialResponse
import com.garrovo.shared.entities.LanguageUpdateRes
import com.garrovo.shared.entities.MESCRegionListRes
import com.garrovo.shared.entities.MandalayBillPartnerEnquiryRes
import com.garrovo.shared.entities.MerchantListRes
import com.garrovo.shared.entities.MerchantTypesResponse
import com.garrovo.shared.entities.MobileReloadPartnerConfirmRes
import com.garrovo.shared.entities.MobileReloadPartnerEnquiryRes
import com.garrovo.shared.entities.MobileReloadPartnerFeesRes
import com.garrovo.shared.entities.MobileReloadPartnerProductListRes
import com.garrovo.shared.entities.MyAddressDetailRes
import com.garrovo.shared.entities.MyAddressesRes
import com.garrovo.shared.entities.OpenTransactionsProcessRes
import com.garrovo.shared.entities.ProfileRes
import com.garrovo.shared.entities.QRCodeDetailsRes
import com.garrovo.shared.entities.QRCodePaymentProcessRes
import com.garrovo.shared.entities.QRCodePaymentRes
import com.garrovo.shared.entities.TransactionDetailAfterQrScanRes
import com.garrovo.shared.entities.TransactionDetailRes
import com.garrovo.shared.entities.TransferLookupRes
import com.garrovo.shared.network.repository.prefs.AppPrefs

import analytics.AnalyticsHelper

import app.donation.BillPaymentConfirmReq
import app.donation.MtkBillerServiceListReq
import app.donation.MtkProductsReq

import app.donation.BillPaymentConfirmRes
import app.donation.MtkBillerServiceListRes
import app.donation.MtkProductsRes

import javax.inject.Inject
import javax.inject.Singleton

import retrofit2.Call

/**
 * One shared instance is supplied through javax.inject, with all four collaborators coming from
 * the injector. The class is open, but its functions are final by Kotlin default, so a subclass
 * can add members but cannot override any of these calls.
 */
@Singleton
open class NetworkApiService @Inject constructor(private val preferenceStorage: AppPrefs,
                                         private val sessions: SessionManager,
                                         private val networkApi: ApiClientAppController,
                                         private val analyticsSharedHelper: AnalyticsHelper) {

    /**
     * This is the only call in the class that is built without reading a session token; every
     * other method starts from sessions.getSessionToken().
     */
    fun initial() : Call<InitialResponse> {
        return networkApi.getInitial()
    }

    /**
     * The token is read here, when the Call is built, not when it is sent. A Retrofit Call can be
     * executed only once, so a retry needs a fresh Call from this method or clone() on the old
     * one.
     */
    fun getTransactionDetails(
            req: TransactionDetailReq
    ): Call<TransactionDetailRes> {
        val session = sessions.getSessionToken()
        return networkApi.getTransactionDeatils(session, req)
    }

    /**
     * This has the same shape as getTransactionDetails but uses the scan-specific request and
     * response types, which go to a separate controller method.
     */
    fun getTransactionDetailsAfterScan(
            req: TransactionDetailScanReq
    ): Call<TransactionDetailAfterQrScanRes> {
        val session = sessions.getSessionToken()
        return networkApi.getTransactionDeatilsAfterScan(session, req)
    }

    /**
     * The whole QrDetailReq is forwarded as the request argument after the token.
     */
    fun getQrCodeDetails(
            req: QrDetailReq
    ): Call<QRCodeDetailsRes> {
        val session = sessions.getSessionToken()
        return networkApi.getQRCodeDetails(session, req)
    }

    /**
     * The whole request is forwarded. getSearchTransactionHistory further down returns the same
     * TransactionHistoryListRes type from a different request type and controller method.
     */
    fun getTransactions(
            req: TransactionHistoryReq
    ): Call<TransactionHistoryListRes> {
        val session = sessions.getSessionToken()
        return networkApi.getTransactions(session, req)
    }

    /**
     * Only two fields reach the controller, wallet id first and then badge id, as separate
     * arguments. No request object is passed on.
     */
    fun getBadgeById(
            req: BadgeDetailReq
    ): Call<BadgeDetailRes> {
    val session = sessions.getSessionToken()
    return networkApi.getBadgeById(session, req.walletId, req.badgeId)
}

    /**
     * Only the wallet id is taken from req and passed on its own after the token.
     */
    fun getAllBadges(
            req: AllBadgesReq
    ): Call<GetBadgesResponse> {
        val session = sessions.getSessionToken()
        val wallet_id = req.walletId
        return networkApi.getAllBadges(session,wallet_id)
    }

    /**
     * The wallet id travels twice, once as its own argument and once inside the forwarded req.
     * Both copies come from the same object, so they cannot differ at this point.
     */
    fun joinShakeGiveaway(req: ShakeGiveawayJoinReq): Call<ShakeGiveawayJoinRes> {
        val session = sessions.getSessionToken()
        return networkApi.joinShakeGiveAway(session, req.walletId,
                req)
    }

    fun getHomeCard(
            req: HomeCardReq
    ): Call<HomeCardRes> {
        val session = sessions.getSessionToken()
        return networkApi.getHomeCard(session)
    }

    fun getWelcomeBanner(
            req: WelcomeBannerReq
    ): Call<WelcomeBannerRes> {
        val session = sessions.getSessionToken()
        return networkApi.getWelcomeBanner(session)
    }

    /**
     * This takes no request at all; the token is the only input.
     */
    fun getYtpRegionList(
    ): Call<GetYTPRegionListResponse> {
        val session = sessions.getSessionToken()
        return networkApi.getYTPRegionList(session)
    }

    /**
     * The token and the unchanged request are passed straight through. sendOtp, verifyOtp and
     * register below follow the same two-argument pattern with their own types.
     */
    fun verifyUser(
            req: VerifyUserReq
    ): Call<VerifyUserRes> {
        return networkApi.verifyUser(sessions.getSessionToken(), req)
    }

    fun sendOtp(
        data: SendOtpReq
    ): Call<SendOtpRes> {
        return networkApi.sendOTP(sessions.getSessionToken(), data)
    }

    fun verifyOtp(
            req: VerifyOtpReq
    ): Call<VerifyOtpRes> {
        return networkApi.verifyOtp(sessions.getSessionToken(), req)
    }


    fun register(
            req: BigWalletNewRegisterReq
    ): Call<RegisterRes> {
        return networkApi.register(sessions.getSessionToken(), req)
    }

    /**
     * The wallet id is unpacked as a separate argument ahead of the full request, which still
     * carries it too.
     */
    fun setPasscode(
            req: SetPasscodeReq
    ): Call<SetPasscodeRes> {
        return networkApi.setPasscode(sessions.getSessionToken(), req.walletId, req)
    }

    fun getWalletSettings(
            req: String
    ): Call<WalletProfileRes> {
        return networkApi.getWalletSettings(sessions.getSessionToken())
    }

    /**
     * The language string is placed between the token and the request body, matching the
     * controller's argument order rather than this method's parameter order.
     */
    fun login(
            req: LoginReq,
            language: String
    ): Call<LoginRes> {
        return networkApi.login(sessions.getSessionToken(), language, req)
    }

    /**
     * Only the current token is sent. This method reads SessionManager but does not change it.
     */
    fun logoutUser(): Call<LogoutRes> {
        return networkApi.logoutUser(sessions.getSessionToken())
    }

    /**
     * Chooses between exactly two language tags from the stored locale and sends the tag with the
     * token; the request carries no other data.
     */
    fun updateLanguage(): Call<LanguageUpdateRes> {
        val session = sessions.getSessionToken()
        // orEmpty() turns a null locale into an empty string so the comparison can run. The
        // comparison ignores case, so "MY" or "my" gives "my-MM", while "EN", an empty value or
        // null gives "en-US".
        var loc = if (preferenceStorage.getLocale().orEmpty().equals(
                        "MY",
                        true
                )
        ) "my-MM" else "en-US"
        return networkApi.updateLanguage(session, loc)
    }

    fun getProfile(
            req: ProfileReq
    ): Call<ProfileRes> {
        // Only the noNrcImage flag from req is sent.
        return networkApi.getProfile(sessions.getSessionToken(),req.noNrcImage)
    }

    fun changePasscode(
            req: ChangePasscodeReq
    ): Call<ChangePasscodeRes> {
        return networkApi.changePasscode(sessions.getSessionToken(),req)
    }

    /**
     * Only the token is sent; the list of amounts comes entirely from the response.
     */
    fun topupAmountList(): Call<TopupAmountListRes>{
        return networkApi.topupAmountList(sessions.getSessionToken())
    }

    /**
     * The whole VerifyReceiverReq is forwarded after the token.
     */
    fun verifyReceiver(
            req: VerifyReceiverReq
    ): Call<VerifyReceiverRes> {
        return networkApi.verifyReceiver(sessions.getSessionToken(), req)
    }

    fun walletDeductBalance(
            req: WalletDeductReq
    ): Call<WalletDeductRes> {
        // The request is passed through unchanged.
        return networkApi.walletDeductBalance(sessions.getSessionToken(), req)
    }

    /**
     * The full top-up request is forwarded, and the reply is typed as WalletTopupResponse.
     */
    fun topupInitial(
            req: TopupInitialReq
    ): Call<WalletTopupResponse> {
        return networkApi.topupInitail(sessions.getSessionToken(), req)
    }

    /**
     * callTransfer and callTransferQr share TransferReq and BigWalletTransferRes. They differ only
     * in which controller method they call, so the caller chooses the endpoint by choosing the
     * method.
     */
    fun callTransfer(
            req: TransferReq
    ): Call<BigWalletTransferRes> {
        return networkApi.callTransfer(sessions.getSessionToken(), req)
    }

    fun callTransferQr(
            req: TransferReq
    ): Call<BigWalletTransferRes> {
        return networkApi.callTransferQR(sessions.getSessionToken(), req)
    }

    /**
     * The whole CardBalanceReq is forwarded, and callUserDetail below does the same with
     * UserDetailReq.
     */
    fun callCardBalance(
        data: CardBalanceReq
    ): Call<CardBalanceRes> {
        return networkApi.callCardBalance(sessions.getSessionToken(), data)
    }

    fun callUserDetail(
        data: UserDetailReq
    ): Call<UserDetailRes> {
        return networkApi.callUserDetail(sessions.getSessionToken(), data)
    }

    /**
     * Wallet id and biller id are unpacked from req and sent as two separate arguments, in that
     * order.
     */
    fun getConfirmDisclaimer(
            req: BillerRequest
    ): Call<BillerResponse> {
        val session = sessions.getSessionToken()
        return networkApi.getConfirmDisclaimer(session, req.walletId, req.billerId)
    }

    /**
     * The payment lookup and the payment process below use different request types, QrPaymentReq
     * and QrCodePaymentRequest, and are not interchangeable.
     */
    fun getQrCodePayment(
            req: QrPaymentReq
    ): Call<QRCodePaymentRes> {
        return networkApi.getQRCodePayment(sessions.getSessionToken(), req)
    }

    fun getQrCodePaymentProcess(
            req: QrCodePaymentRequest
    ): Call<QRCodePaymentProcessRes> {
        return networkApi.getQRCodePaymentProcess(sessions.getSessionToken(), req)
    }

    /**
     * Only the token is sent.
     */
    fun getReferralLink(): Call<ReferralLinkRes> {
        return networkApi.getReferralLink(sessions.getSessionToken())
    }

    /**
     * The QR generators below each forward their whole request after the token, and each uses its
     * own request and response pair.
     */
    fun generateQr(req: GenerateQrReq): Call<GenerateQrRes> {
        return networkApi.generateQr(sessions.getSessionToken(), req)
    }

    fun generateC2bQr(req: C2BQrReq): Call<C2BQrRes> {
        return networkApi.generateC2BQr(sessions.getSessionToken(), req)
    }


    fun generateB2cQr(req: B2CQrReq): Call<B2CQrRes> {
        return networkApi.generateB2CQr(sessions.getSessionToken(), req)
    }

    /**
     * This takes the same B2CQrReq as generateB2cQr but calls a different controller method and is
     * typed to GenerateOpenTransactionsRes, so one request object can feed either call.
     */
    fun generateOpenTransactions(req: B2CQrReq): Call<GenerateOpenTransactionsRes> {
        return networkApi.generateOpenTransactions(sessions.getSessionToken(), req)
    }



    /**
     * The wallet id is unpacked ahead of the full body. declineRtp and payRtp below use the same
     * wallet-id-plus-body pattern.
     */
    fun createRtp(createReq: RtpCreateReq): Call<RtpCreateRes> {
        val session = sessions.getSessionToken()
        return networkApi.createRTP(session, createReq.walletId,
                createReq)
    }


    /**
     * The whole lookup request is forwarded after the token.
     */
    fun callTransferLookup(req: TransferLookupReq): Call<TransferLookupRes>{
        return networkApi.callTransferLookup(sessions.getSessionToken(),req)
    }

    /**
     * updateFullName and updateEmailDetails both take UserUpdateReq. Which detail changes is
     * decided by which controller method is called, not by anything added here.
     */
    fun updateFullName(req: UserUpdateReq) : Call<UserUpdateRes>{
        return networkApi.updateFullName(sessions.getSessionToken(),req)
    }

    fun updateEmailDetails(req: UserUpdateReq) : Call<UserUpdateRes>{
        return networkApi.updateEmailDetails(sessions.getSessionToken(),req)
    }

    /**
     * No body is sent. Wallet id, page number and page size go as separate arguments in that
     * order, so the page values must be set on req before calling.
     */
    fun getInboxList(req: InboxListReq): Call<InboxListRes> {
        val session = sessions.getSessionToken()
        return networkApi.getInboxList(session, req.walletId,
                req.pageNumber, req.pageSize)
    }

    /**
     * Sends wallet id then message id, with no body.
     */
    fun getInboxDetail(req: InboxDetailReq): Call<InboxDetailRes> {
        val session = sessions.getSessionToken()
        return networkApi.getInboxDetail(session, req.walletId,
                req.messageId)
    }

    /**
     * This uses the same InboxDetailReq and InboxDetailRes as getInboxDetail but a different
     * controller method, so a message opened from a push notification goes through its own call.
     */
    fun getNotificationDetailFromPush(req: InboxDetailReq): Call<InboxDetailRes> {
        val session = sessions.getSessionToken()
        return networkApi.getNotificationDetailFromPush(session, req.walletId,
                req.messageId)
    }

    /**
     * Delete, mark-as-read and mark-as-unread all take MessageIdsReq and send wallet id plus the
     * whole request. The last two share MarkReadRes.
     */
    fun deleteMultipleMessage(req: MessageIdsReq): Call<MessageDeleteRes> {
        val session = sessions.getSessionToken()
        return networkApi.deleteMultipleMessage(session, req.walletId,
                req)
    }

    fun markAsReadMultipleMessage(req: MessageIdsReq): Call<MarkReadRes> {
        val session = sessions.getSessionToken()
        return networkApi.markAsReadMultipleMessage(session, req.walletId,
                req)
    }

    fun markAsUnreadMultipleMessage(req: MessageIdsReq): Call<MarkReadRes> {
        val session = sessions.getSessionToken()
        return networkApi.markAsUnreadMultipleMessage(session, req.walletId,
                req)
    }

    /**
     * Only the wallet id is taken from req.
     */
    fun getNotificationUnread(req: NotificationUnreadReq): Call<NotificationUnreadRes> {
        val session = sessions.getSessionToken()
        return networkApi.getNotificationUnread(session, req.walletId)
    }

    /**
     * Only the notification id is sent, with no wallet id, unlike the message calls above. The
     * reply reuses MessageDeleteRes.
     */
    fun getNotificationDelete(req: NotificationDeleteReq): Call<MessageDeleteRes> {
        val session = sessions.getSessionToken()
        return networkApi.getNotificationDelete(session, req.notificationId)
    }

    /**
     * The whole passcode request is forwarded after the token.
     */
    fun verifyPasscode(
            req: VerifyPasscodeReq
    ): Call<VerifyPasscodeRes> {
        return networkApi.verifyPasscode(sessions.getSessionToken(), req)
    }

    /**
     * The whole CustomerVerifyReq is forwarded after the token.
     */
    fun verifyCustomer(
            req: CustomerVerifyReq
    ): Call<CustomerVerifyRes> {
        return networkApi.verifyCustomer(sessions.getSessionToken(), req)
    }

    /**
     * id is the second parameter here but is passed before req, so the controller receives token,
     * id and then body.
     */
    fun openTransactionProcess(
            req: OpenTransactionProcessReq, id:String
    ): Call<OpenTransactionsProcessRes> {
        return networkApi.openTransactionProcess(sessions.getSessionToken(), id, req)
    }

    /**
     * The whole C2B confirm request is forwarded.
     */
    fun confirmC2bQr(
            req: C2BQrConfirmReq
    ): Call<C2BQrConfirmRes> {
        return networkApi.confirmC2BQR(sessions.getSessionToken(), req)
    }

    /**
     * The path string comes from the caller, not from req, and is passed between the token and the
     * body. For example, b2cConfirm(r, "x") calls the controller with token, "x" and r.
     */
    fun b2cConfirm(
            req: B2CConfirmReq,
            path:String
    ): Call<B2CConfirmRes> {
        return networkApi.b2cConfirm(sessions.getSessionToken(), path, req)
    }

    fun getTermsAndCondition(
            req: TermsReq
    ): Call<TermsRes> {
        return networkApi.getTermsAndCondition(sessions.getSessionToken())
    }

    /**
     * Sends the wallet id from the decline request, then the request itself.
     */
    fun declineRtp(
            declineReq: RtpDeclineReq
    ): Call<RtpDeclineRes>{
        val session = sessions.getSessionToken()
        return networkApi.declineRTP(session, declineReq.walletId, declineReq)
    }

    /**
     * Sends the wallet id from the pay request, then the request itself.
     */
    fun payRtp(payReq: RtpPayReq): Call<RtpPayRes> {
        val session = sessions.getSessionToken()
        return networkApi.payRTP(session, payReq.walletId, payReq)
    }

    /**
     * The whole WalletDetailReq is forwarded as the body.
     */
    fun getWalletDetails(
            req: WalletDetailReq
    ): Call<MSWalletDetailsRes> {
        return networkApi.getWalletDetails(sessions.getSessionToken(), req)
    }

    /**
     * Only wallet id and address id are sent, in that order, with no body.
     */
    fun setPrimaryAddresses(req: CheckAddressRequest): Call<CheckAddressResponse> {
        val session = sessions.getSessionToken()
        return networkApi.setPrimaryAddresses(session, req.walletId, req.addressId)
    }

    /**
     * Only the token is sent, and the reply is typed as GetBadgesResponse.
     */
    fun callDarkTheme(): Call<GetBadgesResponse> {
        return networkApi.callDarkTheme(sessions.getSessionToken())
    }

    /**
     * Only the token is sent, and the reply is typed as GetBadgesResponse.
     */
    fun callShareBadges(): Call<GetBadgesResponse> {
        return networkApi.callShareBadges(sessions.getSessionToken())
    }

    /**
     * The controller receives customer id, record count, duration and then wallet id, so the
     * wallet id comes last here, unlike most calls in this class. For example, a totalRecord of 10
     * is sent as "10".
     */
    fun donationLeaderBoard(req: DonationLeaderBoardReq): Call<DonationLeaderBoardRes> {
        val session = sessions.getSessionToken()
        // The record count and duration are passed as strings built with toString(); a null
        // duration becomes the literal text "null".
        return networkApi.donationLeaderBoard(session, req.customerId,
                req.totalRecord.toString(), req.durationCode.toString(), req.walletId)
    }

    /**
     * Only the wallet id is read from the request.
     */
    fun getGreetingMessage(declineReq: GreetingMessageReq): Call<GreetingMessageRes> {
        val session = sessions.getSessionToken()
        return networkApi.getGreetingMessage(session,
                declineReq.walletId)
    }

    /**
     * The payment amount is logged to analytics before the Call is returned.
     */
    fun confirmBillPayment(request: BillPaymentConfirmReq): Call<BillPaymentConfirmRes> {
        val session = sessions.getSessionToken()
        // Logging happens while the Call is only being built, so the amount is recorded whether or
        // not the caller later sends it or the server accepts it.
        analyticsSharedHelper.logPayment(request.amount)
        return networkApi.confirmBillPayment(session, request)
    }

    fun getEslip(req: EslipReq): Call<EslipRes> {
        val session = sessions.getSessionToken()
        return networkApi.getEslip(session)
    }

    /**
     * Both Mtk calls forward their whole request after the token.
     */
    fun getMtkProductsByServiceId(request: MtkProductsReq): Call<MtkProductsRes> {
        return networkApi.getMtkProductsByServiceId(sessions.getSessionToken(), request)
    }

    fun mtkBillerServiceList(request: MtkBillerServiceListReq): Call<MtkBillerServiceListRes> {
        return networkApi.mtkBillerServiceList(sessions.getSessionToken(), request)
    }

    /**
     * The wallet id is unpacked ahead of the full creation request.
     */
    fun createShakeGiveaway(req: ShakeGiveawayCreateReq): Call<CreateShakeGiveawayResponse> {
        val session = sessions.getSessionToken()
        return networkApi.createShakeGiveaway(session, req.walletId,
                req)
    }

    /**
     * Adding and updating an address both send the wallet id plus the whole request. Updating
     * takes AddressStatusRequest and returns AddressStatusResponse.
     */
    fun addAddress(
            req: AddAddressRequest
    ): Call<AddAddressResponse> {
        return networkApi.addAddress(sessions.getSessionToken(), req.walletId, req)
    }

    fun updateAddress(
            req: AddressStatusRequest
    ): Call<AddressStatusResponse> {
        return networkApi.updateAddress(sessions.getSessionToken(), req.walletId, req)
    }

    /**
     * Only the wallet id is sent, and the reply is the full address list.
     */
    fun getMyAddresses(req: GetMyAddressesRequest): Call<MyAddressesRes> {
        return networkApi.getMyAddresses(sessions.getSessionToken(),
                req.walletId)
    }

    /**
     * Detail lookup and deleteMyAddresses below both send wallet id then address id with no body.
     * They differ in request type and controller method.
     */
    fun getDetailAddress(req: GetAddressRequest): Call<MyAddressDetailRes> {
        val session = sessions.getSessionToken()
        return networkApi.getDetailAddress(session, req.walletId, req.addressId)
    }

    fun deleteMyAddresses(req: UpdateAddressRequest): Call<UpdateAddressResponse> {
        val session = sessions.getSessionToken()
        return networkApi.deleteMyAddresses(session, req.walletId, req.addressId)
    }

    /**
     * Wallet id and deep link id are sent with no body. payDeepLink below sends the wallet id plus
     * the whole pay request.
     */
    fun getDeepLinkInfo(detailReq: DeepLinkInfoReq): Call<DeepLinkInfoRes> {
        val session = sessions.getSessionToken()
        return networkApi.getDeepLinkInfo(session, detailReq.walletId, detailReq.deepLinkId)
    }

    /**
     * The whole EmvQrReq is forwarded and the reply is typed as EMVQRRes.
     */
    fun processEmv(req: EmvQrReq): Call<EMVQRRes> {
        val session = sessions.getSessionToken()
        return networkApi.processEMV(session, req)
    }

    fun payDeepLink(payReq:DeepLinkPayReq): Call<DeepLinkPayRes>{
        val session = sessions.getSessionToken()
        return networkApi.payDeepLink(session, payReq.walletId,payReq)
    }

    /**
     * Only the token is sent.
     */
    fun getBins(): Call<BinsRes> {
        val session = sessions.getSessionToken()
        return networkApi.getBins(session)
    }

    /**
     * Sends wallet id then giveaway id. getShakeGiveawayList below sends only the wallet id.
     */
    fun getShakeGiveaway(req: ShakeGiveawayReq): Call<GetShakeGiveawayResponse> {
        val session = sessions.getSessionToken()
        return networkApi.getShakeGiveaway(session, req.walletId,
                req.giveawayId)
    }

    fun getShakeGiveawayList(req: ShakeGiveawayListReq): Call<GiveawayModels> {
        val session = sessions.getSessionToken()
        return networkApi.getShakeGiveawayList(session, req.walletId)
    }

    /**
     * Only the wallet id is taken from req.
     */
    fun getMerchantCategoryList(req: MerchantCategoryListReq): Call<MerchantCategoryListRes> {
        val session = sessions.getSessionToken()
        return networkApi.getMerchantCategoryList(session,
                req.walletId)
    }

    /**
     * getSearchMerchantList and getMerchantList both take MerchantListReq and return
     * MerchantListRes. This one reads keyword, while getMerchantList reads categoryId, so only the
     * field matching the chosen method needs to be filled.
     */
    fun getSearchMerchantList(req: MerchantListReq): Call<MerchantListRes> {
        val session = sessions.getSessionToken()
        return networkApi.getSearchMerchantList(session, req.walletId,
                req.keyword)
    }

    /**
     * Unlike getSearchMerchantList, this sends the wallet id plus the whole MerchantSearchReq
     * body.
     */
    fun searchMerchant(req: MerchantSearchReq): Call<MerchantSearchRes> {
        val session = sessions.getSessionToken()
        return networkApi.searchMerchant(session, req.walletId,
                req)
    }

    /**
     * The whole search request is forwarded.
     */
    fun getSearchTransactionHistory(req: TransactionSearchReq): Call<TransactionHistoryListRes> {
        return networkApi.getSearchTransactionHistory(sessions.getSessionToken(), req)
    }

    /**
     * The reply is a bare List rather than a wrapper object. getMescDistrict and getMescMeter
     * below return lists the same way.
     */
    fun getMescStates(req: MescStatesReq): Call<List<MescStateRes>> {
        val session = sessions.getSessionToken()
        return networkApi.getMESCStates(session, req.walletId)
    }

    fun getMerchantList(req: MerchantListReq): Call<MerchantListRes> {
        val session = sessions.getSessionToken()
        return networkApi.getMerchantList(session, req.walletId,
                req.categoryId)
    }

    /**
     * Sends wallet id then state id.
     */
    fun getMescDistrict(req: MescDistrictReq): Call<List<MESCRegionListRes>> {
        val session = sessions.getSessionToken()
        return networkApi.getMESCDistrict(session, req.walletId,
                req.stateId)
    }

    /**
     * Only the token is sent, and the reply is typed as GalleryData.
     */
    fun getMescInformation(req: MescInformationReq): Call<GalleryData> {
        val session = sessions.getSessionToken()
        return networkApi.getMESCInformation(session)
    }

    /**
     * Sends wallet id then detail id from the detail request.
     */
    fun getDetailMesc(detailReq: MescDetailReq): Call<MescDetailRes> {
        val session = sessions.getSessionToken()
        return networkApi.getDetailMESC(session, detailReq.walletId, detailReq.detailId)
    }

    fun getMescMeter(req: MescMeterReq): Call<List<MescMeterRes>> {
        val session = sessions.getSessionToken()
        return networkApi.getMESCMeter(session, req.walletId)
    }

    /**
     * The KYC image save and the KYC submit each forward their whole request after the token.
     */
    fun saveKycImages(req: SaveKycImagesReq): Call<SaveKycImagesRes> {
        val session = sessions.getSessionToken()
        return networkApi.saveKYCImages(session, req)
    }

    fun submitKyc(req: SubmitKycReq): Call<SubmitKycRes> {
        val session = sessions.getSessionToken()
        return networkApi.submitKYC(session, req)
    }

    /**
     * Sends wallet id then merchant id, with no body.
     */
    fun getMerchantDetail(req: MerchantDetailReq): Call<MerchantDetailRes> {
        val session = sessions.getSessionToken()
        return networkApi.getMerchantDetail(session, req.walletId,
                req.merchantId)
    }

    /**
     * The whole date-of-birth request is forwarded.
     */
    fun saveDateOfBirth(req: SaveDobReq): Call<SaveDobRes> {
        val session = sessions.getSessionToken()
        return networkApi.saveDateOfBirth(session, req)
    }

    /**
     * Unlike setPasscode, no wallet id is unpacked here; only the token and the request are
     * passed.
     */
    fun setNewPasscode(req: SetNewPasscodeReq): Call<SetNewPasscodeRes> {
        return networkApi.setNewPasscode(sessions.getSessionToken(), req)
    }

    /**
     * Only the wallet id is sent.
     */
    fun getMerchantsType(req: MerchantTypesReq): Call<MerchantTypesResponse> {
        val session = sessions.getSessionToken()
        return networkApi.getMerchantsType(session,
                req.walletId)
    }

    /**
     * The banner call and the list call below share FlashSaleRequest and FlashSaleBannerRes and
     * differ only in the controller method they reach.
     */
    fun getFlashSaleBanner(req: FlashSaleRequest): Call<FlashSaleBannerRes> {
        val session = sessions.getSessionToken()
        return networkApi.getFlashSaleBanner(session)
    }

    fun getFlashSaleList(req: FlashSaleRequest): Call<FlashSaleBannerRes> {
        val session = sessions.getSessionToken()
        return networkApi.getFlashSaleList(session)
    }

    /**
     * Only the flash sale id is sent, with no wallet id.
     */
    fun getFlashSaleDetail(req: FlashSaleDetailReq): Call<FlashSaleDetailRes> {
        val session = sessions.getSessionToken()
        return networkApi.getFlashSaleDetail(session, req.flashSaleId)
    }

    /**
     * Wallet id, flash sale id and quantity go as three separate arguments in that order, with no
     * body.
     */
    fun validateFlashSale(req: FlashSaleValidateReq): Call<FlashSaleValidateRes> {
        val session = sessions.getSessionToken()
        return networkApi.validateFlashSale(session, req.walletId,
                req.flashSaleId, req.quantity)
    }

    /**
     * Sends wallet id then month from the request.
     */
    fun getMonthlyDetail(req: MonthlyUsageReq): Call<MonthlyUsageRes> {
        val session = sessions.getSessionToken()
        return networkApi.getMonthlyDetail(session, req.walletId,
                req.month)
    }

    /**
     * The wallet id is unpacked ahead of the full confirm request.
     */
    fun confirmFlashSale(req: FlashSaleConfirmReq): Call<FlashSaleConfirmRes> {
        val session = sessions.getSessionToken()
        return networkApi.confirmFlashSale(session, req.walletId,
                req)
    }

    fun setMyBillsNickName(req: MyBillsNicknameReq): Call<MyBillsNicknameRes> {
        val session = sessions.getSessionToken()
        // The bill id goes in the path and the request, with its nickname, in the body.
        return networkApi.setMyBillsNickName(session, req.billId, req)

    }

    /**
     * Only the wallet id is sent.
     */
    fun getMyBillsSetting(req: MyBillsSettingReq): Call<MyBillsSettingRes> {
        val session = sessions.getSessionToken()
        return networkApi.getMyBillsSetting(session, req.walletId)
    }

    /**
     * Only the bill id is sent, with no wallet id.
     */
    fun getMyBillsDelete(req: MyBillsDeleteReq): Call<MyBillsDeleteRes> {
        val session = sessions.getSessionToken()
        return networkApi.getMyBillsDelete(session, req.billId)
    }

    /**
     * A null serviceId is replaced with an empty string before the call, so the controller never
     * receives null for this argument.
     */
    fun getMobileReloadPartnerProductList(req: ProductListRequest): Call<MobileReloadPartnerProductListRes>{
        val session = sessions.getSessionToken()
        val serviceId = req.serviceId
        return networkApi.getMobileReloadPartnerProductList(session, serviceId.orEmpty())
    }

    /**
     * The amount is logged to analytics as soon as the Call is built, before any network activity,
     * as in confirmBillPayment.
     */
    fun mobileReloadPartnerConfirm(req: ConfirmRequest) : Call<MobileReloadPartnerConfirmRes>{
        val session = sessions.getSessionToken()
        analyticsSharedHelper.logPayment(req.amount)
        return networkApi.mobileReloadPartnerConfirm(session,req)
    }

    /**
     * Enquiry, redeem-or-donate and fees each forward their whole request after the token.
     */
    fun mobileReloadPartnerEnquiry(req: EnquiryRequest) : Call<MobileReloadPartnerEnquiryRes>{
        val session = sessions.getSessionToken()
        return networkApi.mobileReloadPartnerEnquiry(session,req)
    }

    fun mobileReloadRedeemOrDonate(req: MobileReloadRedeemReq) : Call<MobileReloadRedeemRes>{
        val session = sessions.getSessionToken()
        return networkApi.mobileReloadRedeemOrDonate(session,req)
    }

    fun mobileReloadPartnerFees(req: FeesRequest) : Call<MobileReloadPartnerFeesRes>{
        val session = sessions.getSessionToken()
        return networkApi.mobileReloadPartnerFees(session,req)
    }

    /**
     * The whole enquiry request is forwarded, and the reply is typed as
     * MandalayBillPartnerEnquiryRes.
     */
    fun mandalayBillPartnerEnquiry(req: MandalayBillEnquiryReq) : Call<MandalayBillPartnerEnquiryRes>{
        val session = sessions.getSessionToken()
        return networkApi.mandalayBillPartnerEnquiry(session,req)
    }

    /**
     * This logs the amount at build time like the other confirm calls and reuses
     * MobileReloadPartnerConfirmRes as its reply type.
     */
    fun mandalayBillConfirm(req: MandalayBillConfirmReq) : Call<MobileReloadPartnerConfirmRes>{
        val session = sessions.getSessionToken()
        analyticsSharedHelper.logPayment(req.amount)
        return networkApi.mandalayBillConfirm(session,req)
    }

    /**
     * Sends wallet id then RTP id, with no body.
     */
    fun getDetailRtp(detailReq: RtpDetailReq): Call<RtpDetailRes> {
        val session = sessions.getSessionToken()
        return networkApi.getDetailRTP(session, detailReq.walletId,
                detailReq.rtpId)
    }

    /**
     * Award, count and sunset each send only the wallet id from their request.
     */
    fun getShakeToWinAward(req: ShakeToWinAwardReq): Call<ShakeToWinAwardRes> {
        val session = sessions.getSessionToken()
        return networkApi.getShakeToWinAward(session, req.walletId)
    }

    fun getShakeToWinCount(req: ShakeToWinCountReq): Call<ShakeToWinCountRes> {
        val session = sessions.getSessionToken()
        return networkApi.getShakeToWinCount(session, req.walletId)
    }

    fun getSunset(req: SunsetReq): Call<SunsetRes> {
        val session = sessions.getSessionToken()
        return networkApi.getSunset(session, req.walletId)
    }

    /**
     * The profile image request and the mailing address request below are forwarded whole after
     * the token.
     */
    fun updateProfileImage(req: ProfileImageReq) : Call<ProfileImageRes>{
        return networkApi.updateProfileImage(sessions.getSessionToken(),req)
    }

    fun updateMailingAddress(req: MailingAddressReq) : Call<MailingAddressRes>{
        return networkApi.updateMailingAddress(sessions.getSessionToken(),req)
    }

    /**
     * Only the token is sent.
     */
    fun saveFirstLogin() : Call<FirstLoginRes>{
        return networkApi.saveFirstLogin(sessions.getSessionToken())
    }



    /**
     * Sends the language before the wallet id, and only the wallet id is read from req.
     */
    fun getAuthenticatorQrCode(req: StatusRequest, language: String): Call<AuthenticatorQrRes>{
        return networkApi.getAuthenticatorQrCode(sessions.getSessionToken(), language, req.walletId)
    }

    /**
     * Sends the language, then the whole approval request.
     */
    fun approveAuthenticatorQrCode(req: AuthenticatorQrApproveReq, language: String): Call<AuthenticatorQrApproveRes>{
        return networkApi.approveAuthenticatorQrCode(sessions.getSessionToken(), language, req)
    }

    /**
     * The merchant code is passed after the language, the reverse of this method's parameter
     * order.
     */
    fun getBillerFromCode(merchantCode: String, appVersion: String, language: String): Call<BillerListRes> {
        val session = sessions.getSessionToken()
        return networkApi.getBillerFromCode(session, language, merchantCode)
    }

    /**
     * Sends the token and language only.
     */
    fun getBillersList(appVersion: String, language: String): Call<BillerListRes> {
        val session = sessions.getSessionToken()
        return networkApi.getBillersList(session, language)
    }

}

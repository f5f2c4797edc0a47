/*
 * Declares the backend HTTP endpoints the app calls, as a Retrofit service interface. Retrofit
 * turns each annotated method into a request builder, and the annotations set the verb, relative
 * path, headers, query, path segments and body. Calling a method sends nothing: each one returns a
 * Call that sends its request only on execute() or enqueue(). A Call can be sent only once, so a
 * retry needs clone(). The token and initial-resource calls take no Authorization value; every
 * other method takes one as its first argument, often with an Accept-Language value. The request
 * and response types decide what the configured converter writes and reads, and several methods
 * share one path but differ only in those types.
 */
package com.garrovo.shared.network

import app.donation.AccessTokenRes
import app.donation.AddAddressRequest
import app.donation.AddAddressResponse
import app.donation.AddressStatusResponse
import app.donation.AuthenticatorQrApproveReq
import app.donation.AuthenticatorQrApproveRes
import app.donation.AuthenticatorQrRes
import app.donation.B2CConfirmReq
import app.donation.B2CConfirmRes
import app.donation.B2CQrReq
import app.donation.B2CQrRes
import app.donation.BadgeDetailRes
import app.donation.BillerListRes
import app.donation.BillerResponse
import app.donation.BinsRes
import app.donation.C2BQrConfirmReq
import app.donation.C2BQrConfirmRes
import app.donation.C2BQrReq
import app.donation.C2BQrRes
import app.donation.CardBalanceReq
import app.donation.CardBalanceRes
import app.donation.CheckAddressResponse
import app.donation.ChangePasscodeReq
import app.donation.ConfirmRequest
import app.donation.CustomerVerifyReq
import app.donation.CustomerVerifyRes
import app.donation.DeepLinkInfoRes
import app.donation.DeepLinkPayReq
import app.donation.DeepLinkPayRes
import app.donation.DonationLeaderBoardRes
import app.donation.EmvQrReq
import app.donation.EnquiryRequest
import app.donation.EslipRes
import app.donation.FeesRequest
import app.donation.FirstLoginRes
import app.donation.FlashSaleBannerRes
import app.donation.FlashSaleConfirmReq
import app.donation.FlashSaleValidateRes
import app.donation.GalleryData
import app.donation.GenerateOpenTransactionsRes
import app.donation.GenerateQrReq
import app.donation.GenerateQrRes
import app.donation.GiveawayModels
import app.donation.GreetingMessageRes
import app.donation.HomeCardRes
import app.donation.InboxDetailRes
import app.donation.InboxListRes
import app.donation.LoginReq
import app.donation.LogoutRes
import app.donation.MailingAddressReq
import app.donation.MailingAddressRes
import app.donation.MarkReadRes
import app.donation.MerchantCategoryListRes
import app.donation.MerchantDetailRes
import app.donation.MerchantSearchReq
import app.donation.MerchantSearchRes
import app.donation.MescDetailRes
import app.donation.MescMeterRes
import app.donation.MescStateRes
import app.donation.MessageDeleteRes
import app.donation.MessageIdsReq
import app.donation.MobileReloadRedeemReq
import app.donation.MobileReloadRedeemRes
import app.donation.MSWalletDetailsRes
import app.donation.MyBillsDeleteRes
import app.donation.MyBillsSettingRes
import app.donation.MonthlyUsageRes
import app.donation.MandalayBillConfirmReq
import app.donation.MandalayBillEnquiryReq
import app.donation.MyBillsNicknameReq
import app.donation.MyBillsNicknameRes
import app.donation.NotificationUnreadRes
import app.donation.OpenTransactionProcessReq
import app.donation.ProfileImageReq
import app.donation.ProfileImageRes
import app.donation.QrCodePaymentRequest
import app.donation.QrDetailReq
import app.donation.QrPaymentReq
import app.donation.ReferralLinkRes
import app.donation.RegisterRes
import app.donation.RtpCreateReq
import app.donation.RtpCreateRes
import app.donation.RtpDeclineReq
import app.donation.RtpDeclineRes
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
import app.donation.ShakeToWinAwardRes
import app.donation.ShakeToWinCountRes
import app.donation.SubmitKycReq
import app.donation.SubmitKycRes
import app.donation.SunsetRes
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
import app.donation.UpdateAddressResponse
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
import app.donation.WalletDeductReq
import app.donation.WalletDeductRes
import app.donation.WalletProfileRes
import app.donation.WalletDetailReq
import app.donation.WalletTopupResponse
import app.donation.WelcomeBannerRes

import com.garrovo.shared.entities.BigWalletNewRegisterReq
import com.garrovo.shared.entities.BigWalletTransferRes
import com.garrovo.shared.entities.ChangePasscodeRes
import com.garrovo.shared.entities.CreateShakeGiveawayResponse
import com.garrovo.shared.entities.EMVQRRes
import com.garrovo.shared.entities.LoginRes
import com.garrovo.shared.entities.RtpDetailRes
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
import com.garrovo.shared.entities.AddressStatusRequest
import com.garrovo.shared.entities.OpenTransactionsProcessRes
import com.garrovo.shared.entities.ProfileRes
import com.garrovo.shared.entities.QRCodeDetailsRes
import com.garrovo.shared.entities.QRCodePaymentProcessRes
import com.garrovo.shared.entities.QRCodePaymentRes
import com.garrovo.shared.entities.TransactionDetailAfterQrScanRes
import com.garrovo.shared.entities.TransactionDetailRes
import com.garrovo.shared.entities.TransferLookupRes

import app.donation.BillPaymentConfirmReq
import app.donation.MtkBillerServiceListReq
import app.donation.MtkProductsReq
import app.donation.BillPaymentConfirmRes
import app.donation.MtkBillerServiceListRes
import app.donation.MtkProductsRes

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit.create builds the implementation at runtime, so these methods have no bodies. A path
 * with no leading slash resolves against the base URL given to the Retrofit builder and keeps that
 * URL's own path segments. Each Authorization argument is sent exactly as passed, so any scheme
 * prefix must already be in the string.
 */
interface ApiClientAppController {

    /*NEW REGISTRATION*/
    @POST("AppController/v1/customer/registration")
    fun register(
        @Header("Authorization") Token: String,
        @Body accountInfo: BigWalletNewRegisterReq
    ): Call<RegisterRes>


    /**
     * Sends grant_type as an application/x-www-form-urlencoded body field rather than JSON. The
     * leading slash makes this path resolve from the host root and drop any path segments of the
     * base URL. This method adds no Authorization header of its own.
     */
    @FormUrlEncoded
    @POST("/oauth/token")
    fun getNewAccessToken(@Field("grant_type") grant_type: String): Call<AccessTokenRes>


    /**
     * Uses the same form-encoded grant_type shape and AccessTokenRes reply as getNewAccessToken.
     * Its path has no leading slash, so it keeps the base URL's path segments, and the two URLs
     * differ whenever the base URL carries a path.
     */
    @FormUrlEncoded
    @POST("oauth2/token")
    fun getNewAccessTokenForMobileReload(@Field("grant_type") grant_type: String): Call<AccessTokenRes>

    /*Update Customer Profile Image*/
    @PUT("AppController/v1/customer/profileimage")
    fun updateProfileImage(
        @Header("Authorization") Token : String,
        @Body profileImageReq: ProfileImageReq
    ): Call<ProfileImageRes>


    /*Confirm Payment of Bill/TopUp..*/
    @POST("AppController/v1/Partner/Confirm")
    fun confirmBillPayment(
        @Header("Authorization") Token : String,
        @Body confirmBillPaymentReq: BillPaymentConfirmReq
    ): Call<BillPaymentConfirmRes>

    /*Mobile Reload Apis*/
    @POST("AppController/v1/Partner/Enquiry")
    fun getMtkProductsByServiceId(
        @Header("Authorization") Token : String,
        @Body productsReq: MtkProductsReq
    ): Call<MtkProductsRes>

    /**
     * Shares the Partner/Enquiry path with getMtkProductsByServiceId, mobileReloadPartnerEnquiry
     * and mandalayBillPartnerEnquiry. The path alone does not tell these calls apart: only the
     * body type written and the reply type parsed differ. The reply must therefore fit
     * MtkBillerServiceListRes.
     */
    @POST("AppController/v1/Partner/Enquiry")
    fun mtkBillerServiceList(
        @Header("Authorization") Token : String,
        @Body billerServiceListReq: MtkBillerServiceListReq
    ): Call<MtkBillerServiceListRes>

    /**
     * Posts to the same Partner/Confirm path as confirmBillPayment and mandalayBillConfirm. This
     * variant writes a ConfirmRequest and parses MobileReloadPartnerConfirmRes, which is also the
     * reply type of mandalayBillConfirm.
     */
    @POST("AppController/v1/Partner/Confirm")
    fun mobileReloadPartnerConfirm(
        @Header("Authorization") Token: String,
        @Body confirmRequest: ConfirmRequest
    ): Call<MobileReloadPartnerConfirmRes>

    /**
     * This path sits directly under v1, outside the Partner/ prefix used by the nearby reload
     * calls. It writes a MobileReloadRedeemReq body and parses MobileReloadRedeemRes.
     */
    @POST("AppController/v1/ProcessPartnerFee")
    fun mobileReloadRedeemOrDonate(
        @Header("Authorization") Token: String,
        @Body redeemReq: MobileReloadRedeemReq
    ): Call<MobileReloadRedeemRes>

    /**
     * The Partner/Enquiry variant typed with EnquiryRequest and MobileReloadPartnerEnquiryRes. The
     * other methods that post to this same path are listed at mtkBillerServiceList.
     */
    @POST("AppController/v1/Partner/Enquiry")
    fun mobileReloadPartnerEnquiry(
        @Header("Authorization") Token: String,
        @Body enquiryRequest: EnquiryRequest
    ): Call<MobileReloadPartnerEnquiryRes>

    /**
     * The only method in this interface that uses Partner/Fees. The converter serializes the
     * FeesRequest body and parses the reply into MobileReloadPartnerFeesRes.
     */
    @POST("AppController/v1/Partner/Fees")
    fun mobileReloadPartnerFees(
        @Header("Authorization") Token: String,
        @Body feesRequest: FeesRequest
    ): Call<MobileReloadPartnerFeesRes>

    /**
     * productId replaces {Id} in the path. Retrofit URL-encodes the value, so a slash inside it
     * stays within one segment instead of adding a path level.
     */
    @GET("AppController/v1/Partner/productlist/{Id}")
    fun getMobileReloadPartnerProductList(
        @Header("Authorization") Token: String,
        @Path("Id") productId: String
    ): Call<MobileReloadPartnerProductListRes>
//===============================================================//

    //    ===================CUSTOMER LEADERBOARD============================//
    @GET("AppController/v1/GetTopDonationList")
    fun donationLeaderBoard(
        @Header("Authorization") Token: String,
        @Query("CustomerId") CustomerId: String,
        @Query("TotalRecord") TotalRecord: String,
        @Query("DurationCode") DurationCode: String,
        @Query("WalletId") WalletId: String
    ): Call<DonationLeaderBoardRes>

    // ====================MESC METER BILLS APIS =====================//

    @GET("AppController/v1/msce/states")
    fun getMESCStates(
        @Header("Authorization") Token: String,
        @Header("Accept-Language") language: String
    ): Call<List<MescStateRes>>

    // Districts of one fixed state code
    @GET("AppController/v1/msce/districts?stateCode=MMR010")
    fun getMESCMeter(
        @Header("Authorization") Token: String,
        @Header("Accept-Language") language: String
    ): Call<List<MescMeterRes>>

    /**
     * Id is sent as the code query parameter, not as a path segment, so the URL has the form
     * mesc?code=value with the value URL-encoded.
     */
    @GET("AppController/v1/mesc")
    fun getDetailMESC(
        @Header("Authorization") Token: String,
        @Header("Accept-Language") language: String,
        @Query("code") Id: String
    ): Call<MescDetailRes>


    /**
     * Uses the same districts path as getMESCMeter, but the caller supplies stateCode. The reply
     * is parsed as a top-level JSON array of MESCRegionListRes rather than MescMeterRes.
     */
    @GET("AppController/v1/msce/districts")
    fun getMESCDistrict(
        @Header("Authorization") Token: String,
        @Header("Accept-Language") language: String,
        @Query("stateCode") code: String
    ): Call<List<MESCRegionListRes>>

    //===============================================================//

    // ==================My ADDRESSES APIS =========================//

    @PUT("AppController/v1/customer/address")
    fun updateAddress(
        @Header("Authorization") Token: String,
        @Header("Accept-Language") language: String,
        @Body accountVerifyReq: AddressStatusRequest
    ): Call<AddressStatusResponse>

    /**
     * Uses POST on the same customer/address path that updateAddress uses with PUT. Only the verb
     * and the body type separate adding an address from updating one.
     */
    @POST("AppController/v1/customer/address")
    fun addAddress(
        @Header("Authorization") Token: String,
        @Header("Accept-Language") language: String,
        @Body addAddressRequest: AddAddressRequest
    ): Call<AddAddressResponse>

    @DELETE("AppController/v1/customer/address/{Id}")
    fun deleteMyAddresses(
        @Header("Authorization") Token: String,
        @Header("Accept-Language") language: String,
        @Path("Id") id: String
    ): Call<UpdateAddressResponse>

    /**
     * The plural addresses path returns the whole collection. The singular customer/address/{Id}
     * path just below reads one entry by id.
     */
    @GET("AppController/v1/customer/addresses")
    fun getMyAddresses(
        @Header("Authorization") Token: String,
        @Header("Accept-Language") language: String
    ): Call<MyAddressesRes>

    /**
     * id is URL-encoded into the {Id} segment. The reply parses as MyAddressDetailRes, a different
     * model from the list reply.
     */
    @GET("AppController/v1/customer/address/{Id}")
    fun getDetailAddress(
        @Header("Authorization") Token: String,
        @Header("Accept-Language") language: String,
        @Path("Id") id: String
    ): Call<MyAddressDetailRes>

    @POST("AppController/v1/customer/address/primary/{Id}")
    fun setPrimaryAddresses(
        @Header("Authorization") Token: String,
        @Header("Accept-Language") language: String,
        @Path("Id") id: String
    ): Call<CheckAddressResponse>

    //===============================================================//

    // ==================My Bills APIS =========================//
    @PATCH("AppController/v1/Partner/Meters/{meterID}/nickname")
    fun setMyBillsNickName(
        @Header("Authorization") Token: String,
        @Path("meterID") id: String,
        @Body nicknameReq: MyBillsNicknameReq
    ): Call<MyBillsNicknameRes>

    /**
     * Issues an HTTP DELETE, not a GET, on the meter named by meterID, and sends no body.
     */
    @DELETE("AppController/v1/Partner/Meters/{meterID}")
    fun getMyBillsDelete(
        @Header("Authorization") Token: String,
        @Path("meterID") id: String
    ): Call<MyBillsDeleteRes>

    /**
     * Uses the same meterID placeholder as the nickname and delete calls, here to pick the meter
     * whose MonthlyUsage is read. It also sends an Accept-Language header.
     */
    @GET("AppController/v1/Partner/Meters/{meterID}/MonthlyUsage")
    fun getMonthlyDetail(
        @Header("Authorization") Token: String,
        @Header("Accept-Language") language: String,
        @Path("meterID") id: String
    ): Call<MonthlyUsageRes>

    /**
     * A GET on Meters/Search with no query parameters, so the request carries only the token and
     * language headers.
     */
    @GET("AppController/v1/Partner/Meters/Search")
    fun getMyBillsSetting(
        @Header("Authorization") Token: String,
        @Header("Accept-Language") language: String
    ): Call<MyBillsSettingRes>

//===============================================================//

    //    ===================MERCHANTS APIS============================//
    @GET("AppController/v1/merchatscategories")
    fun getMerchantCategoryList(
        @Header("Authorization") token: String,
        @Header("Accept-Language") language: String
    ): Call<MerchantCategoryListRes>

    /**
     * categoryId goes into the query string. getSearchMerchantList returns the same
     * MerchantListRes type, so both calls parse into one model.
     */
    @GET("AppController/v1/merchants")
    fun getMerchantList(
        @Header("Authorization") token: String,
        @Header("Accept-Language") language: String,
        @Query("categoryId") id: String
    ):
            Call<MerchantListRes>

    /**
     * The id fills the {Id} segment after detail/, and the reply parses as MerchantDetailRes.
     */
    @GET("AppController/v1/merchants/detail/{Id}")
    fun getMerchantDetail(
        @Header("Authorization") token: String,
        @Header("Accept-Language") language: String,
        @Path("Id") id: String
    ):
            Call<MerchantDetailRes>

    /**
     * The search text is sent as the name query parameter of a GET. Retrofit URL-encodes it, so
     * spaces and non-ASCII characters are escaped rather than sent raw.
     */
    @GET("AppController/v1/merchants/search")
    fun getSearchMerchantList(
        @Header("Authorization") token: String,
        @Header("Accept-Language") language: String,
        @Query("name") Id: String
    ):
            Call<MerchantListRes>

    /**
     * Nearby search is a POST with a MerchantSearchReq body instead of query parameters. It
     * replies with MerchantSearchRes, a different model from the name search above.
     */
    @POST("AppController/v1/merchants/nearby/search")
    fun searchMerchant(
        @Header("Authorization") Token: String,
        @Header("Accept-Language") language: String,
        @Body searchMerchantReq: MerchantSearchReq
    ): Call<MerchantSearchRes>

    //===============================================================//

    @GET("AppController/v1/resources/initial")
    fun getInitial(@Header("X-Platform") platform: String = "android"): Call<InitialResponse>

    @POST("AppController/v1/customer/firstlogin")
    fun saveFirstLogin(
        @Header("Authorization") Token: String
    ): Call<FirstLoginRes>

    /*Login*/
    @POST("AppController/v1/customer/login")
    fun login(
        @Header("Authorization") Token: String,
        @Header("Accept-Language") language: String,
        @Body loginReq: LoginReq
    ): Call<LoginRes>

    // ================DEEP LINK=================//
    @GET("AppController/v1/deeplink/{Id}")
    fun getDeepLinkInfo(
        @Header("Authorization") Token: String,
        @Header("Accept-Language") language: String,
        @Path("Id") id: String
    ): Call<DeepLinkInfoRes>

    /**
     * Posts a DeepLinkPayReq to the bare deeplink path. getDeepLinkInfo reads the same collection
     * by id with a GET.
     */
    @POST("AppController/v1/deeplink")
    fun payDeepLink(
        @Header("Authorization") Token: String,
        @Header("Accept-Language") language: String,
        @Body payDeepLinkReq: DeepLinkPayReq
    ): Call<DeepLinkPayRes>
    // =========================================//

    // ================ REQUEST TO PAY =================//
    @GET("AppController/v1/rtp")
    fun getDetailRTP(
        @Header("Authorization") Token: String,
        @Header("Accept-Language") language: String,
        @Query("code") id: String
    ): Call<RtpDetailRes>

    /**
     * Paying uses the pay sub-path under rtp. getDetailRTP reads with a GET on the bare rtp path
     * plus a code query.
     */
    @POST("AppController/v1/rtp/pay")
    fun payRTP(
        @Header("Authorization") Token: String,
        @Header("Accept-Language") language: String,
        @Body payRTPReq: RtpPayReq
    ): Call<RtpPayRes>

    /**
     * declineRTP posts to the cancel sub-path, so the Kotlin name and the URL segment differ.
     */
    @POST("AppController/v1/rtp/cancel")
    fun declineRTP(
        @Header("Authorization") Token: String,
        @Header("Accept-Language") language: String,
        @Body declineRTPReq: RtpDeclineReq
    ): Call<RtpDeclineRes>

    /**
     * Creation shares the bare rtp path with getDetailRTP. A GET with a code query reads a request
     * to pay, while this POST with an RtpCreateReq body creates one.
     */
    @POST("AppController/v1/rtp")
    fun createRTP(
        @Header("Authorization") Token: String,
        @Header("Accept-Language") language: String,
        @Body createRTPReq: RtpCreateReq
    ): Call<RtpCreateRes>
    // =========================================//

    //    ===================MY PROFILE APIS============================//
    @GET("AppController/v1/customer/profile")
    fun getProfile(
        @Header("Authorization") Token: String,
        @Query("noNrcImage") noNrcImage: Boolean = false
    ): Call<ProfileRes>


    /**
     * Sends no Accept-Language header, unlike getGreetingMessage just below. This call therefore
     * passes no language choice.
     */
    @GET("AppController/v1/resources/homecardandroid")
    fun getHomeCard(
        @Header("Authorization") Token: String
    ): Call<HomeCardRes>

    /**
     * Sends both the token and the language header and parses the reply as GreetingMessageRes.
     */
    @GET("AppController/v1/motd")
    fun getGreetingMessage(
        @Header("Authorization") Token: String,
        @Header("Accept-Language") language: String
    ): Call<GreetingMessageRes>

    /**
     * Sends only the token header and parses the reply as WelcomeBannerRes.
     */
    @GET("AppController/v1/resources/welcomeBanner")
    fun getWelcomeBanner(
        @Header("Authorization") Token: String
    ): Call<WelcomeBannerRes>

    /**
     * Wallet detail is read with a POST and a WalletDetailReq body rather than a GET. The
     * parameter is named authorization here but still fills the same Authorization header.
     */
    @POST("AppController/v1/gip/api/v1/wallet/detail")
    fun getWalletDetails(
        @Header("Authorization") authorization: String,
        @Body walletDetailReq: WalletDetailReq
    ): Call<MSWalletDetailsRes>

    /**
     * Sends the token and language headers and parses the reply as NotificationUnreadRes.
     */
    @GET("AppController/v1/messages/unreadcount")
    fun getNotificationUnread(
        @Header("Authorization") Token: String,
        @Header("Accept-Language") language: String
    ): Call<NotificationUnreadRes>

    /*Payment Method APIS*/
    @GET("AppController/v1/gip/api/v1/topup/amountList/008")
    fun topupAmountList(
        @Header("Authorization") Token: String
    ): Call<TopupAmountListRes>

    /**
     * Posts a TopupInitialReq body to topup/initial and parses the reply as WalletTopupResponse.
     */
    @POST("AppController/v1/gip/api/v1/topup/initial")
    fun topupInitail(
        @Header("Authorization") Token: String,
        @Body initialTopupReq: TopupInitialReq
    ): Call<WalletTopupResponse>

    /**
     * Sends only the token header and parses the reply as EslipRes.
     */
    @GET("AppController/v1/resources/eslip")
    fun getEslip(
        @Header("Authorization") Token: String
    ): Call<EslipRes>

    //    =================== PROFILE APIS============================//
    @PUT("AppController/v1/gip/api/v1/users/mailingAddress")
    fun updateMailingAddress(
        @Header("Authorization") Token: String,
        @Body mailingAddressReq: MailingAddressReq
    ): Call<MailingAddressRes>

    /**
     * The email and full-name updates share UserUpdateReq and UserUpdateRes. Only the final path
     * segment differs, email here and fullName below.
     */
    @PUT("AppController/v1/gip/api/v1/users/email")
    fun updateEmailDetails(
        @Header("Authorization") Token: String,
        @Body userUpdateRequest: UserUpdateReq
    ): Call<UserUpdateRes>

    /**
     * Uses PUT with the same request and reply types as updateEmailDetails, on the fullName
     * segment.
     */
    @PUT("AppController/v1/gip/api/v1/users/fullName")
    fun updateFullName(
        @Header("Authorization") Token: String,
        @Body userUpdateRequest: UserUpdateReq
    ): Call<UserUpdateRes>
//===============================================================//

    //    ===================UTILITIES============================//
    @GET("AppController/v1/resources/termsAndCondition")
    fun getTermsAndCondition(
        @Header("Authorization") Token: String
    ): Call<TermsRes>

    /**
     * The Kotlin name and the resources path segment differ. The reply is parsed as SunsetRes, and
     * an Accept-Language header is sent.
     */
    @GET("AppController/v1/resources/mspbiz")
    fun getSunset(
        @Header("Authorization") Token: String,
        @Header("Accept-Language") language: String
    ): Call<SunsetRes>

    /**
     * The reply is parsed as GalleryData, a type that does not carry the MESC name.
     */
    @GET("AppController/v1/resources/mescInformation")
    fun getMESCInformation(
        @Header("Authorization") Token: String
    ): Call<GalleryData>

    /**
     * Posts a SaveDobReq body with only the token header and parses the reply as SaveDobRes.
     */
    @POST("AppController/v1/customer/savedob")
    fun saveDateOfBirth(
        @Header("Authorization") Token: String,
        @Body saveDobReq: SaveDobReq
    ): Call<SaveDobRes>

    /**
     * Submits KYC data as a JSON body. saveKYCImages below posts to its own path with a separate
     * request type.
     */
    @POST("AppController/v1/customer/submitkyc")
    fun submitKYC(
        @Header("Authorization") Token: String,
        @Body submitkycRequest: SubmitKycReq
    ): Call<SubmitKycRes>


    /**
     * The images travel inside a SaveKycImagesReq body, so the converter serializes them inline.
     * No multipart annotation is used.
     */
    @POST("AppController/v1/customer/savekycimages")
    fun saveKYCImages(
        @Header("Authorization") Token: String,
        @Body SaveKycImagesRequest: SaveKycImagesReq
    ): Call<SaveKycImagesRes>

    //===============================================================//


    //===============CUSTOMER RESOURCES ====================================//
    @PATCH("AppController/v1/customer/language")
    fun updateLanguage(
        @Header("Authorization") Token: String,
        @Header("Accept-Language") language: String
    ): Call<LanguageUpdateRes>
//===============================================================//

    //=========================BILLERS =================================//
    @GET("AppController/v1/GetBillerList")
    fun getBillersList(
        @Header("Authorization") Token: String,
        @Header("Accept-Language") language: String
    ): Call<BillerListRes>

    /**
     * Uses the same GetBillerList path as getBillersList, narrowed by a merchantCode query. Both
     * parse into BillerListRes, so a filtered reply has the same shape as the full list.
     */
    @GET("AppController/v1/GetBillerList")
    fun getBillerFromCode(
        @Header("Authorization") Token: String,
        @Header("Accept-Language") language: String,
        @Query("merchantCode") code: String
    ): Call<BillerListRes>

    /**
     * billerCode fills the final path segment. The reply is parsed as BillerResponse, not
     * BillerListRes.
     */
    @GET("AppController/v1/Partner/confirmdisclaimer/{billerCode}")
    fun getConfirmDisclaimer(
        @Header("Authorization") Token: String,
        @Header("Accept-Language") language: String,
        @Path("billerCode") billerCode: String
    ): Call<BillerResponse>
    //===============================================================//

    @GET("AppController/v1/shakegiveaway/{Id}")
    fun getShakeGiveaway(
        @Header("Authorization") Token: String,
        @Header("Accept-Language") language: String,
        @Path("Id") id: String
    ): Call<GetShakeGiveawayResponse>

    /**
     * The literal list segment sits where getShakeGiveaway puts its {Id}. An id of list passed to
     * getShakeGiveaway would build this same URL, but parse the reply as a different type.
     */
    @GET("AppController/v1/shakegiveaway/list")
    fun getShakeGiveawayList(
        @Header("Authorization") Token: String,
        @Header("Accept-Language") language: String
    ): Call<GiveawayModels>


    /**
     * Posts a ShakeGiveawayJoinReq body with the token and language headers and parses the reply
     * as ShakeGiveawayJoinRes.
     */
    @POST("AppController/v1/shakegiveaway/join")
    fun joinShakeGiveAway(
        @Header("Authorization") Token: String,
        @Header("Accept-Language") language: String,
        @Body joinShakeGiveawayReq: ShakeGiveawayJoinReq
    ): Call<ShakeGiveawayJoinRes>

    /**
     * Creation posts to the create sub-path rather than the bare shakegiveaway path, and parses
     * CreateShakeGiveawayResponse.
     */
    @POST("AppController/v1/shakegiveaway/create")
    fun createShakeGiveaway(
        @Header("Authorization") Token: String,
        @Header("Accept-Language") language: String,
        @Body createShakeGiveawayReq: ShakeGiveawayCreateReq
    ): Call<CreateShakeGiveawayResponse>

    /**
     * Reads the whole badge collection into GetBadgesResponse. The same type is also used as the
     * reply of callDarkTheme and callShareBadges.
     */
    @GET("AppController/v1/badges")
    fun getAllBadges(
        @Header("Authorization") Token: String,
        @Header("Accept-Language") language: String
    ): Call<GetBadgesResponse>

    /**
     * The id fills the segment after detail/, and the reply parses as BadgeDetailRes.
     */
    @GET("AppController/v1/badges/detail/{Id}")
    fun getBadgeById(
        @Header("Authorization") Token: String,
        @Header("Accept-Language") language: String,
        @Path("Id") id: String
    ): Call<BadgeDetailRes>

    /**
     * A POST with only the token and an empty body. Its reply is parsed with GetBadgesResponse,
     * the same type getAllBadges uses.
     */
    @POST("AppController/v1/customer/darktheme")
    fun callDarkTheme(
        @Header("Authorization") Token: String
    ): Call<GetBadgesResponse>

    /**
     * Also sends only the token with an empty body and parses into GetBadgesResponse.
     */
    @POST("AppController/v1/customer/share")
    fun callShareBadges(
        @Header("Authorization") Token: String
    ): Call<GetBadgesResponse>

//===============================================================//

    //    ===================YTP REGION============================//
    @GET("AppController/v1/ytp/states")
    fun getYTPRegionList(
        @Header("Authorization") Token: String
    ): Call<GetYTPRegionListResponse>
//===============================================================//

    @POST("AppController/v1/gip/api/v1/wallet/deductBalance")
    fun walletDeductBalance(
        @Header("Authorization") Token: String,
        @Body walletDeductReq: WalletDeductReq
    ): Call<WalletDeductRes>

    /**
     * This differs from setPasscode, which uses PUT on v2/passcode, and from changePasscode, which
     * uses PUT on changepasscode. This one POSTs a SetNewPasscodeReq to setNewPasscode.
     */
    @POST("AppController/v1/gip/api/v1/setNewPasscode")
    fun setNewPasscode(
        @Header("Authorization") Token: String,
        @Body setNewPasscodeRequest: SetNewPasscodeReq
    ): Call<SetNewPasscodeRes>

    /**
     * One of three QRCode calls under gip v1. getDetail takes a QrDetailReq, process takes a
     * QrPaymentReq, and payment takes a QrCodePaymentRequest, and each parses its own reply type.
     */
    @POST("AppController/v1/gip/api/v1/QRCode/getDetail")
    fun getQRCodeDetails(
        @Header("Authorization") Token: String,
        @Body qrDetailReq: QrDetailReq
    ): Call<QRCodeDetailsRes>

    /**
     * The parameter is named getQRCodePayment, but only its QrPaymentReq type decides what is
     * serialized.
     */
    @POST("AppController/v1/gip/api/v1/QRCode/process")
    fun getQRCodePayment(
        @Header("Authorization") Token: String,
        @Body getQRCodePayment: QrPaymentReq
    ): Call<QRCodePaymentRes>

    /**
     * Uses the payment sub-path with a QrCodePaymentRequest body and parses
     * QRCodePaymentProcessRes.
     */
    @POST("AppController/v1/gip/api/v1/QRCode/payment")
    fun getQRCodePaymentProcess(
        @Header("Authorization") Token: String,
        @Body getQRCodePayment: QrCodePaymentRequest
    ): Call<QRCodePaymentProcessRes>

    /**
     * Looks a message up by delivery id under v2 and parses into InboxDetailRes. getInboxDetail
     * uses the same type for a message id, so both share one model.
     */
    @GET("AppController/v2/messages/deliveryid/{Id}")
    fun getNotificationDetailFromPush(
        @Header("Authorization") Token: String,
        @Header("Accept-Language") language: String,
        @Path("Id") id: String
    ):
            Call<InboxDetailRes>

    /**
     * The paging values are strings that default to page 1 and size 50. A Kotlin caller that omits
     * them sends pageNo=1&size=50. Interface default arguments are not visible from Java, so a
     * Java caller must pass both.
     */
    @GET("AppController/v2/messages")
    fun getInboxList(
        @Header("Authorization") Token: String,
        @Header("Accept-Language") language: String,
        @Query("pageNo") pageNo: String = "1",
        @Query("size") size: String = "50"
    ):
            Call<InboxListRes>

    /**
     * The id fills the v2 messages/{Id} segment. A delivery id would need
     * getNotificationDetailFromPush instead.
     */
    @GET("AppController/v2/messages/{Id}")
    fun getInboxDetail(
        @Header("Authorization") Token: String,
        @Header("Accept-Language") language: String,
        @Path("Id") id: String
    ):
            Call<InboxDetailRes>

    /**
     * Single-message delete uses v1 with the id in the path and no body. The list and detail reads
     * above use v2.
     */
    @DELETE("AppController/v1/messages/{Id}")
    fun getNotificationDelete(
        @Header("Authorization") Token: String,
        @Path("Id") id: String
    ):
            Call<MessageDeleteRes>

    // DELETE that carries a request body with the message ids
    @HTTP(method = "DELETE", path = "AppController/v1/messages", hasBody = true)
    fun deleteMultipleMessage(
        @Header("Authorization") Token: String,
        @Header("Accept-Language") language: String,
        @Body messageIdsReq: MessageIdsReq
    ):
            Call<MessageDeleteRes>

    /**
     * Read and unread marking use different verbs and versions. This call POSTs to
     * v2/messages/read, and the one below PATCHes v1/messages/unread. Both send a MessageIdsReq
     * and parse MarkReadRes.
     */
    @POST("AppController/v2/messages/read")
    fun markAsReadMultipleMessage(
        @Header("Authorization") Token: String,
        @Header("Accept-Language") language: String,
        @Body messageIdsReq: MessageIdsReq
    ):
            Call<MarkReadRes>

    /**
     * Retrofit allows a body on PATCH, so the plain PATCH annotation carries MessageIdsReq here.
     * The multi-delete needs the generic HTTP annotation for its body.
     */
    @PATCH("AppController/v1/messages/unread")
    fun markAsUnreadMultipleMessage(
        @Header("Authorization") Token: String,
        @Header("Accept-Language") language: String,
        @Body messageIdsReq: MessageIdsReq
    ):
            Call<MarkReadRes>

    /**
     * Sends only the token header and parses the reply as ReferralLinkRes.
     */
    @GET("AppController/v1/customer/referrallink")
    fun getReferralLink(
        @Header("Authorization") Token: String
    ):
            Call<ReferralLinkRes>

    /**
     * referenceNumber fills the path segment before confirm, and the B2CConfirmReq body is sent
     * alongside it. The two are separate inputs that the caller must supply together.
     */
    @POST("AppController/v1/qrcode/b2c/{referenceNumber}/confirm")
    fun b2cConfirm(
        @Header("Authorization") Token: String,
        @Path("referenceNumber") referenceNumber: String,
        @Body request: B2CConfirmReq
    ):
            Call<B2CConfirmRes>

    /**
     * Reads transaction detail with a POST and a body under gip v2. getTransactionDeatilsAfterScan
     * below uses the v1 external path with its own request and reply types.
     */
    @POST("AppController/v1/gip/api/v2/transaction/detail")
    fun getTransactionDeatils(
        @Header("Authorization") Token: String,
        @Body transactionDetailReq: TransactionDetailReq
    ):
            Call<TransactionDetailRes>


    /**
     * Posts a TransactionDetailScanReq to the external detail path and parses
     * TransactionDetailAfterQrScanRes.
     */
    @POST("AppController/v1/gip/api/v1/external/transaction/detail")
    fun getTransactionDeatilsAfterScan(
        @Header("Authorization") Token: String,
        @Body transactionDetailReq: TransactionDetailScanReq
    ):
            Call<TransactionDetailAfterQrScanRes>

    /**
     * History (v1) and search (v2) both parse into TransactionHistoryListRes, so the results of
     * either call share one model.
     */
    @POST("AppController/v1/gip/api/v1/transaction/history")
    fun getTransactions(
        @Header("Authorization") Token: String,
        @Body transactionHistoryReq: TransactionHistoryReq
    ):
            Call<TransactionHistoryListRes>

    /**
     * Search sends a TransactionSearchReq body rather than query parameters.
     */
    @POST("AppController/v1/gip/api/v2/transaction/searchHistory")
    fun getSearchTransactionHistory(
        @Header("Authorization") Token: String,
        @Body transactionSearchReq: TransactionSearchReq
    ):
            Call<TransactionHistoryListRes>

    /**
     * Posts an EmvQrReq body to emvqr and parses the reply as EMVQRRes.
     */
    @POST("AppController/v1/emvqr")
    fun processEMV(
        @Header("Authorization") Token: String,
        @Body emvQrReq: EmvQrReq
    ):
            Call<EMVQRRes>

    /**
     * The body is a C2BQrConfirmReq despite the parameter name emvQrReq. Retrofit goes only by the
     * type when serializing.
     */
    @POST("AppController/v1/qrcode/c2b/confirm")
    fun confirmC2BQR(
        @Header("Authorization") Token: String,
        @Body emvQrReq: C2BQrConfirmReq
    ):
            Call<C2BQrConfirmRes>

    /**
     * Posts a B2CQrReq body to qrcode/b2c. generateOpenTransactions below also takes the B2CQrReq
     * type.
     */
    @POST("AppController/v1/qrcode/b2c")
    fun generateB2CQr(
        @Header("Authorization") Token: String,
        @Body getQrReq: B2CQrReq
    ):
            Call<B2CQrRes>

    /**
     * Posts a C2BQrReq body to qrcode/c2b and parses the reply as C2BQrRes.
     */
    @POST("AppController/v1/qrcode/c2b")
    fun generateC2BQr(
        @Header("Authorization") Token: String,
        @Body getQrReq: C2BQrReq
    ):
            Call<C2BQrRes>

    /**
     * Takes the same B2CQrReq body type as generateB2CQr, but posts it to opentransactions and
     * parses GenerateOpenTransactionsRes.
     */
    @POST("AppController/v1/opentransactions")
    fun generateOpenTransactions(
        @Header("Authorization") Token: String,
        @Body openTransactionReq: B2CQrReq
    ):
            Call<GenerateOpenTransactionsRes>

    @POST("AppController/v1/opentransactions/{id}/process")
    fun openTransactionProcess(
        @Header("Authorization") Token: String,
        @Path("id") id: String,
        @Body openTransactionsProcessReq: OpenTransactionProcessReq
    ):
            Call<OpenTransactionsProcessRes>

    /**
     * Posts a TransferReq body to transactions and parses the reply as BigWalletTransferRes.
     */
    @POST("AppController/v1/transactions")
    fun callTransfer(
        @Header("Authorization") Token: String,
        @Body transferReq: TransferReq
    ):
            Call<BigWalletTransferRes>


    /**
     * Uses the same TransferReq and BigWalletTransferRes as callTransfer. The qr sub-path is the
     * only difference.
     */
    @POST("AppController/v1/transactions/qr")
    fun callTransferQR(
        @Header("Authorization") Token: String,
        @Body transferReq: TransferReq
    ): Call<BigWalletTransferRes>


    /**
     * Lookup sits under gip v2 and parses TransferLookupRes, a type separate from the transfer
     * reply.
     */
    @POST("AppController/v1/gip/api/v2/transfer/lookup")
    fun callTransferLookup(
        @Header("Authorization") Token: String,
        @Body transferLookupReq: TransferLookupReq
    ): Call<TransferLookupRes>

    /**
     * Reads user detail with a POST on users, sending a UserDetailReq in the body.
     */
    @POST("AppController/v1/gip/api/v1/users")
    fun callUserDetail(
        @Header("Authorization") Token: String,
        @Body userDetailReq: UserDetailReq
    ):
            Call<UserDetailRes>

    /**
     * Posts a CardBalanceReq body to the balance path and parses the reply as CardBalanceRes.
     */
    @POST("AppController/v1/gip/api/v1/balance")
    fun callCardBalance(
        @Header("Authorization") Token: String,
        @Body cardBalanceReq: CardBalanceReq
    ):
            Call<CardBalanceRes>

    /**
     * Sends the token and language headers and parses the reply as MerchantTypesResponse.
     */
    @GET("AppController/v1/merchants/types")
    fun getMerchantsType(
        @Header("Authorization") Token: String,
        @Header("Accept-Language") language: String
    ):
            Call<MerchantTypesResponse>


    /**
     * Uses PUT with a ChangePasscodeReq body. The reply type comes from the shared entities
     * package.
     */
    @PUT("AppController/v1/gip/api/v1/changepasscode")
    fun changePasscode(
        @Header("Authorization") Token: String,
        @Body changePasscodeReq: ChangePasscodeReq
    ): Call<ChangePasscodeRes>

    /**
     * Sends only the token header and parses the reply as BinsRes.
     */
    @GET("AppController/v1/bins")
    fun getBins(
        @Header("Authorization") Token: String
    ):
            Call<BinsRes>


    /**
     * Verification endpoints are spread across API versions: verifyUser is v2, verifyReceiver is
     * v3, and the customer and passcode checks are v1.
     */
    @POST("AppController/v1/gip/api/v2/verifyUser")
    fun verifyUser(
        @Header("Authorization") Token: String,
        @Body verifyUserReq: VerifyUserReq
    ):
            Call<VerifyUserRes>

    /**
     * Posts a VerifyReceiverReq body to the v3 transfer/verifyReceiver path.
     */
    @POST("AppController/v1/gip/api/v3/transfer/verifyReceiver")
    fun verifyReceiver(
        @Header("Authorization") Token: String,
        @Body verifyReceiverReq: VerifyReceiverReq
    ):
            Call<VerifyReceiverRes>

    /**
     * OTP verification posts to the bare OTP path, while sendOTP below posts to OTP/Request.
     */
    @POST("AppController/v1/gip/api/v2/OTP")
    fun verifyOtp(
        @Header("Authorization") Token: String,
        @Body verifyOtpReq: VerifyOtpReq
    ):
            Call<VerifyOtpRes>

    /**
     * Posts a SendOtpReq body to OTP/Request and parses the reply as SendOtpRes.
     */
    @POST("AppController/v1/gip/api/v2/OTP/Request")
    fun sendOTP(
        @Header("Authorization") Token: String,
        @Body sendOTPReq: SendOtpReq
    ):
            Call<SendOtpRes>

    /**
     * The body is a CustomerVerifyReq despite the parameter name verifyPasscodeReq. Only the type
     * decides what is serialized.
     */
    @POST("AppController/v1/gip/api/v1/verification/customers")
    fun verifyCustomer(
        @Header("Authorization") Token: String,
        @Body verifyPasscodeReq: CustomerVerifyReq
    ):
            Call<CustomerVerifyRes>


    /**
     * Posts a VerifyPasscodeReq body to passcode/verify and parses the reply as VerifyPasscodeRes.
     */
    @POST("AppController/v1/gip/api/v1/passcode/verify")
    fun verifyPasscode(
        @Header("Authorization") Token: String,
        @Body verifyPasscodeReq: VerifyPasscodeReq
    ):
            Call<VerifyPasscodeRes>


    @POST("AppController/v1/gip/api/v1/logout")
    fun logoutUser(
        @Header("Authorization") Token: String
    ): Call<LogoutRes>


    /**
     * The only passcode call here that also sends an Accept-Language header.
     */
    @PUT("AppController/v1/gip/api/v2/passcode")
    fun setPasscode(
        @Header("Authorization") Token: String,
        @Header("Accept-Language") language: String,
        @Body setPasscodeReq: SetPasscodeReq
    ):
            Call<SetPasscodeRes>

    /**
     * The Kotlin name and path differ: this call reads wallet/profile into WalletProfileRes.
     */
    @GET("AppController/v1/gip/api/v1/wallet/profile")
    fun getWalletSettings(
        @Header("Authorization") Token: String
    ):
            Call<WalletProfileRes>


    /**
     * The limit path and the plain list path below both parse into FlashSaleBannerRes; only the
     * final path segment differs.
     */
    @GET("AppController/v1/flashsales/list/limit")
    fun getFlashSaleBanner(
        @Header("Authorization") Token: String
    ):
            Call<FlashSaleBannerRes>

    /**
     * Reads flashsales/list with only the token header into FlashSaleBannerRes.
     */
    @GET("AppController/v1/flashsales/list")
    fun getFlashSaleList(
        @Header("Authorization") Token: String
    ):
            Call<FlashSaleBannerRes>

    /**
     * The id fills the {Id} segment directly after flashsales, and the reply parses as
     * FlashSaleDetailRes.
     */
    @GET("AppController/v1/flashsales/{Id}")
    fun getFlashSaleDetail(
        @Header("Authorization") Token: String,
        @Path("Id") id: String
    ):
            Call<FlashSaleDetailRes>

    @POST("AppController/v1/flashsales/validate/{Id}/{quantity}")
    fun validateFlashSale(
        @Header("Authorization") Token: String,
        @Header("Accept-Language") language: String,
        @Path("Id") id: String,
        @Path("quantity") quantity: String
    ): Call<FlashSaleValidateRes>

    /**
     * Posts a FlashSaleConfirmReq body with the token and language headers.
     */
    @POST("AppController/v1/flashsales/confirm")
    fun confirmFlashSale(
        @Header("Authorization") Token: String,
        @Header("Accept-Language") language: String,
        @Body flashSaleConfirmReq: FlashSaleConfirmReq
    ): Call<FlashSaleConfirmRes>

    /**
     * Posts a GenerateQrReq body to the v2 wallet/generateQRCode path and parses GenerateQrRes.
     */
    @POST("AppController/v1/gip/api/v2/wallet/generateQRCode")
    fun generateQr(
        @Header("Authorization") Token: String,
        @Body generateQrReq: GenerateQrReq
    ): Call<GenerateQrRes>

    /**
     * The id fills the segment after authenticator/qr, and the reply parses as AuthenticatorQrRes.
     */
    @GET("AppController/v1/authenticator/qr/{Id}")
    fun getAuthenticatorQrCode(
        @Header("Authorization") Token: String,
        @Header("Accept-Language") language: String,
        @Path("Id") id: String
    ): Call<AuthenticatorQrRes>

    /**
     * Approval posts to a literal authentication segment under the same qr prefix where
     * getAuthenticatorQrCode puts its {Id}. The verb differs: POST here, GET there.
     */
    @POST("AppController/v1/authenticator/qr/authentication")
    fun approveAuthenticatorQrCode(
        @Header("Authorization") Token: String,
        @Header("Accept-Language") language: String,
        @Body authenticatorApproveQrReq: AuthenticatorQrApproveReq
    ): Call<AuthenticatorQrApproveRes>

    /**
     * Sends the token and language headers and parses the reply as ShakeToWinCountRes.
     */
    @GET("AppController/v1/shaketowin/count")
    fun getShakeToWinCount(
        @Header("Authorization") Token: String,
        @Header("Accept-Language") language: String
    ): Call<ShakeToWinCountRes>

    /**
     * A POST with no body even though the name starts with get. The reply parses as
     * ShakeToWinAwardRes.
     */
    @POST("AppController/v1/shaketowin/award")
    fun getShakeToWinAward(
        @Header("Authorization") Token: String,
        @Header("Accept-Language") language: String
    ): Call<ShakeToWinAwardRes>

    /**
     * The third method that posts to Partner/Confirm. The parameter is named accessToken but still
     * fills the Authorization header, and the reply type is shared with
     * mobileReloadPartnerConfirm.
     */
    @POST("AppController/v1/Partner/Confirm")
    fun mandalayBillConfirm(
        @Header("Authorization") accessToken: String,
        @Body confirmRequest: MandalayBillConfirmReq
    ): Call<MobileReloadPartnerConfirmRes>

    /**
     * The body is a MandalayBillEnquiryReq despite the parameter name confirmRequest. It posts to
     * Partner/Enquiry and parses MandalayBillPartnerEnquiryRes.
     */
    @POST("AppController/v1/Partner/Enquiry")
    fun mandalayBillPartnerEnquiry(
        @Header("Authorization") accessToken: String,
        @Body confirmRequest: MandalayBillEnquiryReq
    ): Call<MandalayBillPartnerEnquiryRes>


}

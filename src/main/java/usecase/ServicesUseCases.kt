/*
 * Wraps partner-service requests as UseCases. Enquiry and confirmation go through
 * MobileReloadPartnerRepository. The redeem-or-donate call, the leaderboard, the partner product
 * list and the YTP regions call NetworkApiService directly through ResultExtensions.request. Each
 * of those passes an identity mapper and an empty response object as third argument, so the API's
 * own response type is what the use case returns.
 */
package usecase

import app.donation.ConfirmRequest
import app.donation.DonationLeaderBoardReq
import app.donation.DonationLeaderBoardRes
import app.donation.EnquiryRequest
import app.donation.MobileReloadRedeemReq
import app.donation.MobileReloadRedeemRes
import app.donation.ProductListRequest
import com.garrovo.shared.core.exception.Failure
import com.garrovo.shared.core.result.Result
import com.garrovo.shared.core.result.ResultExtensions
import com.garrovo.shared.entities.MobileReloadPartnerConfirmRes
import com.garrovo.shared.entities.MobileReloadPartnerEnquiryRes
import com.garrovo.shared.entities.MobileReloadPartnerProductListRes
import com.garrovo.shared.network.NetworkApiService
import com.garrovo.shared.network.repository.prefs.MobileReloadPartnerRepository
import com.garrovo.shared.usecase.UseCase
import javax.inject.Inject

// The partner services' actions (mobile reload, internet, pay-TV, games, loans, donations), one
// use case a request.

class MobileReloadPartnerEnquiryUseCase @Inject constructor(private val repository: MobileReloadPartnerRepository) :
    UseCase<MobileReloadPartnerEnquiryRes, EnquiryRequest>() {
    /**
     * Enquire and confirm take separate request types (EnquiryRequest, ConfirmRequest). Nothing
     * here carries an enquiry's result into the confirm call.
     */
    override fun run(params: EnquiryRequest) = repository.enquire(params)
}

class MobileReloadConfirmationUseCase @Inject constructor(private val repository: MobileReloadPartnerRepository) :
    UseCase<MobileReloadPartnerConfirmRes, ConfirmRequest>() {
    override fun run(params: ConfirmRequest) = repository.confirm(params)
}

class MobileReloadRedeemUseCase @Inject constructor(private val service: NetworkApiService) :
    UseCase<MobileReloadRedeemRes, MobileReloadRedeemReq>() {
    /**
     * Redeeming and donating share one API method, mobileReloadRedeemOrDonate, and one request
     * type. This use case sends every MobileReloadRedeemReq to it unchanged.
     */
    override fun run(params: MobileReloadRedeemReq): Result<Failure, MobileReloadRedeemRes> =
        ResultExtensions.request(service.mobileReloadRedeemOrDonate(params), { it }, MobileReloadRedeemRes())
}

class DonationLeaderBoardUseCase @Inject constructor(private val service: NetworkApiService) :
    UseCase<DonationLeaderBoardRes, DonationLeaderBoardReq>() {
    override fun run(params: DonationLeaderBoardReq): Result<Failure, DonationLeaderBoardRes> =
        ResultExtensions.request(service.donationLeaderBoard(params), { it }, DonationLeaderBoardRes())
}

/** The products a partner sells (Partner/productlist): game packs, data packages. */
class PartnerProductListUseCase @Inject constructor(private val service: NetworkApiService) :
    UseCase<MobileReloadPartnerProductListRes, ProductListRequest>() {
    override fun run(params: ProductListRequest): Result<Failure, MobileReloadPartnerProductListRes> =
        ResultExtensions.request(service.getMobileReloadPartnerProductList(params), { it }, MobileReloadPartnerProductListRes())
}

/** The regions YTP serves (ytp/states), for the YTP bill's region dropdown. */
class GetYtpRegionListUseCase @Inject constructor(private val service: NetworkApiService) :
    UseCase<com.garrovo.shared.entities.GetYTPRegionListResponse, Unit>() {
    /**
     * Takes Unit and calls getYtpRegionList with no arguments. The empty object comes from
     * GetYTPRegionListResponse.empty() rather than a constructor, and the type is written fully
     * qualified since it is not imported.
     */
    override fun run(params: Unit): Result<Failure, com.garrovo.shared.entities.GetYTPRegionListResponse> =
        ResultExtensions.request(service.getYtpRegionList(), { it }, com.garrovo.shared.entities.GetYTPRegionListResponse.empty())
}

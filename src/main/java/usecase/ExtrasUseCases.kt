/*
 * Wraps the extras screens' requests as UseCases. Each run hands its params to one
 * ExtrasDataSource method and returns that method's result unchanged. The merchant list is the one
 * exception: it picks between two methods. No use case holds state beyond the injected source, so
 * an instance can serve repeated calls.
 */
package usecase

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
import com.garrovo.shared.entities.FlashSaleConfirmRes
import com.garrovo.shared.entities.FlashSaleDetailRes
import com.garrovo.shared.entities.MerchantListRes
import com.garrovo.shared.entities.MerchantTypesResponse
import com.garrovo.shared.entities.MobileReloadPartnerConfirmRes
import com.garrovo.shared.entities.MobileReloadPartnerEnquiryRes
import com.garrovo.shared.usecase.UseCase
import source.ExtrasDataSource
import javax.inject.Inject

// The extras' actions (flash sales, shake to win, merchants, agents nearby), one use case a request.

class GetFlashSaleListUseCase @Inject constructor(private val source: ExtrasDataSource) :
    UseCase<FlashSaleBannerRes, FlashSaleRequest>() {
    /**
     * Returns FlashSaleBannerRes for a FlashSaleRequest. GetFlashSaleBannerUseCase on the home
     * dashboard uses the same pair of types, but this one reads through
     * ExtrasDataSource.flashSales.
     */
    override fun run(params: FlashSaleRequest) = source.flashSales(params)
}

class GetFlashSaleDetailUseCase @Inject constructor(private val source: ExtrasDataSource) :
    UseCase<FlashSaleDetailRes, FlashSaleDetailReq>() {
    override fun run(params: FlashSaleDetailReq) = source.flashSaleDetail(params)
}

class ValidateFlashSaleUseCase @Inject constructor(private val source: ExtrasDataSource) :
    UseCase<FlashSaleValidateRes, FlashSaleValidateReq>() {
    /**
     * Neither flash-sale step calls the other, and they take separate request types. Any order
     * between validating and confirming is left to whoever calls them.
     */
    override fun run(params: FlashSaleValidateReq) = source.validateFlashSale(params)
}

class ConfirmFlashSaleUseCase @Inject constructor(private val source: ExtrasDataSource) :
    UseCase<FlashSaleConfirmRes, FlashSaleConfirmReq>() {
    override fun run(params: FlashSaleConfirmReq) = source.confirmFlashSale(params)
}

class GetShakeToWinAwardUseCase @Inject constructor(private val source: ExtrasDataSource) :
    UseCase<ShakeToWinAwardRes, ShakeToWinAwardReq>() {
    override fun run(params: ShakeToWinAwardReq) = source.shakeToWinAward(params)
}

class GetMerchantCategoriesUseCase @Inject constructor(private val source: ExtrasDataSource) :
    UseCase<MerchantCategoryListRes, MerchantCategoryListReq>() {
    override fun run(params: MerchantCategoryListReq) = source.merchantCategories(params)
}

/** Merchants of a category, or, with a keyword and no category, the merchants found by name. */
class GetMerchantListUseCase @Inject constructor(private val source: ExtrasDataSource) :
    UseCase<MerchantListRes, MerchantListReq>() {
    /**
     * The choice rests on categoryId alone. With categoryId empty (say keyword "tea", categoryId
     * "") the request goes to searchMerchants. With any non-empty id (say "12") it goes to
     * merchants, whether or not a keyword is set. Both branches receive the same MerchantListReq
     * and must yield MerchantListRes.
     */
    override fun run(params: MerchantListReq) =
        if (params.categoryId.isEmpty()) source.searchMerchants(params) else source.merchants(params)
}

class GetMerchantDetailUseCase @Inject constructor(private val source: ExtrasDataSource) :
    UseCase<MerchantDetailRes, MerchantDetailReq>() {
    override fun run(params: MerchantDetailReq) = source.merchantDetail(params)
}

class GetMerchantTypesUseCase @Inject constructor(private val source: ExtrasDataSource) :
    UseCase<MerchantTypesResponse, MerchantTypesReq>() {
    override fun run(params: MerchantTypesReq) = source.merchantTypes(params)
}

class SearchNearbyMerchantsUseCase @Inject constructor(private val source: ExtrasDataSource) :
    UseCase<MerchantSearchRes, MerchantSearchReq>() {
    /**
     * Sends MerchantSearchReq to nearbyMerchants. Its result type, MerchantSearchRes, differs from
     * the MerchantListRes that the list and keyword search return.
     */
    override fun run(params: MerchantSearchReq) = source.nearbyMerchants(params)
}

/** The billers (the e-commerce screen keeps those whose category starts "eCommerce"), in a language. */
class GetEcommerceBillersUseCase @Inject constructor(private val source: ExtrasDataSource) :
    UseCase<BillerListRes, String>() {
    /**
     * The language goes as billers' second argument, and the first is fixed empty. No category
     * filter is applied here, so every biller the source returns reaches the caller.
     */
    override fun run(params: String) = source.billers("", params)
}

/** What an e-commerce order costs: the biller's enquiry for the order number. */
class EcommerceEnquiryUseCase @Inject constructor(private val source: ExtrasDataSource) :
    UseCase<MobileReloadPartnerEnquiryRes, EnquiryRequest>() {
    /**
     * Uses the same request and response types as MobileReloadPartnerEnquiryUseCase and
     * MobileReloadConfirmationUseCase. The difference is that it goes through ExtrasDataSource
     * rather than MobileReloadPartnerRepository.
     */
    override fun run(params: EnquiryRequest) = source.partnerEnquiry(params)
}

/** Pays an e-commerce order from the wallet. */
class EcommercePayUseCase @Inject constructor(private val source: ExtrasDataSource) :
    UseCase<MobileReloadPartnerConfirmRes, ConfirmRequest>() {
    /**
     * Takes a ConfirmRequest and returns MobileReloadPartnerConfirmRes, the same type
     * BillConfirmUseCase returns for bill payments.
     */
    override fun run(params: ConfirmRequest) = source.partnerConfirm(params)
}

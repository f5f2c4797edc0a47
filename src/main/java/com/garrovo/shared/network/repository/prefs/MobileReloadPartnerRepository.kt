package com.garrovo.shared.network.repository.prefs

import com.garrovo.shared.core.result.RequestHandler
import com.garrovo.shared.core.result.Result2
import com.garrovo.shared.entities.MobileReloadPartnerConfirmRes
import com.garrovo.shared.entities.MobileReloadPartnerEnquiryRes
import com.garrovo.shared.entities.MobileReloadPartnerFeesRes
import com.garrovo.shared.entities.MobileReloadPartnerProductListRes
import com.garrovo.shared.network.NetworkApiService
import com.garrovo.shared.util.NetworkHandler2
import text.ext.Failure2
import javax.inject.Inject
import app.donation.BinsRes
import app.donation.ConfirmRequest
import app.donation.EnquiryRequest
import app.donation.FeesRequest
import app.donation.ProductListRequest

/**
 * Every call blocks and returns a Result2 holding either a Failure2 or the parsed response; none
 * throws for a missing connection.
 */
interface MobileReloadPartnerRepository {

    fun fetchProductList(req: ProductListRequest) : Result2<Failure2, MobileReloadPartnerProductListRes>

    fun fetchBalance() : Result2<Failure2, BinsRes>

    fun confirm(req: ConfirmRequest) : Result2<Failure2, MobileReloadPartnerConfirmRes>

    fun enquire(req: EnquiryRequest) : Result2<Failure2, MobileReloadPartnerEnquiryRes>

    fun fetchFees(req: FeesRequest) : Result2<Failure2, MobileReloadPartnerFeesRes>

    // Each call runs only with a network connection; otherwise it fails with a network error.
    class RemoteMobileReloadPartnerRepository @Inject constructor(private val networkHandler: NetworkHandler2,
                                                                  private val service: NetworkApiService): MobileReloadPartnerRepository {

        override fun fetchProductList(req: ProductListRequest): Result2<Failure2, MobileReloadPartnerProductListRes> =
                when (networkHandler.isNetworkAvailable()) {
                    // The third argument to RequestHandler.request is the value handed over in
                    // place of the body, so callers get an empty list response rather than null.
                    true -> RequestHandler.request(service.getMobileReloadPartnerProductList(req), { it }, MobileReloadPartnerProductListRes.empty())
                    // With no connection the service is never called, so no request is sent for
                    // the product list.
                    false -> Result2.Failure(Failure2.NetworkError())

                }

        override fun fetchBalance(): Result2<Failure2, BinsRes> =
                when (networkHandler.isNetworkAvailable()) {
                    // A fresh BinsRes() serves as the fallback here, since BinsRes has no empty()
                    // like the other responses.
                    true -> RequestHandler.request(service.getBins(), { it }, BinsRes())
                    false -> Result2.Failure(Failure2.NetworkError())

                }

        override fun confirm(req: ConfirmRequest): Result2<Failure2, MobileReloadPartnerConfirmRes> =
                when (networkHandler.isNetworkAvailable()) {
                    // confirm, enquire and fetchFees map the body through duplicate(), while
                    // fetchProductList and fetchBalance pass it through unchanged with { it }.
                    true -> RequestHandler.request(service.mobileReloadPartnerConfirm(req), { it.duplicate() }, MobileReloadPartnerConfirmRes.empty())
                    false -> Result2.Failure(Failure2.NetworkError())

                }

        override fun enquire(req: EnquiryRequest): Result2<Failure2, MobileReloadPartnerEnquiryRes> =
                when (networkHandler.isNetworkAvailable()) {
                    true -> RequestHandler.request(service.mobileReloadPartnerEnquiry(req), { it.duplicate() }, MobileReloadPartnerEnquiryRes.empty())
                    false -> Result2.Failure(Failure2.NetworkError())

                }

        override fun fetchFees(req: FeesRequest): Result2<Failure2, MobileReloadPartnerFeesRes> =
                when (networkHandler.isNetworkAvailable()) {
                    true -> RequestHandler.request(service.mobileReloadPartnerFees(req), { it.duplicate()}, MobileReloadPartnerFeesRes.empty())
                    false -> Result2.Failure(Failure2.NetworkError())

                }
    }
}

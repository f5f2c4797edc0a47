/*
 * Wraps the mobile reload partner endpoints of NetworkApiService behind a repository that turns
 * each call into a Result. The remote implementation first asks NetworkHandler whether a
 * connection exists. With a connection, it hands the service's response, a mapping lambda and a
 * fallback response to ResultExtensions.request. Without one, it returns Failure.NetworkError. The
 * five operations share only the injected handler and service, so they need no call order.
 */
package com.garrovo.shared.network.repository.prefs

import com.garrovo.shared.core.result.ResultExtensions
import com.garrovo.shared.core.result.Result
import com.garrovo.shared.entities.MobileReloadPartnerConfirmRes
import com.garrovo.shared.entities.MobileReloadPartnerEnquiryRes
import com.garrovo.shared.entities.MobileReloadPartnerFeesRes
import com.garrovo.shared.entities.MobileReloadPartnerProductListRes
import com.garrovo.shared.network.NetworkApiService
import com.garrovo.shared.util.NetworkHandler
import com.garrovo.shared.core.exception.Failure
import javax.inject.Inject
import app.donation.BinsRes
import app.donation.ConfirmRequest
import app.donation.EnquiryRequest
import app.donation.FeesRequest
import app.donation.ProductListRequest

/**
 * Every call blocks and returns a Result holding either a Failure or the parsed response; none
 * throws for a missing connection.
 */
interface MobileReloadPartnerRepository {

    /**
     * The request type is non-nullable, so a caller must always supply a ProductListRequest.
     */
    fun fetchProductList(req: ProductListRequest) : Result<Failure, MobileReloadPartnerProductListRes>

    fun fetchBalance() : Result<Failure, BinsRes>

    fun confirm(req: ConfirmRequest) : Result<Failure, MobileReloadPartnerConfirmRes>

    fun enquire(req: EnquiryRequest) : Result<Failure, MobileReloadPartnerEnquiryRes>

    fun fetchFees(req: FeesRequest) : Result<Failure, MobileReloadPartnerFeesRes>

    // Each call runs only with a network connection; otherwise it fails with a network error.
    class RemoteMobileReloadPartnerRepository @Inject constructor(private val networkHandler: NetworkHandler,
                                                                  private val service: NetworkApiService): MobileReloadPartnerRepository {

        override fun fetchProductList(req: ProductListRequest): Result<Failure, MobileReloadPartnerProductListRes> =
                when (networkHandler.isNetworkAvailable()) {
                    // The third argument to ResultExtensions.request is the value handed over in
                    // place of the body, so callers get an empty list response rather than null.
                    true -> ResultExtensions.request(service.getMobileReloadPartnerProductList(req), { it }, MobileReloadPartnerProductListRes.empty())
                    // The service call sits inside the true branch, so when offline no request is
                    // made at all and the failure is built locally.
                    false -> Result.Failure(Failure.NetworkError())

                }

        override fun fetchBalance(): Result<Failure, BinsRes> =
                when (networkHandler.isNetworkAvailable()) {
                    // Balance is served from the bins endpoint with no request argument, and its
                    // fallback is a newly constructed BinsRes rather than an empty() factory.
                    true -> ResultExtensions.request(service.getBins(), { it }, BinsRes())
                    false -> Result.Failure(Failure.NetworkError())

                }

        override fun confirm(req: ConfirmRequest): Result<Failure, MobileReloadPartnerConfirmRes> =
                when (networkHandler.isNetworkAvailable()) {
                    // Unlike the product list and bins calls, the mapper here returns
                    // it.duplicate() instead of the body as received; enquire and fetchFees do the
                    // same.
                    true -> ResultExtensions.request(service.mobileReloadPartnerConfirm(req), { it.duplicate() }, MobileReloadPartnerConfirmRes.empty())
                    false -> Result.Failure(Failure.NetworkError())

                }

        override fun enquire(req: EnquiryRequest): Result<Failure, MobileReloadPartnerEnquiryRes> =
                when (networkHandler.isNetworkAvailable()) {
                    true -> ResultExtensions.request(service.mobileReloadPartnerEnquiry(req), { it.duplicate() }, MobileReloadPartnerEnquiryRes.empty())
                    false -> Result.Failure(Failure.NetworkError())

                }

        override fun fetchFees(req: FeesRequest): Result<Failure, MobileReloadPartnerFeesRes> =
                when (networkHandler.isNetworkAvailable()) {
                    // Same shape as confirm and enquire: a connectivity check, the duplicate()
                    // mapper and an empty() fallback.
                    true -> ResultExtensions.request(service.mobileReloadPartnerFees(req), { it.duplicate()}, MobileReloadPartnerFeesRes.empty())
                    false -> Result.Failure(Failure.NetworkError())

                }
    }
}

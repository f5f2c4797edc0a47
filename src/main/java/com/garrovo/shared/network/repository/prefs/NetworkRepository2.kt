/*
 * Repository that reaches six server endpoints, each through one NetworkApiService method guarded
 * by a connectivity check from NetworkHandler. A caller invokes a method, the handler is asked
 * whether the network is available, and only then is the service call made and passed to
 * ResultExtensions.request. The class keeps no state beyond its two injected dependencies, so the
 * methods are independent and need no particular call order.
 */
package com.garrovo.shared.network.repository.prefs

import app.donation.EslipReq
import app.donation.EslipRes
import app.donation.GalleryData
import app.donation.HomeCardReq
import app.donation.HomeCardRes
import app.donation.MescInformationReq
import app.donation.TermsReq
import app.donation.TermsRes
import app.donation.WelcomeBannerReq
import app.donation.WelcomeBannerRes
import com.garrovo.shared.core.result.Result
import com.garrovo.shared.core.result.ResultExtensions
import com.garrovo.shared.entities.InitialResponse
import com.garrovo.shared.network.NetworkApiService
import com.garrovo.shared.util.NetworkHandler
import com.garrovo.shared.core.exception.Failure
import javax.inject.Inject

/**
 * Every call returns a Result carrying either a Failure or the mapped response, so callers
 * branch on the result instead of catching exceptions.
 */
interface NetworkRepository2 {

    fun requestFirst(req: TermsReq): Result<Failure, TermsRes>

    fun requestSecond(req: WelcomeBannerReq): Result<Failure, WelcomeBannerRes>

    fun requestThird(req: HomeCardReq): Result<Failure, HomeCardRes>

    fun requestFourth(req: EslipReq): Result<Failure, EslipRes>
    fun requestFifth(req: MescInformationReq): Result<Failure, GalleryData>

    fun loadInitial(): Result<Failure, InitialResponse>

    /**
     * Nested inside the interface, so it is referred to as
     * NetworkRepository2.NetworkRepositoryImpl; the javax.inject constructor lets a DI container
     * build it from a handler and a service.
     */
    class NetworkRepositoryImpl
    @Inject constructor(
        private val networkHandler: NetworkHandler,
        private val service: NetworkApiService
    ) : NetworkRepository2 {

        // Each call fails with a network error when offline; otherwise the response
        // is mapped by the lambda, with the empty value used as the fallback.
        override fun loadInitial(): Result<Failure, InitialResponse> {
            // Connectivity is checked afresh on every call, and because the when covers both
            // Boolean values it is exhaustive without an else branch.
            return when (networkHandler.isNetworkAvailable()) {
                true -> ResultExtensions.request(
                    service.initial(),
                    { it },

                    InitialResponse.empty()
                )
                // The service is never invoked on this branch, so an offline call makes no
                // request; a new NetworkError is created on each such call.
                false -> Result.Failure(Failure.NetworkError())
            }
        }


        override fun requestFirst(req: TermsReq): Result<Failure, TermsRes> {
            return when (networkHandler.isNetworkAvailable()) {
                // The service call is an argument here, so it is evaluated only when the network
                // check returned true.
                true -> ResultExtensions.request(
                    service.getTermsAndCondition(req),
                    { it.normalize() },
                    TermsRes.empty()
                )
                false -> Result.Failure(Failure.NetworkError())
            }
        }

        override fun requestSecond(req: WelcomeBannerReq): Result<Failure, WelcomeBannerRes> {
            return when (networkHandler.isNetworkAvailable()) {
                // Same guard and mapping pattern as requestFirst, with the welcome-banner endpoint
                // and its own empty fallback.
                true -> ResultExtensions.request(

                    service.getWelcomeBanner(req),
                    { it.normalize() },
                    WelcomeBannerRes.empty()
                )
                false -> Result.Failure(Failure.NetworkError())
            }

        }

        override fun requestThird(req: HomeCardReq): Result<Failure, HomeCardRes> {
            return when (networkHandler.isNetworkAvailable()) {
                // Same pattern again, for the home-card endpoint.
                true -> ResultExtensions.request(
                    service.getHomeCard(req),
                    { it.normalize() },
                    HomeCardRes.empty()
                )
                false -> Result.Failure(Failure.NetworkError())
            }
        }

        override fun requestFourth(req: EslipReq): Result<Failure, EslipRes> {
            return when (networkHandler.isNetworkAvailable()) {
                // Same pattern again, for the eslip endpoint.
                true -> ResultExtensions.request(
                    service.getEslip(req),
                    { it.normalize() },
                    EslipRes.empty()
                )
                false -> Result.Failure(Failure.NetworkError())
            }
        }

        // This call takes a MescInformationReq but returns GalleryData, and
        // GalleryData.empty() is its fallback.
        override fun requestFifth(req: MescInformationReq): Result<Failure, GalleryData> {
            return when (networkHandler.isNetworkAvailable()) {
                // The mapper calls normalize() on whatever getMescInformation produces, and the
                // result must match GalleryData.
                true -> ResultExtensions.request(
                    service.getMescInformation(req),
                    { it.normalize() },
                    GalleryData.empty()
                )
                false -> Result.Failure(Failure.NetworkError())
            }
        }
    }
}

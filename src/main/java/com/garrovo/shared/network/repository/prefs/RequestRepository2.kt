/*
 * Exposes Rtp pay, decline, create and detail requests as Result values instead of raw service
 * responses. Each method of DefaultRequestRepository first asks NetworkHandler whether the network
 * is available. If it is, the method calls the matching NetworkApiService endpoint and hands the
 * response to ResultExtensions.request. Otherwise it returns a NetworkError failure without
 * touching the service.
 */
package com.garrovo.shared.network.repository.prefs

import com.garrovo.shared.core.result.Result
import com.garrovo.shared.core.result.ResultExtensions
import com.garrovo.shared.entities.RtpDetailRes
import com.garrovo.shared.network.NetworkApiService
import com.garrovo.shared.util.NetworkHandler
import com.garrovo.shared.core.exception.Failure
import javax.inject.Inject
import app.donation.RtpCreateReq
import app.donation.RtpCreateRes
import app.donation.RtpDeclineReq
import app.donation.RtpDeclineRes
import app.donation.RtpDetailReq
import app.donation.RtpPayReq
import app.donation.RtpPayRes

interface RequestRepository2 {

    fun payRtp(req: RtpPayReq): Result<Failure, RtpPayRes>

    fun declineRtp(req: RtpDeclineReq): Result<Failure, RtpDeclineRes>

    fun createRtp(createReq: RtpCreateReq): Result<Failure, RtpCreateRes>

    fun getRtpDetail(req: RtpDetailReq): Result<Failure, RtpDetailRes>

    /**
     * All four methods share the same check-then-call shape, so a new operation should follow it
     * to keep the offline behaviour consistent.
     */
    class DefaultRequestRepository @Inject constructor(
        private val networkHandler: NetworkHandler,
        private val service: NetworkApiService
    ) : RequestRepository2 {

        override fun payRtp(req: RtpPayReq): Result<Failure, RtpPayRes> {
            return when (networkHandler.isNetworkAvailable()) {
                // The service call runs only after availability is confirmed. Its response, an
                // unwrapping lambda and RtpPayRes.empty() go to ResultExtensions.request, which
                // builds the Result.
                true -> ResultExtensions.request(service.payRtp(req), { it.unwrap() }, RtpPayRes.empty())
                // When offline, a new NetworkError failure is returned and no request is sent.
                false -> Result.Failure(Failure.NetworkError())
            }
        }

        override fun declineRtp(req: RtpDeclineReq): Result<Failure, RtpDeclineRes> {
            return when (networkHandler.isNetworkAvailable()) {
                true -> ResultExtensions.request(service.declineRtp(req), { it.unwrap() }, RtpDeclineRes.empty())
                false -> Result.Failure(Failure.NetworkError())
            }
        }

        override fun createRtp(req: RtpCreateReq): Result<Failure, RtpCreateRes> {
            return when (networkHandler.isNetworkAvailable()) {
                true -> ResultExtensions.request(service.createRtp(req), { it.unwrap() }, RtpCreateRes.empty())
                false -> Result.Failure(Failure.NetworkError())
            }
        }

        override fun getRtpDetail(req: RtpDetailReq): Result<Failure, RtpDetailRes> {
            return when (networkHandler.isNetworkAvailable()) {
                // The detail request uses the same pattern, with RtpDetailRes.empty() as the value
                // handed to ResultExtensions.request.
                true -> ResultExtensions.request(service.getDetailRtp(req), { it.unwrap() }, RtpDetailRes.empty())
                false -> Result.Failure(Failure.NetworkError())
            }
        }
    }
}

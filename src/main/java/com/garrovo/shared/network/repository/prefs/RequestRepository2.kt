package com.garrovo.shared.network.repository.prefs

import com.garrovo.shared.core.result.Result2
import com.garrovo.shared.core.result.ResultExtensions
import com.garrovo.shared.entities.RtpDetailRes
import com.garrovo.shared.network.NetworkApiService
import com.garrovo.shared.util.NetworkHandler2
import text.ext.Failure2
import javax.inject.Inject
import app.donation.RtpCreateReq
import app.donation.RtpCreateRes
import app.donation.RtpDeclineReq
import app.donation.RtpDeclineRes
import app.donation.RtpDetailReq
import app.donation.RtpPayReq
import app.donation.RtpPayRes

interface RequestRepository2 {

    fun payRtp(req: RtpPayReq): Result2<Failure2, RtpPayRes>

    fun declineRtp(req: RtpDeclineReq): Result2<Failure2, RtpDeclineRes>

    fun createRtp(createReq: RtpCreateReq): Result2<Failure2, RtpCreateRes>

    fun getRtpDetail(req: RtpDetailReq): Result2<Failure2, RtpDetailRes>

    class DefaultRequestRepository @Inject constructor(
        private val networkHandler: NetworkHandler2,
        private val service: NetworkApiService
    ) : RequestRepository2 {

        override fun payRtp(req: RtpPayReq): Result2<Failure2, RtpPayRes> {
            return when (networkHandler.isConnected()) {
                true -> ResultExtensions.mapResult(service.payRtp(req), { it.unwrap() }, RtpPayRes.empty())
                false -> Result2.Failure(Failure2.NetworkError())
            }
        }

        override fun declineRtp(req: RtpDeclineReq): Result2<Failure2, RtpDeclineRes> {
            return when (networkHandler.isConnected()) {
                true -> ResultExtensions.mapResult(service.declineRtp(req), { it.unwrap() }, RtpDeclineRes.empty())
                false -> Result2.Failure(Failure2.NetworkError())
            }
        }

        override fun createRtp(req: RtpCreateReq): Result2<Failure2, RtpCreateRes> {
            return when (networkHandler.isConnected()) {
                true -> ResultExtensions.mapResult(service.createRtp(req), { it.unwrap() }, RtpCreateRes.empty())
                false -> Result2.Failure(Failure2.NetworkError())
            }
        }

        override fun getRtpDetail(req: RtpDetailReq): Result2<Failure2, RtpDetailRes> {
            return when (networkHandler.isConnected()) {
                true -> ResultExtensions.mapResult(service.getDetailRtp(req), { it.unwrap() }, RtpDetailRes.empty())
                false -> Result2.Failure(Failure2.NetworkError())
            }
        }
    }
}

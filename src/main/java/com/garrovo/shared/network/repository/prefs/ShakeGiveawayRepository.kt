/*
 * Declares the shake-giveaway operations and a network-backed implementation nested inside the
 * interface. Each implementation method first asks NetworkHandler whether the network is
 * available. If it is, the method passes the matching NetworkApiService call, a mapping lambda and
 * an empty response of the expected type to ResultExtensions.request. Otherwise it returns a
 * NetworkError failure. The implementation keeps no state besides its two injected collaborators.
 */
package com.garrovo.shared.network.repository.prefs

import com.garrovo.shared.core.result.Result
import com.garrovo.shared.core.result.ResultExtensions
import com.garrovo.shared.entities.CreateShakeGiveawayResponse
import com.garrovo.shared.entities.GetShakeGiveawayResponse
import com.garrovo.shared.network.NetworkApiService
import com.garrovo.shared.util.NetworkHandler
import com.garrovo.shared.core.exception.Failure
import javax.inject.Inject
import app.donation.GiveawayModels
import app.donation.ShakeGiveawayListReq
import app.donation.ShakeGiveawayCreateReq
import app.donation.ShakeGiveawayReq
import app.donation.ShakeGiveawayJoinReq
import app.donation.ShakeGiveawayJoinRes

interface ShakeGiveawayRepository {

    /**
     * In the implementation this is served by apiService.joinShakeGiveaway.
     */
    fun getShakeGiveawayStatus(req: ShakeGiveawayJoinReq): Result<Failure, ShakeGiveawayJoinRes>

    /**
     * Served by apiService.getShakeGiveawayList, with the list models passed through unchanged.
     */
    fun claimShakeGiveaway(req: ShakeGiveawayListReq): Result<Failure, GiveawayModels>

    fun createShakeGiveaway(req: ShakeGiveawayCreateReq): Result<Failure, CreateShakeGiveawayResponse>

    fun getShakeGiveaway(req: ShakeGiveawayReq): Result<Failure, GetShakeGiveawayResponse>


    class ShakeGiveawayRepositoryImpl @Inject constructor(
        private val networkHandler: NetworkHandler,
        private val apiService: NetworkApiService
    ) : ShakeGiveawayRepository {

        override fun getShakeGiveawayStatus(req: ShakeGiveawayJoinReq): Result<Failure, ShakeGiveawayJoinRes> =
            when (networkHandler.isNetworkAvailable()) {
                // apiService is only called in this branch, so nothing is requested while offline.
                // The response is mapped through normalized(), the only mapper here that changes
                // its input.
                true -> ResultExtensions.request(
                    apiService.joinShakeGiveaway(req),
                    { it.normalized() },
                    ShakeGiveawayJoinRes.empty()
                )
                // Creates a new NetworkError on each call and returns it at once, with no retry.
                false -> Result.Failure(
                    Failure.NetworkError()
                )
            }

        override fun claimShakeGiveaway(req: ShakeGiveawayListReq): Result<Failure, GiveawayModels> =
            when (networkHandler.isNetworkAvailable()) {
                // Identity mapper, so the list response is passed through as is.
                true -> ResultExtensions.request(
                    apiService.getShakeGiveawayList(req),
                    { it },
                    GiveawayModels.empty()
                )
                false -> Result.Failure(
                    Failure.NetworkError()
                )
            }

        override fun createShakeGiveaway(req: ShakeGiveawayCreateReq): Result<Failure, CreateShakeGiveawayResponse> =
            when (networkHandler.isNetworkAvailable()) {
                // Same shape as the other methods, with an empty CreateShakeGiveawayResponse as
                // the last argument.
                true -> ResultExtensions.request(
                    apiService.createShakeGiveaway(req),
                    { it },
                    CreateShakeGiveawayResponse.empty()
                )
                false -> Result.Failure(
                    Failure.NetworkError()
                )
            }

        override fun getShakeGiveaway(req: ShakeGiveawayReq): Result<Failure, GetShakeGiveawayResponse> =
            when (networkHandler.isNetworkAvailable()) {
                true -> ResultExtensions.request(
                    apiService.getShakeGiveaway(req),
                    { it },
                    GetShakeGiveawayResponse.empty()
                )
                // The offline result is the same as in the other three methods.
                false -> Result.Failure(
                    Failure.NetworkError()
                )
            }
    }
}

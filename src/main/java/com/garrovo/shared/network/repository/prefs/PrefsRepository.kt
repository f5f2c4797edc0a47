/*
 * Puts six NetworkApiService calls behind one pattern. Each method asks NetworkHandler about
 * connectivity once per call, then gives ResultExtensions.request three things: the service call,
 * a mapping lambda and an empty response of the expected type. The Result it returns holds either
 * a Failure or the mapped response, so callers branch on it rather than catching exceptions. Impl
 * keeps no state beyond its two injected collaborators, so the methods can be called in any order.
 */
package com.garrovo.shared.network.repository.prefs

import app.donation.FirstLoginRes
import app.donation.ProfileImageReq
import app.donation.ProfileImageRes
import app.donation.ProfileReq
import app.donation.SaveDobReq
import app.donation.SaveDobRes
import app.donation.SaveKycImagesReq
import app.donation.SaveKycImagesRes
import app.donation.SubmitKycReq
import app.donation.SubmitKycRes
import com.garrovo.shared.core.result.Result
import com.garrovo.shared.core.result.ResultExtensions
import com.garrovo.shared.entities.ProfileRes
import com.garrovo.shared.network.NetworkApiService
import com.garrovo.shared.util.NetworkHandler
import com.garrovo.shared.core.exception.Failure
import javax.inject.Inject

/**
 * Repository whose every call checks connectivity first and fails with Failure.NetworkError
 * without calling the service when there is no network.
 */
interface PrefsRepository {

    fun getSession(): Result<Failure, FirstLoginRes>

    fun fetchSettings(req: SubmitKycReq): Result<Failure, SubmitKycRes>

    fun fetchAvatar(req: SaveKycImagesReq): Result<Failure, SaveKycImagesRes>

    fun fetchBalance(req: ProfileImageReq): Result<Failure, ProfileImageRes>

    fun fetchLimits(req: SaveDobReq): Result<Failure, SaveDobRes>

    fun fetchProfile(req: ProfileReq): Result<Failure, ProfileRes>

    class Impl @Inject constructor(
        private val networkHandler: NetworkHandler,
        private val service: NetworkApiService
    ) : PrefsRepository {

        // Calls service.saveFirstLogin with no request argument, and the identity lambda passes
        // the response through unchanged.
        override fun getSession(): Result<Failure, FirstLoginRes> =
            when (networkHandler.isNetworkAvailable()) {
                // The third argument is the fallback value ResultExtensions.request receives for
                // this call; its use is decided inside ResultMapper.
                true -> ResultExtensions.request(
                    service.saveFirstLogin(),
                    { it },
                    FirstLoginRes.empty()
                )

                // A new NetworkError instance is built on every offline call.
                false -> Result.Failure(Failure.NetworkError())

            }

        // Sends req to service.submitKyc and returns the SubmitKycRes unchanged through the
        // identity lambda.
        override fun fetchSettings(req: SubmitKycReq): Result<Failure, SubmitKycRes> =
            when (networkHandler.isNetworkAvailable()) {
                true -> ResultExtensions.request(
                    service.submitKyc(req),
                    { it },
                    SubmitKycRes.empty()
                )

                false -> Result.Failure(Failure.NetworkError())

            }

        // Sends req to service.saveKycImages, with SaveKycImagesRes.empty() as the fallback value.
        override fun fetchAvatar(req: SaveKycImagesReq): Result<Failure, SaveKycImagesRes> =
            when (networkHandler.isNetworkAvailable()) {
                true -> ResultExtensions.request(
                    service.saveKycImages(req),
                    { it },
                    SaveKycImagesRes.empty()
                )

                false -> Result.Failure(Failure.NetworkError())

            }

        // Sends req to service.updateProfileImage; of the six methods, only this one's mapper
        // calls unwrap() on the service result instead of returning it as is.
        override fun fetchBalance(req: ProfileImageReq): Result<Failure, ProfileImageRes> =
            when (networkHandler.isNetworkAvailable()) {
                true -> ResultExtensions.request(
                    service.updateProfileImage(req),
                    { it.unwrap() },
                    ProfileImageRes.empty()
                )

                false -> Result.Failure(Failure.NetworkError())

            }

        // Sends req to service.saveDateOfBirth, with SaveDobRes.empty() as the fallback value.
        override fun fetchLimits(req: SaveDobReq): Result<Failure, SaveDobRes> =
            when (networkHandler.isNetworkAvailable()) {
                true -> ResultExtensions.request(
                    service.saveDateOfBirth(req),
                    { it },
                    SaveDobRes.empty()
                )

                false -> Result.Failure(Failure.NetworkError())

            }

        // Sends req to service.getProfile; ProfileRes is imported from the entities package, while
        // the other response types come from app.donation.
        override fun fetchProfile(req: ProfileReq): Result<Failure, ProfileRes> =
            when (networkHandler.isNetworkAvailable()) {
                true -> ResultExtensions.request(
                    service.getProfile(req),
                    { it },
                    ProfileRes.empty()
                )

                false -> Result.Failure(Failure.NetworkError())

            }

    }

}

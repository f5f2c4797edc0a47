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
import com.garrovo.shared.core.result.Result2
import com.garrovo.shared.core.result.ResultMapper
import com.garrovo.shared.entities.ProfileRes
import com.garrovo.shared.network.NetworkApiService
import com.garrovo.shared.util.NetworkHandler2
import text.ext.Failure2
import javax.inject.Inject

/**
 * Repository whose every call checks connectivity first and fails with Failure2.NetworkError
 * without calling the service when there is no network.
 */
interface PrefsRepository {

    fun getSession(): Result2<Failure2, FirstLoginRes>

    fun fetchSettings(req: SubmitKycReq): Result2<Failure2, SubmitKycRes>

    fun fetchAvatar(req: SaveKycImagesReq): Result2<Failure2, SaveKycImagesRes>

    fun fetchBalance(req: ProfileImageReq): Result2<Failure2, ProfileImageRes>

    fun fetchLimits(req: SaveDobReq): Result2<Failure2, SaveDobRes>

    fun fetchProfile(req: ProfileReq): Result2<Failure2, ProfileRes>

    /**
     * Each method goes to a service endpoint whose name differs from the method name, e.g.
     * fetchSettings goes to submitKyc and fetchLimits to saveDateOfBirth.
     */
    class Impl @Inject constructor(
        private val networkHandler: NetworkHandler2,
        private val service: NetworkApiService
    ) : PrefsRepository {

        // The network check runs on each call, so a result reflects connectivity at that moment
        // and is not cached.
        override fun getSession(): Result2<Failure2, FirstLoginRes> =
            when (networkHandler.isNetworkAvailable()) {
                // The third argument is the fallback value ResultMapper.mapResult receives for
                // this call; its use is decided inside ResultMapper.
                true -> ResultMapper.mapResult(
                    service.saveFirstLogin(),
                    { it },
                    FirstLoginRes.empty()
                )

                false -> Result2.Failure(Failure2.NetworkError())

            }

        override fun fetchSettings(req: SubmitKycReq): Result2<Failure2, SubmitKycRes> =
            when (networkHandler.isNetworkAvailable()) {
                true -> ResultMapper.mapResult(
                    service.submitKyc(req),
                    { it },
                    SubmitKycRes.empty()
                )

                false -> Result2.Failure(Failure2.NetworkError())

            }

        override fun fetchAvatar(req: SaveKycImagesReq): Result2<Failure2, SaveKycImagesRes> =
            when (networkHandler.isNetworkAvailable()) {
                true -> ResultMapper.mapResult(
                    service.saveKycImages(req),
                    { it },
                    SaveKycImagesRes.empty()
                )

                false -> Result2.Failure(Failure2.NetworkError())

            }

        override fun fetchBalance(req: ProfileImageReq): Result2<Failure2, ProfileImageRes> =
            when (networkHandler.isNetworkAvailable()) {
                // Unlike the other calls, the raw response is unwrapped before it becomes the
                // success value, so the result holds the inner ProfileImageRes.
                true -> ResultMapper.mapResult(
                    service.updateProfileImage(req),
                    { it.unwrap() },
                    ProfileImageRes.empty()
                )

                false -> Result2.Failure(Failure2.NetworkError())

            }

        override fun fetchLimits(req: SaveDobReq): Result2<Failure2, SaveDobRes> =
            when (networkHandler.isNetworkAvailable()) {
                true -> ResultMapper.mapResult(
                    service.saveDateOfBirth(req),
                    { it },
                    SaveDobRes.empty()
                )

                false -> Result2.Failure(Failure2.NetworkError())

            }

        override fun fetchProfile(req: ProfileReq): Result2<Failure2, ProfileRes> =
            when (networkHandler.isNetworkAvailable()) {
                true -> ResultMapper.mapResult(
                    service.getProfile(req),
                    { it },
                    ProfileRes.empty()
                )

                false -> Result2.Failure(Failure2.NetworkError())

            }

    }

}

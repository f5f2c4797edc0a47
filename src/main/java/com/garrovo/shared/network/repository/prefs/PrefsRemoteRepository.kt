/*
 * Defines a remote contract of five request calls and one network-backed implementation of it.
 * Each implementation method first asks NetworkHandler whether the network is up. If it is, the
 * method calls the matching NetworkApiService method and passes the result to
 * ResultExtensions.request, together with a mapping lambda and an empty response instance;
 * otherwise it returns a NetworkError failure. The methods share no state beyond the two injected
 * collaborators and can be called in any order.
 */
package com.garrovo.shared.network.repository.prefs

import com.garrovo.shared.core.result.Result
import com.garrovo.shared.core.result.ResultExtensions
import com.garrovo.shared.network.NetworkApiService
import com.garrovo.shared.util.NetworkHandler
import com.garrovo.shared.core.exception.Failure
import javax.inject.Inject
import app.donation.B2CConfirmReq
import app.donation.B2CConfirmRes
import app.donation.C2BQrConfirmReq
import app.donation.C2BQrConfirmRes
import app.donation.GenerateOpenTransactionsRes
import app.donation.B2CQrReq
import app.donation.B2CQrRes
import app.donation.C2BQrReq
import app.donation.C2BQrRes

/**
 * Every method takes a request object and returns a Result with Failure on the left and the
 * matching response type on the right.
 */
interface PrefsRemoteRepository {
    fun loadConfig(req: C2BQrConfirmReq): Result<Failure, C2BQrConfirmRes>
    fun loadUserPrefs(req: B2CQrReq): Result<Failure, GenerateOpenTransactionsRes>
    fun updatePrefs(req: C2BQrReq): Result<Failure, C2BQrRes>
    fun fetchPrefsSummary(req: B2CQrReq): Result<Failure, B2CQrRes>
    fun loadPrefsAt(req: B2CConfirmReq, path: String): Result<Failure, B2CConfirmRes>
    /**
     * Nested inside the interface, so it is referenced as
     * PrefsRemoteRepository.NetworkPrefsRepository; both dependencies come through its injected
     * constructor.
     */
    class NetworkPrefsRepository @Inject constructor(
        private val networkHandler: NetworkHandler,
        private val service    : NetworkApiService)
        : PrefsRemoteRepository {

        // Every method checks connectivity first and returns a NetworkError failure without
        // calling the service when offline, so callers always get a Result and never a thrown
        // exception for that case.
        override fun loadConfig(req: C2BQrConfirmReq): Result<Failure, C2BQrConfirmRes> =
            when (networkHandler.isNetworkAvailable()) {
                // Kotlin evaluates arguments first, so the service call runs before request is
                // entered; toModel maps the response, and C2BQrConfirmRes.empty() is passed as the
                // third argument.
                true -> ResultExtensions.request(service.confirmC2bQr(req), { it.toModel() }, C2BQrConfirmRes.empty())
                false -> Result.Failure(Failure.NetworkError())
            }

        override fun loadUserPrefs(req: B2CQrReq): Result<Failure, GenerateOpenTransactionsRes> =
            when (networkHandler.isNetworkAvailable()) {
                // Unlike the other methods, this maps the response with duplicate() instead of
                // toModel().
                true -> ResultExtensions.request(service.generateOpenTransactions(req), { it.duplicate() }, GenerateOpenTransactionsRes.empty())
                false -> Result.Failure(Failure.NetworkError())
            }

        override fun updatePrefs(req: C2BQrReq): Result<Failure, C2BQrRes> =
            when (networkHandler.isNetworkAvailable()) {
                true -> ResultExtensions.request(service.generateC2bQr(req), { it.toModel() }, C2BQrRes.empty())
                false -> Result.Failure(Failure.NetworkError())
            }


        override fun fetchPrefsSummary(req: B2CQrReq): Result<Failure, B2CQrRes> =
            when (networkHandler.isNetworkAvailable()) {
                // fetchPrefsSummary goes through generateB2cQr and maps the result to
                // B2CQrRes.
                true -> ResultExtensions.request(service.generateB2cQr(req), { it.toModel() }, B2CQrRes.empty())
                false -> Result.Failure(Failure.NetworkError())
            }

        // path is not checked here; it is passed unchanged to b2cConfirm alongside req.
        override fun loadPrefsAt(req: B2CConfirmReq, path: String): Result<Failure, B2CConfirmRes> =
            when (networkHandler.isNetworkAvailable()) {
                // Maps with copyNullSafe() and supplies B2CConfirmRes.createDefault() rather than
                // an empty() instance as the third argument.
                true -> ResultExtensions.request(service.b2cConfirm(req, path), { it.copyNullSafe() }, B2CConfirmRes.createDefault())
                false -> Result.Failure(Failure.NetworkError())
            }

    }
}

package com.garrovo.shared.network.repository.prefs

import com.garrovo.shared.core.result.Result2
import com.garrovo.shared.core.result.ResultExtensions
import com.garrovo.shared.network.NetworkApiService
import com.garrovo.shared.util.NetworkHandler2
import text.ext.Failure2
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

interface PrefsRemoteRepository {
    fun loadConfig(req: C2BQrConfirmReq): Result2<Failure2, C2BQrConfirmRes>
    fun loadUserPrefs(req: B2CQrReq): Result2<Failure2, GenerateOpenTransactionsRes>
    fun updatePrefs(req: C2BQrReq): Result2<Failure2, C2BQrRes>
    fun fetchPrefsSummary(req: B2CQrReq): Result2<Failure2, B2CQrRes>
    fun loadPrefsAt(req: B2CConfirmReq, path: String): Result2<Failure2, B2CConfirmRes>
    class NetworkPrefsRepository @Inject constructor(
        private val networkHandler: NetworkHandler2,
        private val service    : NetworkApiService)
        : PrefsRemoteRepository {

        // Every method checks connectivity first and returns a NetworkError failure without
        // calling the service when offline, so callers always get a Result2 and never a thrown
        // exception for that case.
        override fun loadConfig(req: C2BQrConfirmReq): Result2<Failure2, C2BQrConfirmRes> =
            when (networkHandler.isOnline()) {
                // The third argument to mapResult is the empty response; the method name and the
                // request and response types differ here (loadConfig sends a C2B QR confirm), so
                // callers rely on the types, not the name.
                true -> ResultExtensions.mapResult(service.confirmC2bQr(req), { it.toModel() }, C2BQrConfirmRes.empty())
                false -> Result2.Failure(Failure2.NetworkError())
            }

        override fun loadUserPrefs(req: B2CQrReq): Result2<Failure2, GenerateOpenTransactionsRes> =
            when (networkHandler.isOnline()) {
                true -> ResultExtensions.mapResult(service.generateOpenTransactions(req), { it.toModel() }, GenerateOpenTransactionsRes.empty())
                false -> Result2.Failure(Failure2.NetworkError())
            }

        override fun updatePrefs(req: C2BQrReq): Result2<Failure2, C2BQrRes> =
            when (networkHandler.isOnline()) {
                // updatePrefs sends its request through generateC2bQr, not a prefs endpoint;
                // changing either side changes what the other receives.
                true -> ResultExtensions.mapResult(service.generateC2bQr(req), { it.toModel() }, C2BQrRes.empty())
                false -> Result2.Failure(Failure2.NetworkError())
            }


        override fun fetchPrefsSummary(req: B2CQrReq): Result2<Failure2, B2CQrRes> =
            when (networkHandler.isOnline()) {
                // fetchPrefsSummary goes through generateB2cQr and maps the result to
                // B2CQrRes.
                true -> ResultExtensions.mapResult(service.generateB2cQr(req), { it.toModel() }, B2CQrRes.empty())
                false -> Result2.Failure(Failure2.NetworkError())
            }

        override fun loadPrefsAt(req: B2CConfirmReq, path: String): Result2<Failure2, B2CConfirmRes> =
            when (networkHandler.isOnline()) {
                // path is passed unchanged to b2cConfirm together with req.
                true -> ResultExtensions.mapResult(service.b2cConfirm(req, path), { it.toModel() }, B2CConfirmRes.empty())
                false -> Result2.Failure(Failure2.NetworkError())
            }

    }
}

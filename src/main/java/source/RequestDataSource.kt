/*
 * Groups the transaction-history, deeplink and authenticator calls behind the same connectivity
 * gate the other data sources use. Each public method pairs one request type with an empty default
 * of its response type. The list and search calls share TransactionHistoryListRes, so a screen can
 * read either result with one type. The authenticator calls take the language as an argument
 * instead of reading it from preferences.
 */
package source

import app.donation.AuthenticatorQrApproveReq
import app.donation.AuthenticatorQrApproveRes
import app.donation.AuthenticatorQrRes
import app.donation.DeepLinkInfoReq
import app.donation.DeepLinkInfoRes
import app.donation.DeepLinkPayReq
import app.donation.DeepLinkPayRes
import app.donation.StatusRequest
import app.donation.TransactionDetailReq
import app.donation.TransactionHistoryListRes
import app.donation.TransactionHistoryReq
import app.donation.TransactionSearchReq
import com.garrovo.shared.core.exception.Failure
import com.garrovo.shared.core.result.Result
import com.garrovo.shared.core.result.ResultExtensions
import com.garrovo.shared.entities.TransactionDetailRes
import com.garrovo.shared.network.NetworkApiService
import com.garrovo.shared.util.NetworkHandler
import javax.inject.Inject

/**
 * The calls of the transaction history, the deeplink payment and the authenticator approval. Like
 * the other repositories, each call fails with a network error when offline and never touches the
 * service then.
 */
class RequestDataSource @Inject constructor(
    private val networkHandler: NetworkHandler,
    private val service: NetworkApiService
) {

    /**
     * The request lambda runs only after the connectivity check, so no Retrofit call is built
     * offline; the response is returned unchanged through an identity transform.
     */
    private fun <T> call(request: () -> retrofit2.Call<T>, default: T): Result<Failure, T> =
        when (networkHandler.isNetworkAvailable()) {
            true -> ResultExtensions.request(request(), { it }, default)
            false -> Result.Failure(Failure.NetworkError())
        }

    fun transactions(req: TransactionHistoryReq): Result<Failure, TransactionHistoryListRes> =
        call({ service.getTransactions(req) }, TransactionHistoryListRes())

    fun searchTransactions(req: TransactionSearchReq): Result<Failure, TransactionHistoryListRes> =
        call({ service.getSearchTransactionHistory(req) }, TransactionHistoryListRes())

    fun transactionDetail(req: TransactionDetailReq): Result<Failure, TransactionDetailRes> =
        call({ service.getTransactionDetails(req) }, TransactionDetailRes())

    fun deepLinkInfo(req: DeepLinkInfoReq): Result<Failure, DeepLinkInfoRes> =
        call({ service.getDeepLinkInfo(req) }, DeepLinkInfoRes())

    /**
     * The default here comes from DeepLinkPayRes.createEmpty() rather than a no-argument
     * constructor.
     */
    fun payDeepLink(req: DeepLinkPayReq): Result<Failure, DeepLinkPayRes> =
        call({ service.payDeepLink(req) }, DeepLinkPayRes.createEmpty())

    /** The code goes in the request's walletId slot, which NetworkApiService puts in the path. */
    fun authenticatorQr(req: StatusRequest, language: String): Result<Failure, AuthenticatorQrRes> =
        call({ service.getAuthenticatorQrCode(req, language) }, AuthenticatorQrRes())

    /**
     * Like authenticatorQr, the language comes from the caller and goes to the service next to the
     * request.
     */
    fun approveAuthenticatorQr(req: AuthenticatorQrApproveReq, language: String): Result<Failure, AuthenticatorQrApproveRes> =
        call({ service.approveAuthenticatorQrCode(req, language) }, AuthenticatorQrApproveRes())
}

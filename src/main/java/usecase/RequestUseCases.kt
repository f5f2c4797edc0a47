/*
 * Wraps request-to-pay, history, deeplink and authenticator calls as UseCases over three
 * dependencies. RequestRepository2 handles the four request-to-pay steps, NetworkApiService the
 * scanned transaction lookup, and RequestDataSource the rest. Each run passes its params on and
 * returns the result; only the scanned lookup reshapes it. The two authenticator use cases take a
 * Pair and spread it over two arguments.
 */
package usecase

import app.donation.AuthenticatorQrApproveReq
import app.donation.AuthenticatorQrApproveRes
import app.donation.AuthenticatorQrRes
import app.donation.DeepLinkInfoReq
import app.donation.DeepLinkInfoRes
import app.donation.DeepLinkPayReq
import app.donation.DeepLinkPayRes
import app.donation.RtpCreateReq
import app.donation.RtpCreateRes
import app.donation.RtpDeclineReq
import app.donation.RtpDeclineRes
import app.donation.RtpDetailReq
import app.donation.RtpPayReq
import app.donation.RtpPayRes
import app.donation.StatusRequest
import app.donation.TransactionDetailReq
import app.donation.TransactionDetailScanReq
import app.donation.TransactionHistoryListRes
import app.donation.TransactionHistoryReq
import app.donation.TransactionSearchReq
import com.garrovo.shared.entities.RtpDetailRes
import com.garrovo.shared.entities.TransactionDetailAfterQrScanRes
import com.garrovo.shared.entities.TransactionDetailRes
import com.garrovo.shared.network.NetworkApiService
import com.garrovo.shared.core.result.ResultExtensions
import com.garrovo.shared.network.repository.prefs.RequestRepository2
import com.garrovo.shared.usecase.UseCase
import source.RequestDataSource
import javax.inject.Inject

// Request to pay, transaction history, deeplink payment and authenticator approval: one use case a
// request; the ViewModels fold each result into their handlers.

class CreateRtpUseCase @Inject constructor(private val repository: RequestRepository2) :
    UseCase<RtpCreateRes, RtpCreateReq>() {
    /**
     * Create, detail, pay and decline each call their own RequestRepository2 method. Nothing here
     * ties a pay or decline to an earlier create.
     */
    override fun run(params: RtpCreateReq) = repository.createRtp(params)
}

class GetRtpDetailUseCase @Inject constructor(private val repository: RequestRepository2) :
    UseCase<RtpDetailRes, RtpDetailReq>() {
    override fun run(params: RtpDetailReq) = repository.getRtpDetail(params)
}

class PayRtpUseCase @Inject constructor(private val repository: RequestRepository2) :
    UseCase<RtpPayRes, RtpPayReq>() {
    override fun run(params: RtpPayReq) = repository.payRtp(params)
}

class DeclineRtpUseCase @Inject constructor(private val repository: RequestRepository2) :
    UseCase<RtpDeclineRes, RtpDeclineReq>() {
    override fun run(params: RtpDeclineReq) = repository.declineRtp(params)
}

class GetTransactionsUseCase @Inject constructor(private val source: RequestDataSource) :
    UseCase<TransactionHistoryListRes, TransactionHistoryReq>() {
    override fun run(params: TransactionHistoryReq) = source.transactions(params)
}

class SearchTransactionsUseCase @Inject constructor(private val source: RequestDataSource) :
    UseCase<TransactionHistoryListRes, TransactionSearchReq>() {
    /**
     * Returns TransactionHistoryListRes, the same type as GetTransactionsUseCase, so a search and
     * a plain listing yield the same list type.
     */
    override fun run(params: TransactionSearchReq) = source.searchTransactions(params)
}

class GetTransactionDetailUseCase @Inject constructor(private val source: RequestDataSource) :
    UseCase<TransactionDetailRes, TransactionDetailReq>() {
    override fun run(params: TransactionDetailReq) = source.transactionDetail(params)
}

/** A transaction named by a scanned e-slip ("TD…"), any wallet's; the server masks the phone numbers. */
class GetScannedTransactionDetailUseCase @Inject constructor(private val api: NetworkApiService) :
    UseCase<TransactionDetailRes, TransactionDetailScanReq>() {
    /**
     * ResultExtensions.request receives three arguments: the after-scan API call, a mapper that
     * turns the TransactionDetailAfterQrScanRes into TransactionDetailRes through toDetail, and an
     * empty TransactionDetailAfterQrScanRes. The mapping means a scanned slip comes back in the
     * same type as GetTransactionDetailUseCase's result.
     */
    override fun run(params: TransactionDetailScanReq) =
        ResultExtensions.request(api.getTransactionDetailsAfterScan(params), { it.toDetail() }, TransactionDetailAfterQrScanRes())
}

class GetDeepLinkInfoUseCase @Inject constructor(private val source: RequestDataSource) :
    UseCase<DeepLinkInfoRes, DeepLinkInfoReq>() {
    override fun run(params: DeepLinkInfoReq) = source.deepLinkInfo(params)
}

class PayDeepLinkUseCase @Inject constructor(private val source: RequestDataSource) :
    UseCase<DeepLinkPayRes, DeepLinkPayReq>() {
    override fun run(params: DeepLinkPayReq) = source.payDeepLink(params)
}

class GetAuthenticatorQrUseCase @Inject constructor(private val source: RequestDataSource) :
    UseCase<AuthenticatorQrRes, Pair<StatusRequest, String>>() {
    /**
     * The Pair's first member is the StatusRequest and its second a String. Both are passed to
     * authenticatorQr in that order.
     */
    override fun run(params: Pair<StatusRequest, String>) = source.authenticatorQr(params.first, params.second)
}

class ApproveAuthenticatorQrUseCase @Inject constructor(private val source: RequestDataSource) :
    UseCase<AuthenticatorQrApproveRes, Pair<AuthenticatorQrApproveReq, String>>() {
    /**
     * Same Pair shape as GetAuthenticatorQrUseCase: first the approve request, then a String, each
     * handed to approveAuthenticatorQr in order.
     */
    override fun run(params: Pair<AuthenticatorQrApproveReq, String>) = source.approveAuthenticatorQr(params.first, params.second)
}

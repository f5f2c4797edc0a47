package com.garrovo.msp.ui.main.home.topup.topup_input

import androidx.lifecycle.MutableLiveData
import app.config.AppConfig
import app.donation.BigWalletInitialTopupRes
import app.donation.PaymentMethod
import app.donation.TopupInitialReq
import com.garrovo.msp.BaseViewModel
import com.garrovo.msp.ui.main.home.topup.topup_input_creditcard.TopupInputCreditCardViewModel
import com.garrovo.my2c2psdk.cores.My2c2pSDK
import com.garrovo.shared.core.result.Event
import com.garrovo.shared.network.SessionManager
import javax.inject.Inject
import usecase.TopupInitialUseCase

/**
 * A top-up by a mobile wallet number, the 123 service, MPU or a bank: topup/initial opens it (fee and
 * transaction id), and the confirmed payment goes to the payment SDK as [sdkRequest].
 */
class TopupInputViewModel @Inject constructor(
    val sessions: SessionManager,
    private val topupInitialUseCase: TopupInitialUseCase
) : BaseViewModel() {

    /** What the SDK is asked to pay: filled by the screen from the confirmation's result. */
    class PaymentRequest(
        var appName: String = "",
        var accountNo: String = "",
        var transactionId: String = "",
        var amount: Double = 0.0
    )

    class Account(val accountNo: String)
    class Contact(val mobileNumber: String)
    class UserInfo(val account: Account, val contact: Contact)

    companion object {
        /** The agent of a 123 payment made at any 123 counter rather than at a bank. */
        const val COUNTER_AGENT = "123"
    }

    val topupResult = MutableLiveData<Event<BigWalletInitialTopupRes>>()
    val sdkRequest = MutableLiveData<Event<My2c2pSDK>>()
    val paymentRequest = PaymentRequest()

    /** The way this top-up is paid; the mobile-wallet screen keeps the default. */
    var method: PaymentMethod = PaymentMethod.WAVEPAY

    /** The bank's code, for a bank top-up. */
    var bankCode: String? = null

    /** The payer's name and email, which a 123 or bank payment is issued to. */
    var payerName: String = ""
    var payerEmail: String = ""

    val userInfo: UserInfo
        get() = sessions.userData().let { UserInfo(Account(it.walletId), Contact(it.mobileNumber)) }

    fun requestTopup(amount: String, cardType: String, channel: String) {
        val req = TopupInitialReq(sessions.userData().customerId, sessions.getSessionToken(), channel, cardType, amount)
        loadingState.value = Event(true)
        topupInitialUseCase.execute(req) {
            loadingState.value = Event(false)
            it.fold(::handleFailure, ::handleTopupInitial)
        }
    }

    private fun handleTopupInitial(res: BigWalletInitialTopupRes) {
        when (res.responseCodeValue) {
            "000" -> topupResult.value = Event(res)
            "A01", "A02" -> errorResult.value = Event(res.responseCodeValue.toString())
            else -> errorResult.value = Event(res.resDescriptionENValue ?: res.resDescriptionValue
                ?: res.responseDescValue ?: "Server Error")
        }
    }

    /** Hands the confirmed payment to the SDK (no UI of its own), paid from the given mobile number. */
    fun confirmPayment(mobile: String) {
        val sdk = My2c2pSDK(TopupInputCreditCardViewModel.MY2C2P_PRIVATE_KEY)
        sdk.merchantID = "YOUR_MERCHANT_ID"
        sdk.secretKey = "YOUR_SECRET_KEY"
        sdk.productionMode = AppConfig.PRODUCTION_MODE
        sdk.uniqueTransactionCode = paymentRequest.transactionId
        sdk.desc = "${paymentRequest.appName} top-up ${paymentRequest.accountNo}"
        sdk.amount = paymentRequest.amount
        sdk.currencyCode = "104"
        sdk.version = "9.1"
        sdk.paymentUI = false
        sdk.mobileNo = mobile
        sdk.accountNo = mobile
        sdk.cardHolderName = payerName
        sdk.cardHolderEmail = payerEmail
        // A bank payment is a 123 payment at that bank (agent), as the SDK's own bank screen makes it.
        sdk.paymentChannel = when (method) {
            PaymentMethod.MPU -> My2c2pSDK.PaymentChannel.MPU
            PaymentMethod.ONE_TWO_THREE, PaymentMethod.BANK -> My2c2pSDK.PaymentChannel.ONE_TWO_THREE
            else -> My2c2pSDK.PaymentChannel.WAVEPAY
        }
        if (sdk.paymentChannel == My2c2pSDK.PaymentChannel.ONE_TWO_THREE) sdk.agentCode = bankCode ?: COUNTER_AGENT
        sdkRequest.value = Event(sdk)
    }
}

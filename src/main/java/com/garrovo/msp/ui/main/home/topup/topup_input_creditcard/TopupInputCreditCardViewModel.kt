/*
 * Validates a credit-card top-up form, asks the server to open a top-up, and prepares the 2C2P
 * payment request that a screen then runs. validateInput checks the fields in a fixed order and
 * reports the first failure through liveCheckValidation. When every check passes, it calls
 * requestTopupInitial, which sends the customer number and session token to the top-up use case
 * and turns the reply into either getTopupInitialEvent or an errorResult message. The screen then
 * calls startMy2c2pPayment, using the transaction id from that reply, and receives a configured
 * My2c2pSDK through navigateToMy2C2PSDKActivity. Each result is posted with postValue, so the
 * use-case callback can run on any thread.
 */
package com.garrovo.msp.ui.main.home.topup.topup_input_creditcard

import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.config.AppConfig
import app.donation.BigWalletInitialTopupRes
import app.donation.TopupInitialReq
import com.garrovo.msp.BaseViewModel
import com.garrovo.msp.util.CardType
import com.garrovo.my2c2psdk.cores.My2c2pSDK
import com.garrovo.shared.core.result.Event
import com.garrovo.shared.network.SessionManager
import com.garrovo.shared.util.AmountFormatter
import javax.inject.Inject
import timber.log.Timber
import usecase.TopupInitialUseCase

class TopupInputCreditCardViewModel @Inject constructor(
    val context: Context,
    val sessions: SessionManager,
    private val topupInitialUseCase: TopupInitialUseCase
) : BaseViewModel() {

    /**
     * Holds a server reply only when its response code is "000"; the screen reads the transaction
     * data from it before starting the card payment.
     */
    private val _getTopupInitialEvent = MutableLiveData<Event<BigWalletInitialTopupRes>>()
    val getTopupInitialEvent: LiveData<Event<BigWalletInitialTopupRes>> = _getTopupInitialEvent

    /**
     * Carries a fully configured SDK object to the screen, which opens the payment activity with
     * it; nothing else is done here once it is posted.
     */
    private val _navigateToMy2C2PSDKActivity = MutableLiveData<Event<My2c2pSDK>>()
    val navigateToMy2C2PSDKActivity: LiveData<Event<My2c2pSDK>> = _navigateToMy2C2PSDKActivity

    /**
     * Receives at most one error per validateInput call, naming the first field that failed, in
     * the order the checks run.
     */
    private var _liveCheckValidation = MutableLiveData<Event<ValidationError>>()
    val liveCheckValidation: LiveData<Event<ValidationError>> = _liveCheckValidation


    companion object {
        /**
         * The expiry text must be exactly this many characters; only the length is checked, not
         * the digits or the separator.
         */
        private const val EXP_MAX_LENGTH = 5

        /** The merchant's key the payment SDK is created with (also for the other top-up ways). */
        const val MY2C2P_PRIVATE_KEY = "MIAGCSqGSIb3DQEHA6CAMIACAQAxggGoMIIBpAIBADCBizB+MQswCQYDVQQGEwJTRzELMAkGA1UECBMCU0cxEjAQBgNVBAcTCVNpbmdhcG9yZTENMAsGA1UEChMEMmMycDENMAsGA1UECxMEMmMycDEPMA0GA1UEAxMGbXkyYzJwMR8wHQYJKoZIhvcNAQkBFhBsdXNpYW5hQDJjMnAuY29tAgkA6a0e/lQFe58wDQYJKoZIhvcNAQEBGBBDooZDGw30e3PZxvMx1Wev9YrqjAOtgz9tJhNZ+Q7c0X+0lFEd4BFCJZ62CACdiXuL2lVKZSMgSAh4o5UxfRon5wxPddr/o9R6EF7xpP3/if2cO3IR4ETHKzpikAqyUCToRGE870NxTbTHfuKbvwabfYMYjqa4NxmW7ktPMZc4uokXQZ6zZoUrBRjZQvoDU4j3TM+nnNxn5JEslSwMXEqXOklLl4/qOpCbfwvU+9vhGzlHEKCkTsxwzJc69mrBmhCcerbInJtSNWJFJhQpH/TLp2z84A+a7wuONYaz4wEg+7HKCCwrH0lCBf1cEIrUugr7AY6JzRI0aI2mkzs5nzpM1B2lxiQWVjnaawzH4u9WCcMtRZKPEYXIPLKGDDKJRNLQZOyVkL3PO1CtHEE5XMsFrVROpbVqJXxRLMwXbvhuIDpItVFcE/vGQ5PhjCfqxPTSibCvaCtF8Al3fHZftbnEv5sq+/pbkoEL+CbAo01a45Z66H0t1pMT78lGPh6zRwDy1zQE/5VLO0Ml9J3HBavNTy5Dx/t96AQWcZtRklWd7UoHS01m5QObKdRVdOhpzcmCCSE0fgvWzAEjHZ2oOuy/KeI9KS8kSnfHs0w3hPw2I4Rv6sNNK1DXgJMm/mh1BeUVwsc855UP43J/CYjcCNigirmqziRRsvP2eHMgzCLnzjOxl4LDviG6Iv5XSKtB25++OfUBWKAz9wn65boK+YLscYzDeyBsDXdEbsUbOOMCOdcyWDWN2Ncvt1O4D/J8s5hLbLaOh+AOdeiC1a5xOgLAzgLff89vrw8g+VUth/i44g6lNdGM8yafWbQ0vV29PE9VVRM2U1vFpLbX0yq17IctuRrbTxlIiX5HTJtaJAR+R1KiVuji5WoumvGQJtRcYf+ef2cCqq6r19XTH7kL9an7QkMbLRo/OA94bShnKr2KEfBzoqkWe6ysBoWV1inMkhxvUIA/Fi/8g6X17NtC19tI7yUDzA8BEJb3qjkBETX55kZZBBlM9XZ6iMfzdOCt0ooPER+RbPtw0ScVekbCdq7M5TWVhjC66k9T6/Gn15LNoscu6swBPVrT/02K0ygs3lcCPHKNevkrpwWso5tig1chbNJ0x83xgjxGCw34G0LXBWpnirGPhP0sUsS2E7u4CiQDDNnQu+KO0nTSJ+nfrU523Xh0EwhsxQkNcYthp0jOnN/2eEmKMXABWWO6k/Clc2adyqT7OwlRPotrN7oHVNrHtQ67FUMEwgRNKjc68rcky6J2a911npu29B8ucle+1KlYGI4b88G/l7NZqJ9xb/f2Razr9KNdlcpjcjQ4jV18kLt2u/V7TKIO/slRJJISiqpaHXLAD/trotw0UxCqd+9U2YT8CdlxG6sBjsNfdMV0gzQBjPMAosAIvDURApcpEiP8Iwdw849dJ0IqySug2KxKv492QtJQkmrHUXEgKFPv8ZhuImHYxtcYcV+RiFI0QLb9Rlac4vYMM1MkxO1HXGqr/fDGr2x/8oZekPVCBjwTv17TDuVGXromvkSrRgan+aIh7FfDOX29ajDVPlBHaUDJ4guBSOpBu9M+VouuaknTphhi9O4p5pR6NO1HmbPPHpa0FwpYEJDjLC59HPvtIo8CaU+f3FzoJU3M9pOyx4tlDWvOsQ06Hg3g7QUVxL7mLLKOOgh9o/P+VHT/tKbu4VvNqjhFI/G+eJLC24+lUXhNvtOF8kCqlfMq0D+ugTgCYLgt1Piq34NcaT7KohN0JQNXO+ils++2+qa35lu2zjCyhg0GY1V1WIUuEhKnqe+EibvdlfZuB8yKCbv+3uqtQSm8CFnsDf/cr9WzV/7Vv38xblS02tY//3Iyu0aOUuKaf/u3PlSmgyjFxrqJSLaQ9Ku9ccaPADK7aa7pLa1uKRGj/fWNQsSEFv5Pm1wKfS1h1nmAK8+yieKp0ATIpQrYAioGmkdQKKB7Z/JAwpr5KvRSuBxkiQ74gAC8c9vZTU6wuYyy+EkzrdHp157lpIyVloSAPPYaSH8CfFptEqkhAYAtCxao+tuKu+rxQgYY1zVu2keewVX3veXhPpVt/HDr18CAwoIWYXgowwReEX4QRDV35mpyJyNg9VrwcwbwuaTwpdJRlzujuM9ApwXSdy7w/vk1z2qwg5OhJs8Ks7KfOZxqcws2PisQFX1I9GAij3EvOy7gKRZrbp0G4MJfh6fSjm5vyk5ht2f+I+yuDmXAJlaNikqJHKOAg4qH5GyU8IZ1McQVC2Y0se9CJEEfUxWJr4zlCgd3yjcdQLxYg19LGwIoK9rhGm1da4yZef4p9sBcdN56uRasuHQKvijl57cAqn5FtGU1Y+hBWOUk6kzW5I1S0rai1VeMGiSvHmCRXW7jpWcn6KLCmPNRWpYopP5OMIu0fQq/rt+woN/CUw17i4za8aaF5CK8+Z++leCo3XF1wd8GN7RN8ZgANIR4O2D6qjAYZT6VSUVNkAWqcuRM7JpBdOJUJZHa9bX7g9IO4NQrslvbqF3jV8DtZiu5/8gYULCO1Lhq0vlDO+HdJ/j6e6sNCa9j257v0Cvc3RgBww0kZD+xuA0QqUjD63Xbk/8YtoaWnfka3dLS7QqphKmdIg+0/prUt2I33jrozCLVaw1qAVI2y7haB4qYdJGCFGj4lmu82AP1vq9e6dOQVrIJbUqODvks/rYbAmCfwYJAyf01p2hD8mZ0+g4I6QxJIcfp+5z9dGgaar4bEuxvpXRc0ju7nE/Ow0WVjkaNZG1Rg9VMSvrMNtnX2LfSkZY+b+07l8+jugXQTiFWfCBg35rEmORQ13b3zWIlzmHUv8lKLdwzHuOsWgGMGryiQLnt+/N2aRXaAqz4rIwk4UE4PEpoDN0uZvlKOoszHBlVGNBrEdwA3tOd4NYdY+hNlxC4DL6pYUL37IecxQP8fbhVBEJcFLx2xqar+1SUUjs7Mn3/RxQZIDqgM8J7SZFxFsVT43qQSZBsiOaQ66O0K2Mbfuu3LcwUUXSDZEBErets0Rbi/nkolXJjo6gMHfqgVsqDHFZDrv1ui/1zSh4vM1+m2QaRdiXR2j1uWg68ul1FT+5AKvwhrGStDN5zRqW/ai9BLVJX2Y0Mrf1c93Ub1q05pSRvopIMnEK/O22MlRE2Watt4d9UMux1QI7tNdfsTklVHgjIPPOJUhseTc6yNqfsWFp65dsOcMG4+yApr+SGpmZGkBOUfnaUUaLR7SYMM5RQdXuyxfgRf1U6dw2Zhoa7wcsJlww1eaxccWq7bDhnTvTptqmyNwdSG1t01Nlwj9wkbZoK5x4ecHATO0PxLklruPsf8skM47AOq6fI0ITIYG1dcF5rC2QbLn5ogb8s6maelxM1cyxUWlIXgREqQqRRBQqHqIwt+TSIYK7g6/mGfCCfL1nvT9XYSf87GuMMBFHchVoRTstiomA0/XBcxiKJZqhl5ZMK1MzgGw5FdgyuZ0g8cZeE0KqkMggJ1NEdAUcIHR9glM5OKkQY2Xn52MK4gJNEDtvKDho78H7gesVs4QITvFdRBnjLtwht/nEeKiRY4ZB1EUQTj63O3bNXdGlkBpN0OlTq8xdE4ZtniipIpXuQrnensADF+MEiryHXnIwI5HRbKkNE9Lre7y3zqHWg1pSwDSrurg1igd8xZCrCjNwPsINgaGf0QHgGyYvSFPoqt8fwqUSNPaN4BqJK0Y9UGA5/BDzEE0sL0Tev3dgexVGyK9icq81oQXtmgb0TpIgKmJkD9f1VwaOUJNDqzYxgiUTPGITJebNmty2n41hXBUa/KhUw7hWmYcC7d9stO25cz6N5gUjqRUBG5NoFUfusenGrXVFJw/+Y9Kl8gzT5FRBsM7J0bPLuLN62Oef0kFOvJxYSWH63/IwzJEOxuaTwz+u3Vp+BAaISrGVwKrag5lWHFni6QPmdPuUXuUrUnSjm/5Css8XfxTw4jCWEkdTwe7ViqMlY5hTVsy1laq26Ui0Huzn2o3U5qwbHuNYHtMKsW1BmtKDHWbXBXL369sqFOrj91Gfbwx2l5/A1ji/BtynaDnYxFq6IYldwkA4eEjqkkS7fgk8/+4zaoLtdew9NsDtdnobLKmU3sJV4GxFEkVrjAAJ0HP7l3Wl43qD8x/RDdtlK11Vj1t47jq5/5/3HFq3quQzES/gdG9WHTtCcCNGdbHZ+wGpl/ZZkY1Zha17t+ZPEkfOdv9b7414aRDUd/MyPdwXnxwgznI0bW1nKjF591deTfrnn+KRy/UwKPckRTPxNkaPPIWBfyxwfwkdDbUqx85ir4fCbWyu7SAy5aXr7b+A8vGvopRJwAzFgh7QqION4gguBBed6gw1lHyJA7GqiWzbN+bvQELAY2qE6n6F9b5OQMBSvQCUE8Y+IYoKHhrrdbSjaI/ePtLcfS/57iZKNWqtmqxquP3zucF+qO+2cR75Y2WM5Co3czWuIhrfSbRmVOVQNhrbOy0ELPuOhggjqYDXxGtNv5/Ky8IBm7cNjCHLYLJoY6hYzqqPWJJTwgxY+SQ0hKoFiLjdtm064Ux/32voDr3WySac7/BfKge3vcPJGdbVSzkom3GudSYZdAWpUnzK2VlwonOFja6XW56tP1OuqqYyizKF4g0juamtmww6eQe57J6zvjpxqh1mPwP+eeOHdvvzEXYXcl4pXlvzJxA0fvosPPZ/sVkmxVbRiHkEywyMsHSXILJYSKOTVGS=="
    }

    /**
     * Sorts the top-up reply into three outcomes by response code. "000" is a success and is
     * handed on whole. For "A01" and "A02", the raw code itself is posted as the error text, so
     * observers of errorResult can react to those codes specially. Any other code posts the first
     * non-null description, trying the English one first, then the two generic ones, and finally
     * the fixed "Server Error".
     */
    private fun handleGetTopupInitial(res: BigWalletInitialTopupRes) {
        if (res.responseCodeValue == "000") {
            _getTopupInitialEvent.postValue(Event(res))
        } else if (res.responseCodeValue == "A01" || res.responseCodeValue == "A02") {
            errorResult.postValue(Event(res.responseCodeValue.toString()))
        } else {
            errorResult.postValue(Event(res.resDescriptionENValue ?: res.resDescriptionValue
            ?: res.responseDescValue
            ?: "Server Error"))
        }
    }


    /**
     * Builds the payment request from the card fields and the transaction id from a successful
     * top-up reply, then posts it without starting anything itself. With paymentUI set to false,
     * the card data entered on this screen is passed to the SDK directly.
     */
    fun startMy2c2pPayment(
        creditCardNo: String,
        cardHolder: String,
        transactionId: String,
        amount: Double,
        expMonth: String,
        expYear: String,
        country: String,
        cvv: String,
        desc: String
    ) {
        Timber.d("creditCardNo ****" + creditCardNo.takeLast(4))
        Timber.d("cardHolder " + cardHolder)
        Timber.d("transactionId " + transactionId)
        Timber.d("amount " + amount)
        Timber.d("expMonth " + expMonth)
        Timber.d("expYear " + expYear)
        Timber.d("country " + country)
        Timber.d("desc " + desc)

        // A new SDK object is built for every call, so no card data is carried over from an
        // earlier attempt.
        var my2c2pSDK = My2c2pSDK(MY2C2P_PRIVATE_KEY)
        my2c2pSDK.merchantID = "YOUR_MERCHANT_ID"
        my2c2pSDK.secretKey = "YOUR_SECRET_KEY"
        // Production or test mode follows the app-wide flag, not anything the caller passes in.
        my2c2pSDK.productionMode = AppConfig.PRODUCTION_MODE
        my2c2pSDK.uniqueTransactionCode = transactionId
        my2c2pSDK.desc = desc
        // The amount is passed as a Double, as it was received; no rounding or formatting happens
        // here.
        my2c2pSDK.amount = amount
        my2c2pSDK.currencyCode = "104"
        my2c2pSDK.version = "9.1"
        my2c2pSDK.pan = creditCardNo
        my2c2pSDK.cardExpireMonth = expMonth
        my2c2pSDK.cardExpireYear = expYear
        my2c2pSDK.cardHolderName = cardHolder
        my2c2pSDK.panCountry = country
        my2c2pSDK.paymentUI = false
        my2c2pSDK.securityCode = cvv
        _navigateToMy2C2PSDKActivity.postValue(Event(my2c2pSDK))

    }

    /**
     * Runs the checks in order and stops at the first failure, posting only that error. For
     * example, the card number "4111 1111 1111 1111" fails the digits-only check because of its
     * spaces and posts CARD_NO. A CVV of "1234" gets through the card and expiry checks but then
     * posts CVV. Only when all checks pass is a top-up request sent.
     */
    fun validateInput(
        amount: String?,
        cardNumber: String?,
        expiryDate: String?,
        cvv: String?,
        cardHolder: String?,
        selectCountry: String?
    ) {

        // The amount is only checked for presence here; it is sent on as text, and its numeric
        // value is not checked.
        if (amount.isNullOrEmpty()) {
            _liveCheckValidation.postValue(Event(ValidationError.AMOUNT))
            return
        }

        if (cardNumber.isNullOrEmpty()) {
            _liveCheckValidation.postValue(Event(ValidationError.CARD_NO))
            return
        }

        // Spaces and any other non-digit characters make the card number invalid, so the screen
        // must strip formatting before calling.
        if (!TextUtils.isDigitsOnly(cardNumber.toString())) {
            _liveCheckValidation.postValue(Event(ValidationError.CARD_NO))
            return
        }


        if (cardNumber.trim().toString().contains("-")) {
            _liveCheckValidation.postValue(Event(ValidationError.CARD_NO))
            return
        }

        // Fewer than 15 digits is rejected. A 14-digit number posts CARD_NO, while 15 digits
        // passes this check.
        if (cardNumber.trim().toString().length  <15) {
            _liveCheckValidation.postValue(Event(ValidationError.CARD_NO))
            return
        }


        if (expiryDate.isNullOrEmpty()) {
            _liveCheckValidation.postValue(Event(ValidationError.EXP_DATE))
            return
        }

        if (expiryDate.length != EXP_MAX_LENGTH) {
            _liveCheckValidation.postValue(Event(ValidationError.EXP_DATE))
            return
        }

        // A null CVV becomes the text "null", whose length is 4, so it fails here as CVV rather
        // than throwing.
        if (cvv.toString().length != 3) {
            _liveCheckValidation.postValue(Event(ValidationError.CVV))
            return
        }

        if (cardHolder.isNullOrEmpty()) {
            _liveCheckValidation.postValue(Event(ValidationError.CARD_HOLDER))
            return
        }

        if (selectCountry.isNullOrEmpty()) {
            _liveCheckValidation.postValue(Event(ValidationError.COUNTRY))
            return
        }

        // By this point every check in isInputValid except the card-type lookup has already
        // passed, so a false result here means the number matched no known card type, and CARD_NO
        // is posted.
        if (!isInputValid(
                amount,
                cardNumber,
                expiryDate,
                cvv,
                cardHolder,
                selectCountry
            )
        ) {
            _liveCheckValidation.postValue(Event(ValidationError.CARD_NO))
        }else{
            // The amount is smart-cast to non-null by the earlier empty check. The card type sent
            // to the server comes from AmountFormatter, not from the CardType lookup above, and
            // the channel is always "1".
            requestTopupInitial(amount, AmountFormatter.getCardType(cardNumber), "1")
        }


    }

    /**
     * Combines every rule into one Boolean without posting anything, so callers can, for example,
     * enable a button. The expiry and CVV rules match validateInput, but the card number is judged
     * only by its CardType, not by the digit or length checks.
     */
    fun isInputValid(
        amount: String?,
        cardNumber: String?,
        expiryDate: String?,
        cvv: String?,
        cardHolder: String?,
        selectCountry: String?
    ): Boolean {
        return CardType.fromCardNumber(cardNumber) != CardType.UNKNOWN
                && cvv.toString().length == 3
                && !expiryDate.isNullOrEmpty() && expiryDate.length == EXP_MAX_LENGTH
                && !cardHolder.isNullOrEmpty()
                && !selectCountry.isNullOrEmpty()
                && !amount.isNullOrEmpty()
    }

    fun requestTopupInitial(
        amount: String,
        cardType: String,
        chanel: String
    ) {
        // The customer number and token of the logged-in session ("" before log-in).
        val custNo = sessions.userData().customerId
        // The token is read at request time, so a request always uses the session that is current
        // when it is made.
        val token = sessions.getSessionToken()
        val req = TopupInitialReq(custNo, token, chanel, cardType, amount)

        // Loading is switched on before the call and off first thing in the callback, so it is
        // cleared on both failure and success before either result is handled.
        loadingState.postValue(Event(true))

        topupInitialUseCase.execute(req) {
            loadingState.postValue(Event(false))
            // Failures go to the shared handleFailure of BaseViewModel, and successful replies are
            // then sorted by response code.
            it.fold(::handleFailure, ::handleGetTopupInitial)
        }
    }


    /**
     * Names the field that validateInput found invalid, so the screen can point at it.
     */
    enum class ValidationError {
        AMOUNT,
        CARD_NO,
        CARD_HOLDER,
        COUNTRY,
        EXP_DATE,
        CVV,
        NONE
    }
}

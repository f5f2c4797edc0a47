/*
 * Runs the mobile reload consent flow: checkBiller and requestMobileReload each raise
 * loadingState, call a use case, and clear loadingState in its callback. Each then folds the
 * result into the inherited handleFailure or a response handler. A handler posts a one-shot Event
 * on its own LiveData only for response code "000"; any other code goes to the inherited
 * errorResult.
 */
package com.garrovo.msp.ui.main.home.gameandgifts.consent

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garrovo.msp.BaseViewModel
import com.garrovo.shared.core.result.Event
import app.donation.BillerRequest
import app.donation.ConfirmDisclaimerRes
import app.donation.EnquiryRequest
import com.garrovo.shared.entities.MobileReloadPartnerEnquiryRes
import com.garrovo.shared.network.SessionManager
import com.garrovo.shared.network.repository.prefs.PreferenceStorage
import app.di.prefs.ConfirmDisclaimerUseCase
import javax.inject.Inject
import usecase.MobileReloadPartnerEnquiryUseCase

class MobileReloadConsentViewModel @Inject constructor(val sessions: SessionManager,
                                   val preferenceStorage: PreferenceStorage,
                                   private val confirmDisclaimerUseCase: ConfirmDisclaimerUseCase,
                                   private val mobileReloadPartnerEnquiryUseCase: MobileReloadPartnerEnquiryUseCase)

    : BaseViewModel() {

    /**
     * Read once at construction, so a later locale change is not reflected here, unlike
     * checkBiller, which reads the locale again on every call.
     */
    val isMynmar = preferenceStorage.getLocale().toString().uppercase() == "MY"

    /**
     * Each callback posts one Event wrapping the whole successful response.
     */
    private val _CallConfirmDisclaimerEvent = MutableLiveData<Event<ConfirmDisclaimerRes>>()
    val callConfirmDisclaimerEvent : LiveData<Event<ConfirmDisclaimerRes>> = _CallConfirmDisclaimerEvent
    private val _partnerEnquiryEvent = MutableLiveData<Event<MobileReloadPartnerEnquiryRes>>()
    val partnerEnquiryEvent : LiveData<Event<MobileReloadPartnerEnquiryRes>> = _partnerEnquiryEvent

    private fun handleConfirmDisclaimerUseCase (res: ConfirmDisclaimerRes){
        if(res.responseCode.equals("000")){
            _CallConfirmDisclaimerEvent.postValue(Event(res))
        }else{
            // A01 and A02 are passed through as the raw code, not a description, so observers of
            // errorResult can tell them apart from message text.
            if(res.responseCode.equals("A01")  || res.responseCode.equals("A02")){
                errorResult.postValue(Event(res.responseCode?: "A01"))
            }else{
                errorResult.postValue(Event(res.responseDesc?: "Server Error"))
            }
        }
    }

    /**
     * Follows the same code rules as handleConfirmDisclaimerUseCase; only the error text fallback
     * differs.
     */
    private fun handleMobileReloadPartnerEnquiry (res: MobileReloadPartnerEnquiryRes){
        if(res.responseCode.equals("000")){
            _partnerEnquiryEvent.postValue(Event(res))
        }else{
            if(res.responseCode.equals("A01")  || res.responseCode.equals("A02")){
                errorResult.postValue(Event(res.responseCode?: "A01"))
            }else{
                // Falls back through responseDesc, then errorDesc, then message, and uses "Server
                // Error" only when all three are null.
                errorResult.postValue(Event(res.responseDesc?: res.errorDesc?: res.message?: "Server Error"))
            }
        }
    }

    fun checkBiller(billerCode: String) {
        loadingState.postValue(Event(true))
        // A stored locale of "my" uppercases to "MY" and sends "my-MM"; any other locale, such as
        // "en", sends "en-US".
        val locale =  if(preferenceStorage.getLocale().toString().uppercase() == "MY"){"my-MM"}else{"en-US"}
        val param = BillerRequest(locale, billerCode)
        confirmDisclaimerUseCase.execute(param) {
            loadingState.postValue(Event(false))
            // Loading is cleared before the result is dispatched, so it ends on both failure and
            // success.
            it.fold(::handleFailure,::handleConfirmDisclaimerUseCase)
        }
    }

    fun requestMobileReload(mobileNo: String, amount: String, telcoType: String?) {
        loadingState.postValue(Event(true))
        // Telenor wireless and fiber billers are identified by the registered mobile number, others by denomination
        val reloadValue = if(telcoType == "TelenorWireless" || telcoType == "TelenorFiber"){
            "{'RegisteredMobileNo':'${mobileNo}'}"
        }else{
            "{'Deno':'${amount}'}"
        }
        // For "TelenorFiber" and mobileNo "0912" the value is {'RegisteredMobileNo':'0912'}. A
        // null or other telcoType with amount "5000" gives {'Deno':'5000'}. The quotes are single
        // quotes.
        val param = EnquiryRequest(telcoType, reloadValue)
        mobileReloadPartnerEnquiryUseCase.execute(param) {
            loadingState.postValue(Event(false))
            it.fold(::handleFailure,::handleMobileReloadPartnerEnquiry)
        }
    }

}

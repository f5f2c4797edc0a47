/*
 * Keeps the MESC sheet's state: the list of states, the chosen state's districts, the selection in
 * each, and the save box in liveData. setBiller stores the biller's ids and name and fetches the
 * states for the current session's wallet. Picking a state clears the district and fetches that
 * state's districts. onNextClick needs a chosen district and a non-blank code before it sends the
 * enquiry with the state and district codes. The reply becomes a PartnerBillData on enquiry or an
 * error text on errorResult, and the tutorial call fills gallery.
 */
package com.garrovo.msp.ui.main.home.bills.billers.mesc

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.donation.GalleryData
import app.donation.MandalayBillEnquiryReq
import app.donation.MescDistrictReq
import app.donation.MescInformationReq
import app.donation.MescStateRes
import app.donation.MescStatesReq
import com.garrovo.msp.ui.main.home.bills.PartnerBillData
import com.garrovo.msp.ui.main.home.bills.billers.BillerType
import com.garrovo.msp.util.livedata.NonNullLiveData
import com.garrovo.shared.core.exception.Failure
import com.garrovo.shared.core.result.Event
import com.garrovo.shared.entities.MESCRegionListRes
import com.garrovo.shared.entities.MandalayBillPartnerEnquiryRes
import com.garrovo.shared.network.SessionManager
import usecase.GetMescDistrictsUseCase
import usecase.GetMescInformationUseCase
import usecase.GetMescStatesUseCase
import usecase.PartnerEnquiryUseCase
import javax.inject.Inject

/**
 * The MESC electricity bill sheet: the state, then one of its districts, then the meter's code;
 * the enquiry finds the meter's unpaid bill in that district. The save box (liveData) keeps the
 * meter among the saved ones once paid.
 */
class MescViewModel @Inject constructor(
    private val sessions: SessionManager,
    private val statesUseCase: GetMescStatesUseCase,
    private val districtsUseCase: GetMescDistrictsUseCase,
    private val informationUseCase: GetMescInformationUseCase,
    private val enquiryUseCase: PartnerEnquiryUseCase
) : ViewModel() {

    /**
     * The save box; its value is passed into the PartnerBillData of a found bill.
     */
    val liveData = NonNullLiveData(false)
    val states = NonNullLiveData<List<MescStateRes>>(emptyList())
    val districts = NonNullLiveData<List<MESCRegionListRes>>(emptyList())
    /**
     * The chosen state. A district list is accepted only while this still holds the exact instance
     * it was requested for.
     */
    val state = MutableLiveData<MescStateRes?>()
    val district = MutableLiveData<MESCRegionListRes?>()
    val gallery = MutableLiveData<Event<List<GalleryData.GalleryItem>>>()
    val enquiry = MutableLiveData<Event<PartnerBillData>>()
    val errorResult = MutableLiveData<Event<String>>()

    private var billerId = ""
    private var billerCode = ""
    private var billerName = ""
    /**
     * The trimmed meter code of the last request, which handleEnquiry uses to build the bill.
     */
    private var code = ""

    fun setBiller(billerId: String, billerCode: String, billerName: String) {
        this.billerId = billerId
        this.billerCode = billerCode
        this.billerName = billerName
        statesUseCase.execute(MescStatesReq(sessions.currentSession().walletId())) {
            // On failure the list stays as it was and an error is posted.
            it.fold(::handleFailure) { list -> states.value = list }
        }
    }

    fun onStateClick(selected: MescStateRes) {
        state.value = selected
        // The old district and list are cleared at once, so a district from the previous state
        // cannot be sent with the new one.
        district.value = null
        districts.value = emptyList()
        districtsUseCase.execute(MescDistrictReq(sessions.currentSession().walletId(), selected.code.orEmpty())) {
            // The identity check drops late replies. If the user taps state A, then B before A's
            // districts arrive, A's list is discarded because state now holds B.
            it.fold(::handleFailure) { list -> if (state.value === selected) districts.value = list }
        }
    }

    fun onDistrictClick(selected: MESCRegionListRes) {
        district.value = selected
    }

    fun onTutorialClick() {
        // Any code other than "000" is shown by its description, without the A01 and A02 handling
        // that the enquiry gets.
        informationUseCase.execute(MescInformationReq()) {
            it.fold(::handleFailure) { res ->
                if (res.responseCode == "000") gallery.value = Event(res.gallery.orEmpty())
                else errorResult.value = Event(res.responseDesc.orEmpty())
            }
        }
    }

    fun onNextClick(meterCode: String) {
        // Nothing is sent without a chosen district or with a blank code.
        val district = district.value ?: return
        if (meterCode.isBlank()) return
        // Stored before the request so the reply can build the bill with this code. A second tap
        // before the first reply arrives overwrites it.
        code = meterCode.trim()
        enquiryUseCase.execute(
            MandalayBillEnquiryReq(billerId, billerCode, code, state.value?.code, district.code)
        ) { it.fold(::handleFailure, ::handleEnquiry) }
    }

    fun handleEnquiry(res: MandalayBillPartnerEnquiryRes) {
        // A01 and A02 are kept as codes so the sheet can send them to the session-expired
        // handling; other codes give the description.
        if (res.responseCode == "000")
            enquiry.value = Event(PartnerBillData.of(BillerType.Mesc, billerName, billerId, billerCode, code, res, liveData.value))
        else errorResult.value = Event(
            if (res.responseCode == "A01" || res.responseCode == "A02") res.responseCode!! else res.responseDesc.orEmpty()
        )
    }

    /**
     * The failure's class name becomes the error text.
     */
    fun handleFailure(failure: Failure) {
        errorResult.value = Event(failure.javaClass.toString())
    }
}

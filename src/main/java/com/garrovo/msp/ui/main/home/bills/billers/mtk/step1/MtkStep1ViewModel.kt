/*
 * Holds the state of the first MTK step and drives its two remote lookups. Construction starts the
 * service list request at once. A successful result, given to handleServiceListResult, fills
 * services, and a service tap opens a picker over that list. A product tap fetches the products of
 * the chosen service, and the product picker opens when they arrive. The name and the chosen
 * product feed one observer that keeps enabled current, and confirm emits next only while enabled
 * is true. Every response passes through succeeded, which turns a failed code into an errorResult
 * event.
 */
package com.garrovo.msp.ui.main.home.bills.billers.mtk.step1

import android.os.Parcelable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import app.confirmation.Gender
import app.donation.MtkBillerServiceListReq
import app.donation.MtkProductListResponse
import app.donation.MtkProductsReq
import app.donation.MtkServiceListResponse
import biller.BillerInfo
import biller.BillerItem
import com.garrovo.msp.ui.main.home.bills.billers.mtk.MyanmarDate
import com.garrovo.msp.ui.main.home.bills.billers.mtk.WesternDate
import com.garrovo.msp.util.livedata.NonNullLiveData
import com.garrovo.shared.core.exception.Failure
import com.garrovo.shared.core.result.Event
import com.garrovo.shared.network.repository.prefs.PreferenceStorage
import kotlinx.parcelize.Parcelize
import locale.Language
import usecase.MtkProductListUseCase
import usecase.MtkServiceListUseCase
import javax.inject.Inject

/**
 * MTK, first step: who the reading is for (name, parent's name for a child, gender, date of birth
 * on the Western or the Myanmar calendar) and what is asked (the service, then one of its
 * products). Confirm is enabled once a name and a product are chosen.
 */
class MtkStep1ViewModel @Inject constructor(
    prefs: PreferenceStorage,
    private val serviceListUseCase: MtkServiceListUseCase,
    private val productListUseCase: MtkProductListUseCase
) : ViewModel() {

    /**
     * Selects whether buildStep1Data puts westernDate or myanmarDate into birthDate.
     */
    enum class CalendarType { Western, Myanmar }

    /**
     * Parcelable so it can travel in a fragment's arguments to the second step. Every field is a
     * string, and gender is held as the enum's name.
     */
    @Parcelize
    data class Step1Data(
        val name: String,
        val parentName: String,
        val gender: String,
        val birthDate: String,
        val serviceId: String,
        val serviceName: String,
        val productId: String,
        val productName: String,
        val price: String
    ) : Parcelable

    val loading = NonNullLiveData(false)
    val billerInfo = NonNullLiveData(BillerInfo())
    val billerItem = NonNullLiveData(BillerItem())
    val calendarType = NonNullLiveData(CalendarType.Western)
    val enabled = NonNullLiveData(false)
    val enterName = NonNullLiveData("")
    val gender = NonNullLiveData(Gender.Male)
    /**
     * The stored language preference is lowercased first. A missing preference becomes an empty
     * string before it reaches Language.fromLocale.
     */
    val language = NonNullLiveData(Language.fromLocale(prefs.getLanguage().orEmpty().lowercase()))
    val myanmarDate = NonNullLiveData(MyanmarDate())
    val name = NonNullLiveData("")
    val parent = NonNullLiveData(false)
    val westernDate = NonNullLiveData(WesternDate())

    /**
     * Filled from the last successful service list response. It starts empty, so a picker opened
     * before the response shows no rows.
     */
    val services = MutableLiveData<List<BillerInfo>>(emptyList())
    val products = MutableLiveData<List<BillerItem>>(emptyList())
    val pickService = MutableLiveData<Event<List<BillerInfo>>>()
    val pickProduct = MutableLiveData<Event<List<BillerItem>>>()
    val pickWesternDate = MutableLiveData<Event<WesternDate>>()
    val next = MutableLiveData<Event<Step1Data>>()
    val errorResult = MutableLiveData<Event<String>>()

    /**
     * Typed Any so that one observer can watch both the String name and the BillerItem. Each
     * change recomputes enabled from both values, e.g. a name of only spaces with a product chosen
     * still gives false.
     */
    private val validity = Observer<Any> { enabled.value = name.value.isNotBlank() && billerItem.value.productId.isNotEmpty() }

    /**
     * observeForever is used because a ViewModel has no lifecycle owner, and onCleared removes
     * both registrations. The service list request starts here, before any view exists.
     */
    init {
        name.observeForever(validity)
        billerItem.observeForever(validity)
        loading.value = true
        serviceListUseCase.execute(MtkBillerServiceListReq(ServiceListJsonFetcher()()), ServiceListResultCallback(this))
    }

    /**
     * Entries whose biller is null are dropped, and a null id or name becomes an empty string. On
     * a failed code, services keeps its previous list.
     */
    fun handleServiceListResult(res: MtkServiceListResponse) {
        if (!succeeded(res.responseCode, res.responseDesc)) return
        services.value = ServiceDetailsParser(res.detail.orEmpty()).parse()
            .mapNotNull { it.biller }.map { BillerInfo(it.billerId.orEmpty(), it.billerName.orEmpty()) }
    }

    fun handleAstrologerListResult(res: MtkProductListResponse) {
        if (!succeeded(res.responseCode, res.responseDesc)) return
        products.value = ProductDetailsParser(res.detail.orEmpty()).parse().products.orEmpty()
            .map { BillerItem(it.productId.orEmpty(), it.name.orEmpty(), it.name.orEmpty(), it.price.orEmpty()) }
        // The product picker opens as soon as the list arrives, because onBillerItemClick fetches
        // the list only on demand.
        pickProduct.value = Event(products.value.orEmpty())
    }

    fun onBillerInfoClick() {
        pickService.value = Event(services.value.orEmpty())
    }

    /**
     * Clearing the product stops a product of the previous service from being confirmed. Through
     * validity, it also turns enabled off.
     */
    fun selectService(service: BillerInfo) {
        billerInfo.value = service
        billerItem.value = BillerItem()
    }

    fun onBillerItemClick() {
        val service = billerInfo.value
        // With no service chosen yet, the tap opens the service picker instead of fetching
        // products.
        if (service.billerId.isEmpty()) return onBillerInfoClick()
        loading.value = true
        // Products are fetched again on every tap, for whichever service is chosen at that moment.
        productListUseCase.execute(MtkProductsReq(ProductListJsonFetcher(service.billerId)()), ProductListResultCallback(this))
    }

    fun selectProduct(product: BillerItem) {
        billerItem.value = product
    }

    fun onMaleClick() { gender.value = Gender.Male }
    fun onFemaleClick() { gender.value = Gender.Female }
    fun onWesternCalendarClick() { calendarType.value = CalendarType.Western }
    fun onMyanmarCalendarClick() { calendarType.value = CalendarType.Myanmar }

    fun onDateClick() = onWesternDateClick()

    fun onWesternDateClick() {
        pickWesternDate.value = Event(westernDate.value)
    }

    fun setWesternDate(year: Int, month: Int, day: Int) {
        westernDate.value = WesternDate(day, month, year)
    }

    fun setMyanmarDate(year: Int, month: Int, day: Int) {
        myanmarDate.value = MyanmarDate(day, month, year)
    }

    fun onConfirmClick() {
        // Does nothing while enabled is false, so a name and a product are present whenever next
        // fires.
        if (enabled.value) next.value = Event(Step1DataLoader(this).load())
    }

    /**
     * The birth date comes from the selected calendar. With Myanmar selected it is myanmarDate's
     * dateAndMonthMix; otherwise it is westernDate as a string. enterName fills the parentName
     * slot, and both names are trimmed.
     */
    fun buildStep1Data() = Step1Data(
        name.value.trim(), enterName.value.trim(), gender.value.name,
        if (calendarType.value == CalendarType.Myanmar) myanmarDate.value.dateAndMonthMix else westernDate.value.toString(),
        billerInfo.value.billerId, billerInfo.value.billerName, billerItem.value.productId, billerItem.value.labelEnglish,
        billerItem.value.price
    )

    /**
     * Only "000" counts as success. For "A01" or "A02" the code itself becomes the error text,
     * which the shown screens check for to end the session. Any other code reports responseDesc,
     * or an empty string when that is null.
     */
    private fun succeeded(code: String?, description: String?): Boolean {
        if (code == "000") return true
        errorResult.value = Event(if (code == "A01" || code == "A02") code else description.orEmpty())
        return false
    }

    /**
     * Only the failure's class name is reported, not any message it carries.
     */
    fun handleFailure(failure: Failure) {
        errorResult.value = Event(failure.javaClass.toString())
    }

    /**
     * Undoes the observeForever registrations made in init, which no lifecycle would end.
     */
    override fun onCleared() {
        name.removeObserver(validity)
        billerItem.removeObserver(validity)
    }
}

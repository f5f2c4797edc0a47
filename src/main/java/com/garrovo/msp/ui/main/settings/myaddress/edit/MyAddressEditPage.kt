/*
 * Backs the address form: load fetches one address for the current wallet, and save adds or
 * updates one, with loadingState wrapped around the request. Each response passes through
 * succeeded, which posts errorResult on any code but 000. A successful save posts saved, and a
 * loaded address is put in address for the form.
 */
package com.garrovo.msp.ui.main.settings.myaddress.edit

import androidx.lifecycle.MutableLiveData
import app.donation.AddAddressRequest
import app.donation.AddAddressResponse
import app.donation.AddressStatusResponse
import app.donation.GetAddressRequest
import com.garrovo.msp.BaseViewModel
import com.garrovo.shared.core.result.Event
import com.garrovo.shared.entities.AddressStatusRequest
import com.garrovo.shared.entities.MyAddressDetailRes
import com.garrovo.shared.entities.MyAddressesRes
import com.garrovo.shared.network.SessionManager
import usecase.AddAddressUseCase
import usecase.GetAddressDetailUseCase
import usecase.UpdateAddressUseCase
import javax.inject.Inject

/**
 * The address form: a new address, or one loaded by its id; save() adds or updates it on the
 * server, and [saved] tells the screen to go back to the list.
 */
class MyAddressEditPage @Inject constructor(
    private val sessions: SessionManager,
    private val detailUseCase: GetAddressDetailUseCase,
    private val addUseCase: AddAddressUseCase,
    private val updateUseCase: UpdateAddressUseCase
) : BaseViewModel() {

    val address = MutableLiveData<MyAddressesRes.Address>()
    val saved = MutableLiveData<Event<Boolean>>()

    /**
     * Read from the current session on every request.
     */
    private val walletId: String get() = sessions.currentSession().walletId()

    fun load(addressId: String) {
        detailUseCase.execute(GetAddressRequest(walletId, addressId)) { it.fold(::handleFailure, ::handleDetail) }
    }

    /** Adds the address when [addressId] is empty, else updates that one. */
    fun save(addressId: String, name: String, mobile: String, street: String, city: String, primary: Boolean) {
        loadingState.value = Event(true)
        if (addressId.isEmpty()) {
            addUseCase.execute(AddAddressRequest(walletId, name, mobile, street, city, primary)) {
                // Loading is turned off before the result is handled, for success and failure
                // alike.
                loadingState.value = Event(false)
                it.fold(::handleFailure, ::handleAdd)
            }
        } else {
            updateUseCase.execute(AddressStatusRequest(walletId, addressId, name, mobile, street, city, primary)) {
                loadingState.value = Event(false)
                // A successful update result goes to HandleUpdateMyAddressReference, built on this
                // model.
                it.fold(::handleFailure, HandleUpdateMyAddressReference(this))
            }
        }
    }

    private fun succeeded(code: String?, description: String?): Boolean {
        if (code == "000") return true
        // A01 and A02 are posted as the code so the fragment can open the session-expired
        // handling; otherwise the description is posted, falling back to the code when there is
        // none, and to empty when both are null.
        errorResult.value = Event(if (code == "A01" || code == "A02") code else description ?: code.orEmpty())
        return false
    }

    fun handleDetail(res: MyAddressDetailRes) {
        // A response without an address leaves the form as it was.
        if (succeeded(res.responseCode, res.responseDesc)) res.address?.let { address.value = it }
    }

    fun handleAdd(res: AddAddressResponse) {
        if (succeeded(res.responseCode, res.responseDesc)) saved.value = Event(true)
    }

    fun handleUpdateMyAddress(res: AddressStatusResponse) {
        if (succeeded(res.responseCode, res.responseDesc)) saved.value = Event(true)
    }
}

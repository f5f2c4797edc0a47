/*
 * Holds the customer's address list and sends set-primary and delete requests for one address,
 * each keyed by the wallet id of the current session. Each use case answers through a callback: a
 * failure goes to handleFailure, and an answer goes to its handler. Each handler passes the
 * response code through succeeded, which either lets the handler go on or posts errorResult. A
 * successful set-primary or delete only calls load again, so addresses is only ever set from a
 * fresh list fetch.
 */
package com.garrovo.msp.ui.main.settings.myaddress.initial

import androidx.lifecycle.MutableLiveData
import app.donation.CheckAddressRequest
import app.donation.CheckAddressResponse
import app.donation.GetMyAddressesRequest
import app.donation.UpdateAddressRequest
import app.donation.UpdateAddressResponse
import com.garrovo.msp.BaseViewModel
import com.garrovo.shared.core.result.Event
import com.garrovo.shared.entities.MyAddressesRes
import com.garrovo.shared.network.SessionManager
import usecase.DeleteAddressUseCase
import usecase.GetMyAddressesUseCase
import usecase.SetPrimaryAddressUseCase
import javax.inject.Inject

/**
 * The customer's addresses: the list, making one the primary address and deleting one; each
 * change reloads the list from the server.
 */
class MyAddressViewModel @Inject constructor(
    val sessions: SessionManager,
    private val addressesUseCase: GetMyAddressesUseCase,
    private val primaryUseCase: SetPrimaryAddressUseCase,
    private val deleteUseCase: DeleteAddressUseCase
) : BaseViewModel() {

    /**
     * Null until the first successful fetch. A null list from the server is posted as an empty
     * one.
     */
    val addresses = MutableLiveData<List<MyAddressesRes.Address>>()

    /**
     * Read from the session on each access, so every request carries the wallet id that is current
     * when it is sent.
     */
    private val walletId: String get() = sessions.currentSession().walletId()

    fun load() {
        // The spinner is shown only for the list fetch. It is cleared before the fold, so a
        // failure clears it too.
        loadingState.value = Event(true)
        addressesUseCase.execute(GetMyAddressesRequest(walletId)) {
            loadingState.value = Event(false)
            it.fold(::handleFailure, ::handleAddresses)
        }
    }

    fun setPrimary(address: MyAddressesRes.Address) {
        // No loading state is set here. The reload that follows a success shows the spinner.
        primaryUseCase.execute(CheckAddressRequest(walletId, address.addressId)) { it.fold(::handleFailure, ::handlePrimary) }
    }

    fun delete(address: MyAddressesRes.Address) {
        deleteUseCase.execute(UpdateAddressRequest(walletId, address.addressId)) { it.fold(::handleFailure, ::handleDelete) }
    }

    /**
     * Maps a response code to go or stop. For example, "A01" posts "A01"; "E9" with description
     * "Bad" posts "Bad"; "E9" with no description posts "E9"; a null code with no description
     * posts "".
     */
    private fun succeeded(code: String?, description: String?): Boolean {
        if (code == "000") return true
        errorResult.value = Event(if (code == "A01" || code == "A02") code else description ?: code.orEmpty())
        return false
    }

    fun handleAddresses(res: MyAddressesRes) {
        if (succeeded(res.responseCode, res.responseDesc)) addresses.value = res.addresses.orEmpty()
    }

    fun handlePrimary(res: CheckAddressResponse) {
        // A success triggers a new fetch rather than editing the list here, so the new primary
        // shows as the server reports it.
        if (succeeded(res.responseCode, res.responseDesc)) load()
    }

    fun handleDelete(res: UpdateAddressResponse) {
        if (succeeded(res.responseCode, res.responseDesc)) load()
    }
}

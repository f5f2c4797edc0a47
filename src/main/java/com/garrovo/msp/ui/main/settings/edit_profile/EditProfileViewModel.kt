/*
 * Holds the profile's name and e-mail and writes changes back. load fills both from the profile.
 * save compares the typed values with them, sends a changed name first, then a changed e-mail, and
 * emits saved only after both are taken. Every answer passes through succeeded, which stops the
 * chain and posts an error unless the code is 000.
 */
package com.garrovo.msp.ui.main.settings.edit_profile

import androidx.lifecycle.MutableLiveData
import app.donation.ProfileReq
import app.donation.UserUpdateReq
import app.donation.UserUpdateRes
import com.garrovo.msp.BaseViewModel
import com.garrovo.shared.core.result.Event
import com.garrovo.shared.entities.ProfileRes
import usecase.GetProfileUseCase
import usecase.UpdateEmailUseCase
import usecase.UpdateFullNameUseCase
import javax.inject.Inject

/**
 * Edit the name and e-mail: both come from the profile; save() sends each one that changed (the
 * name first), and [saved] follows once the server has taken them. The server checks them.
 */
class EditProfileViewModel @Inject constructor(
    private val profileUseCase: GetProfileUseCase,
    private val fullNameUseCase: UpdateFullNameUseCase,
    private val emailUseCase: UpdateEmailUseCase
) : BaseViewModel() {

    val name = MutableLiveData<String>()
    val email = MutableLiveData<String>()
    val saved = MutableLiveData<Event<Boolean>>()

    fun load() {
        profileUseCase.execute(ProfileReq(noNrcImage = true)) { it.fold(::handleFailure, ::handleProfile) }
    }

    fun save(newName: String, newEmail: String) {
        loadingState.value = Event(true)
        // Example: with only the e-mail changed, the name call is skipped and saveEmail makes one
        // request. With nothing changed, no request is made and saved fires at once.
        if (newName != name.value.orEmpty()) {
            fullNameUseCase.execute(UserUpdateReq(fullName = newName)) {
                // name.value changes only after the server accepted the name, so if the e-mail
                // call then fails, a second save sends only the e-mail.
                it.fold(::failed) { res -> if (handleUpdate(res)) { name.value = newName; saveEmail(newEmail) } }
            }
        } else {
            saveEmail(newEmail)
        }
    }

    private fun saveEmail(newEmail: String) {
        if (newEmail == email.value.orEmpty()) {
            loadingState.value = Event(false)
            saved.value = Event(true)
            return
        }
        emailUseCase.execute(UserUpdateReq(email = newEmail)) {
            it.fold(::failed) { res ->
                if (handleUpdate(res)) {
                    email.value = newEmail
                    loadingState.value = Event(false)
                    saved.value = Event(true)
                }
            }
        }
    }

    /**
     * Used for request failures: loading is switched off first, then the shared handling runs.
     */
    private fun failed(failure: com.garrovo.shared.core.exception.Failure) {
        loadingState.value = Event(false)
        handleFailure(failure)
    }

    private fun succeeded(code: String?, description: String?): Boolean {
        if (code == "000") return true
        // A01 and A02 pass through as they are so the fragment can tell an ended session.
        // Otherwise the error text is the description, else the code, else an empty text.
        errorResult.value = Event(if (code == "A01" || code == "A02") code else description ?: code.orEmpty())
        return false
    }

    fun handleProfile(res: ProfileRes) {
        if (!succeeded(res.responseCode, res.responseDesc)) return
        name.value = res.fullName.orEmpty()
        email.value = res.email.orEmpty()
    }

    /** True when the server took the change; otherwise the error is posted. */
    fun handleUpdate(res: UserUpdateRes): Boolean {
        if (succeeded(res.responseCode, res.responseDesc)) return true
        // A refused update ends the chain here, so a refused name also keeps the e-mail from being
        // sent.
        loadingState.value = Event(false)
        return false
    }
}

package com.garrovo.msp.ui.main.settings.profile

import android.content.Context
import androidx.lifecycle.MutableLiveData
import app.donation.LogoutRes
import app.donation.ProfileImageReq
import app.donation.ProfileImageRes
import app.donation.ProfileReq
import app.donation.SaveDobReq
import app.donation.SaveDobRes
import com.garrovo.msp.BaseViewModel
import com.garrovo.msp.R
import com.garrovo.msp.util.livedata.NonNullLiveData
import com.garrovo.shared.core.exception.Failure
import com.garrovo.shared.core.result.Event
import com.garrovo.shared.entities.ProfileRes
import com.garrovo.shared.network.SessionManager
import usecase.GetProfileUseCase
import usecase.LogoutUseCase
import usecase.SaveDateOfBirthUseCase
import usecase.UpdateProfileImageUseCase
import javax.inject.Inject

/**
 * The profile (f_profile): the header (avatar, name, mobile number, the wallet's level), the ID
 * section, the date of birth, the mailing address and sign out. A new avatar and the date of
 * birth go to the server, and show once it has answered "000".
 */
class ProfileViewModel @Inject constructor(
    private val context: Context,
    val sessions: SessionManager,
    private val profileUseCase: GetProfileUseCase,
    private val imageUseCase: UpdateProfileImageUseCase,
    private val dateOfBirthUseCase: SaveDateOfBirthUseCase,
    private val logoutUseCase: LogoutUseCase
) : BaseViewModel() {

    val name = NonNullLiveData(sessions.userData().fullName)
    val mobileNumber = NonNullLiveData(sessions.userData().mobileNumber)
    val profileType = NonNullLiveData(ProfileType.LIMITED)
    /** The level chip: its text, background, text colour, and the level's icon. */
    val level = NonNullLiveData("")
    val levelBackground = NonNullLiveData(R.drawable.bg_profile_level)
    val levelColor = NonNullLiveData(R.color.profile_level_limited)
    val levelIcon = NonNullLiveData(R.drawable.ic_settings_unselected)
    /** The ID section: open or closed, its arrow, and the "not verified" mark. */
    val idExpanded = NonNullLiveData(false)
    val idArrowRotation = NonNullLiveData(0)
    val idVerified = NonNullLiveData(false)
    /** Taking the ID's photos belongs to the KYC screens, which settings does not hold. */
    val upgradeEnabled = NonNullLiveData(false)
    /** yyyy-MM-dd, "" while none is on record; hidden while a new one is being saved. */
    val dateOfBirth = NonNullLiveData("")
    val saving = NonNullLiveData(false)
    val arrowRotation = NonNullLiveData(0)
    val address = NonNullLiveData("")

    val profileImage = MutableLiveData<String?>()
    val pickImage = MutableLiveData<Event<Boolean>>()
    val pickDateOfBirth = MutableLiveData<Event<String>>()
    val openAddresses = MutableLiveData<Event<Boolean>>()
    val loggedOut = MutableLiveData<Event<Boolean>>()

    fun load() {
        profileUseCase.execute(ProfileReq(noNrcImage = true)) { it.fold(::handleFailure, ::handleProfile) }
    }

    fun onAvatarClicked() {
        pickImage.value = Event(true)
    }

    /** The chosen picture, as base64. */
    fun changeAvatar(image: String) {
        loadingState.value = Event(true)
        imageUseCase.execute(ProfileImageReq(image)) { it.fold(::failed, ::handleImage) }
    }

    fun onLevelClicked() = onIdClicked()

    fun onIdClicked() {
        idExpanded.value = !idExpanded.value
        idArrowRotation.value = if (idExpanded.value) 180 else 0
    }

    fun onIdFrontClicked() {}

    fun onIdBackClicked() {}

    fun onFaceClicked() {}

    fun onUpgradeClicked() {}

    fun onDateOfBirthClicked() {
        pickDateOfBirth.value = Event(dateOfBirth.value)
    }

    /** yyyy-MM-dd. */
    fun saveDateOfBirth(date: String) {
        loadingState.value = Event(true)
        saving.value = true
        dateOfBirthUseCase.execute(SaveDobReq(date)) { result ->
            saving.value = false
            result.fold(::failed) { handleDateOfBirth(it, date) }
        }
    }

    fun onAddressClicked() {
        openAddresses.value = Event(true)
    }

    /** Signed out whatever the server answers: the session ends here. */
    fun onSignOutClicked() {
        loadingState.value = Event(true)
        logoutUseCase.execute(Unit) { result ->
            loadingState.value = Event(false)
            result.fold({ handleLogout(LogoutRes.createDefault()) }, ::handleLogout)
        }
    }

    private fun failed(failure: Failure) {
        loadingState.value = Event(false)
        handleFailure(failure)
    }

    private fun succeeded(code: String?, description: String?): Boolean {
        if (code == "000") return true
        errorResult.value = Event(if (code == "A01" || code == "A02") code else description ?: code.orEmpty())
        return false
    }

    fun handleProfile(res: ProfileRes) {
        if (!succeeded(res.responseCode, res.responseDesc)) return
        res.fullName?.let { name.value = it }
        res.mobileNumber?.let { mobileNumber.value = it }
        dateOfBirth.value = res.dateOfBirth.orEmpty()
        address.value = res.mailingAddress ?: res.primaryAddress.orEmpty()
        profileImage.value = res.profileImageUrl
        val full = !res.idNumber.isNullOrBlank()
        profileType.value = if (full) ProfileType.FULL else ProfileType.LIMITED
        idVerified.value = full
        level.value = context.getString(if (full) R.string.profile_level_full else R.string.profile_level_limited)
        levelColor.value = if (full) R.color.profile_level_full else R.color.profile_level_limited
        levelIcon.value = if (full) R.drawable.ic_settings_check else R.drawable.ic_settings_unselected
    }

    fun handleImage(res: ProfileImageRes) {
        loadingState.value = Event(false)
        if (succeeded(res.responseCode, res.responseDesc)) profileImage.value = res.profileImageUrl
    }

    fun handleDateOfBirth(res: SaveDobRes, date: String) {
        loadingState.value = Event(false)
        if (succeeded(res.responseCode, res.responseDesc)) dateOfBirth.value = date
    }

    fun handleLogout(res: LogoutRes) {
        sessions.endSession()
        loggedOut.value = Event(true)
    }
}

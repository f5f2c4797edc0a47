package com.garrovo.msp.ui.main.settings.setting_screen

import androidx.lifecycle.MutableLiveData
import app.donation.MyBillsDeleteReq
import app.donation.MyBillsDeleteRes
import app.donation.MyBillsSettingReq
import app.donation.MyBillsSettingRes
import app.donation.WalletProfileRes
import com.garrovo.msp.BaseViewModel
import com.garrovo.msp.R
import com.garrovo.msp.service.manager.ThemeManager
import com.garrovo.msp.service.manager.ThemeSettings
import com.garrovo.msp.util.livedata.NonNullLiveData
import com.garrovo.shared.core.result.Event
import com.garrovo.shared.entities.GetBadgesResponse
import com.garrovo.shared.entities.LanguageUpdateRes
import com.garrovo.shared.network.SessionManager
import com.garrovo.shared.network.repository.prefs.PreferenceStorage
import usecase.DarkThemeUseCase
import usecase.DeleteMeterUseCase
import usecase.GetSavedBillsUseCase
import usecase.GetWalletSettingsUseCase
import usecase.UpdateLanguageUseCase
import javax.inject.Inject

/**
 * The settings list: the wallet's header (name, mobile number, wallet id; a tap opens the
 * profile), the dark-theme switch and the language change. Both changes go to the server first
 * and are applied here once it has answered "000"; "A01"/"A02" are posted as they are, so that
 * the screen reopens the passcode log-in.
 */
class SettingScreenViewModel @Inject constructor(
    private val themeSettings: ThemeSettings,
    val sessions: SessionManager,
    private val prefs: PreferenceStorage,
    private val themeManager: ThemeManager,
    private val walletSettingsUseCase: GetWalletSettingsUseCase,
    private val languageUseCase: UpdateLanguageUseCase,
    private val darkThemeUseCase: DarkThemeUseCase,
    private val savedBillsUseCase: GetSavedBillsUseCase,
    private val deleteBillUseCase: DeleteMeterUseCase
) : BaseViewModel() {

    /** The dark-theme switch. */
    val toggleLiveData = NonNullLiveData(themeSettings.theme == ThemeManager.Theme.Dark)
    /** The header's name, mobile number and wallet id. */
    val textLiveData = NonNullLiveData(sessions.userData().fullName)
    val headingLiveData = NonNullLiveData(sessions.userData().mobileNumber)
    val subtitleLiveData = NonNullLiveData(sessions.userData().walletId)
    /** The header's avatar placeholder, the name's colour and its background (none). */
    val iconLiveData = NonNullLiveData(R.drawable.ic_nophoto)
    val countLiveData = NonNullLiveData(R.color.settings_name)
    val colorLiveData = NonNullLiveData(-1)

    /** The saved billers' rows. */
    val savedBills = NonNullLiveData<List<MyBillsSettingRes.Meter>>(emptyList())
    val profileImage = MutableLiveData<String?>()
    val openProfile = MutableLiveData<Event<Boolean>>()
    val languageChanged = MutableLiveData<Event<String>>()
    /** Badges just awarded, until the user has seen them. */
    val badgesAwarded = MutableLiveData<List<GetBadgesResponse.BadgeResponse>>()
    /** Whether a passcode is kept for the fingerprint log-in. */
    val fingerprintKept = NonNullLiveData(!prefs.savedPassword.isNullOrEmpty())

    val language: String get() = prefs.getLanguage() ?: "EN"

    fun load() {
        walletSettingsUseCase.execute(Unit) { it.fold(::handleFailure, ::handleWalletSettings) }
        loadSavedBills()
    }

    private fun loadSavedBills() {
        savedBillsUseCase.execute(MyBillsSettingReq(sessions.userData().walletId)) { it.fold(::handleFailure, ::handleSavedBills) }
    }

    /** A long press on a saved biller's row, confirmed: the server forgets it, and the rows follow. */
    fun deleteSavedBill(meterId: String) {
        deleteBillUseCase.execute(MyBillsDeleteReq(meterId)) { it.fold(::handleFailure, ::handleDeleteBill) }
    }

    fun handleSavedBills(res: MyBillsSettingRes) {
        if (succeeded(res.responseCode, res.responseDesc)) savedBills.value = res.meters.orEmpty()
    }

    fun handleDeleteBill(res: MyBillsDeleteRes) {
        if (succeeded(res.responseCode, res.responseDesc)) loadSavedBills()
    }

    fun onSectionClick() {
        openProfile.value = Event(true)
    }

    /** Switches the theme on the server; the answer says which one is on now. */
    fun toggleDarkMode() {
        loadingState.value = Event(true)
        darkThemeUseCase.execute(Unit) {
            loadingState.value = Event(false)
            it.fold(::handleFailure, ::handleDarkTheme)
        }
    }

    /** "EN" or "MY": stored, then sent (the request carries the stored locale). */
    fun changeLanguage(language: String) {
        if (language.equals(this.language, ignoreCase = true)) return
        val previous = this.language
        prefs.setLanguage(language)
        loadingState.value = Event(true)
        languageUseCase.execute(Unit) {
            loadingState.value = Event(false)
            it.fold({ failure ->
                prefs.setLanguage(previous)
                handleFailure(failure)
            }, { res -> handleLanguage(res, language, previous) })
        }
    }

    private fun succeeded(code: String?, description: String?): Boolean {
        if (code == "000") return true
        errorResult.value = Event(if (code == "A01" || code == "A02") code else description ?: code.orEmpty())
        return false
    }

    fun handleWalletSettings(res: WalletProfileRes) {
        if (!succeeded(res.responseCode, res.responseDesc)) return
        res.fullName?.let { textLiveData.value = it }
        res.mobileNumber?.let { headingLiveData.value = it }
        res.walletId?.let { subtitleLiveData.value = it }
        profileImage.value = res.profileImageUrl
        applyTheme(res.darkTheme)
    }

    fun handleDarkTheme(res: GetBadgesResponse) {
        if (!succeeded(res.responseCode, res.responseDesc)) return
        applyTheme(res.darkTheme ?: !toggleLiveData.value)
        val badges = res.badges.orEmpty()
        if (badges.isNotEmpty()) badgesAwarded.value = badges
    }

    fun badgesSeen() {
        badgesAwarded.value = emptyList()
    }

    /** The fingerprint switch turned off: the kept passcode is dropped, so the log-in asks for the passcode. */
    fun dropFingerprintPasscode() {
        prefs.savedPassword = ""
        fingerprintKept.value = false
    }

    fun handleLanguage(res: LanguageUpdateRes, language: String, previous: String) {
        if (succeeded(res.responseCode, res.responseDesc)) languageChanged.value = Event(language)
        else prefs.setLanguage(previous)
    }

    private fun applyTheme(dark: Boolean) {
        toggleLiveData.value = dark
        val theme = if (dark) ThemeManager.Theme.Dark else ThemeManager.Theme.Light
        if (themeSettings.theme != theme) {
            themeSettings.theme = theme
            themeManager.initialize()
        }
    }
}

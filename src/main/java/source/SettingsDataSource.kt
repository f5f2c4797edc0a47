/*
 * Makes each settings API call one method that returns a Result, through a private gate that
 * checks connectivity before building the call. Methods without a request body take no arguments,
 * and the others take one request object; none of them changes the response. Full name and email
 * use the same request and response types but reach different service methods.
 */
package source

import app.donation.AllBadgesReq
import app.donation.BadgeDetailReq
import app.donation.BadgeDetailRes
import app.donation.MyBillsSettingReq
import app.donation.MyBillsSettingRes
import app.donation.ProfileImageReq
import app.donation.ProfileImageRes
import app.donation.ProfileReq
import app.donation.ReferralLinkRes
import app.donation.SaveDobReq
import app.donation.SaveDobRes
import app.donation.UserUpdateReq
import app.donation.UserUpdateRes
import app.donation.WalletProfileRes
import com.garrovo.shared.core.exception.Failure
import com.garrovo.shared.core.result.Result
import com.garrovo.shared.core.result.ResultExtensions
import com.garrovo.shared.entities.GetBadgesResponse
import com.garrovo.shared.entities.LanguageUpdateRes
import com.garrovo.shared.entities.ProfileRes
import com.garrovo.shared.network.NetworkApiService
import com.garrovo.shared.util.NetworkHandler
import javax.inject.Inject

/**
 * The settings screens' calls that no repository makes: wallet settings, language, dark theme,
 * referral link, badges, profile, saved billers. Like the other repositories, each call fails with a network error when
 * offline and never touches the service then.
 */
class SettingsDataSource @Inject constructor(
    private val networkHandler: NetworkHandler,
    private val service: NetworkApiService
) {

    /**
     * The transform is the identity, so T is both the service's response type and the returned
     * type; the default instance is built anew on every call.
     */
    private fun <T> call(request: () -> retrofit2.Call<T>, default: T): Result<Failure, T> =
        when (networkHandler.isNetworkAvailable()) {
            true -> ResultExtensions.request(request(), { it }, default)
            false -> Result.Failure(Failure.NetworkError())
        }

    /**
     * Passes a fixed argument to getWalletSettings, so callers cannot choose it.
     */
    fun walletSettings(): Result<Failure, WalletProfileRes> = call({ service.getWalletSettings("") }, WalletProfileRes())

    fun updateLanguage(): Result<Failure, LanguageUpdateRes> = call({ service.updateLanguage() }, LanguageUpdateRes())

    /**
     * Its response type, GetBadgesResponse, is also the one shareBadges and allBadges return.
     */
    fun darkTheme(): Result<Failure, GetBadgesResponse> = call({ service.callDarkTheme() }, GetBadgesResponse())

    fun shareBadges(): Result<Failure, GetBadgesResponse> = call({ service.callShareBadges() }, GetBadgesResponse())

    fun referralLink(): Result<Failure, ReferralLinkRes> = call({ service.getReferralLink() }, ReferralLinkRes())

    fun allBadges(req: AllBadgesReq): Result<Failure, GetBadgesResponse> = call({ service.getAllBadges(req) }, GetBadgesResponse())

    fun profile(req: ProfileReq): Result<Failure, ProfileRes> = call({ service.getProfile(req) }, ProfileRes())

    /**
     * Same request and response types as updateEmail; only the service method differs.
     */
    fun updateFullName(req: UserUpdateReq): Result<Failure, UserUpdateRes> = call({ service.updateFullName(req) }, UserUpdateRes())

    fun updateEmail(req: UserUpdateReq): Result<Failure, UserUpdateRes> = call({ service.updateEmailDetails(req) }, UserUpdateRes())

    fun badge(req: BadgeDetailReq): Result<Failure, BadgeDetailRes> = call({ service.getBadgeById(req) }, BadgeDetailRes())

    fun updateProfileImage(req: ProfileImageReq): Result<Failure, ProfileImageRes> = call({ service.updateProfileImage(req) }, ProfileImageRes())

    fun saveDateOfBirth(req: SaveDobReq): Result<Failure, SaveDobRes> = call({ service.saveDateOfBirth(req) }, SaveDobRes())

    /**
     * This call only reads the saved billers; renaming or deleting a saved meter goes through
     * BillsDataSource.
     */
    fun savedBills(req: MyBillsSettingReq): Result<Failure, MyBillsSettingRes> = call({ service.getMyBillsSetting(req) }, MyBillsSettingRes())
}

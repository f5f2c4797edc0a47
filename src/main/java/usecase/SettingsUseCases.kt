/*
 * Wraps the settings screens' requests as UseCases over three injected dependencies.
 * SettingsDataSource covers wallet settings, language, theme, badges, referral, profile, saved
 * bills and personal details. AddressRepository covers the address book, and
 * ShakeGiveawayRepository the giveaways. Each run hands its params to one method and returns that
 * method's result unchanged. Five of them take Unit, so their dependency call carries no input
 * from the caller.
 */
package usecase

import app.donation.AddAddressRequest
import app.donation.AddAddressResponse
import app.donation.AddressStatusResponse
import app.donation.AllBadgesReq
import app.donation.BadgeDetailReq
import app.donation.BadgeDetailRes
import app.donation.CheckAddressRequest
import app.donation.CheckAddressResponse
import app.donation.GetAddressRequest
import app.donation.GetMyAddressesRequest
import app.donation.GiveawayModels
import app.donation.MyBillsSettingReq
import app.donation.MyBillsSettingRes
import app.donation.ProfileImageReq
import app.donation.ProfileImageRes
import app.donation.ProfileReq
import app.donation.ReferralLinkRes
import app.donation.SaveDobReq
import app.donation.SaveDobRes
import app.donation.ShakeGiveawayCreateReq
import app.donation.ShakeGiveawayJoinReq
import app.donation.ShakeGiveawayJoinRes
import app.donation.ShakeGiveawayListReq
import app.donation.ShakeGiveawayReq
import app.donation.UpdateAddressRequest
import app.donation.UpdateAddressResponse
import app.donation.UserUpdateReq
import app.donation.UserUpdateRes
import app.donation.WalletProfileRes
import com.garrovo.shared.entities.AddressStatusRequest
import com.garrovo.shared.entities.CreateShakeGiveawayResponse
import com.garrovo.shared.entities.GetShakeGiveawayResponse
import com.garrovo.shared.entities.GetBadgesResponse
import com.garrovo.shared.entities.LanguageUpdateRes
import com.garrovo.shared.entities.MyAddressDetailRes
import com.garrovo.shared.entities.MyAddressesRes
import com.garrovo.shared.entities.ProfileRes
import com.garrovo.shared.network.repository.prefs.AddressRepository
import com.garrovo.shared.network.repository.prefs.ShakeGiveawayRepository
import com.garrovo.shared.usecase.UseCase
import source.SettingsDataSource
import javax.inject.Inject

// The settings screens' actions, one use case a request.

class GetWalletSettingsUseCase @Inject constructor(private val source: SettingsDataSource) :
    UseCase<WalletProfileRes, Unit>() {
    override fun run(params: Unit) = source.walletSettings()
}

class UpdateLanguageUseCase @Inject constructor(private val source: SettingsDataSource) :
    UseCase<LanguageUpdateRes, Unit>() {
    /**
     * Takes Unit, so no language value is passed in here; updateLanguage is called with no
     * arguments.
     */
    override fun run(params: Unit) = source.updateLanguage()
}

class DarkThemeUseCase @Inject constructor(private val source: SettingsDataSource) :
    UseCase<GetBadgesResponse, Unit>() {
    /**
     * Takes no input and returns GetBadgesResponse, the same type as ShareBadgesUseCase and
     * GetAllBadgesUseCase.
     */
    override fun run(params: Unit) = source.darkTheme()
}

class ShareBadgesUseCase @Inject constructor(private val source: SettingsDataSource) :
    UseCase<GetBadgesResponse, Unit>() {
    override fun run(params: Unit) = source.shareBadges()
}

class GetReferralLinkUseCase @Inject constructor(private val source: SettingsDataSource) :
    UseCase<ReferralLinkRes, Unit>() {
    /**
     * Takes Unit. referralLink receives nothing from the caller, and its ReferralLinkRes is
     * returned as is.
     */
    override fun run(params: Unit) = source.referralLink()
}

class GetAllBadgesUseCase @Inject constructor(private val source: SettingsDataSource) :
    UseCase<GetBadgesResponse, AllBadgesReq>() {
    override fun run(params: AllBadgesReq) = source.allBadges(params)
}

class GetBadgeDetailUseCase @Inject constructor(private val source: SettingsDataSource) :
    UseCase<BadgeDetailRes, BadgeDetailReq>() {
    /**
     * Looks up one badge by BadgeDetailReq. GetAllBadgesUseCase, by contrast, returns the whole
     * GetBadgesResponse for an AllBadgesReq.
     */
    override fun run(params: BadgeDetailReq) = source.badge(params)
}

class JoinShakeGiveawayUseCase @Inject constructor(private val repository: ShakeGiveawayRepository) :
    UseCase<ShakeGiveawayJoinRes, ShakeGiveawayJoinReq>() {
    /**
     * Sends the join request to getShakeGiveawayStatus and returns its result typed as
     * ShakeGiveawayJoinRes.
     */
    override fun run(params: ShakeGiveawayJoinReq) = repository.getShakeGiveawayStatus(params)
}

class GetMyAddressesUseCase @Inject constructor(private val repository: AddressRepository) :
    UseCase<MyAddressesRes, GetMyAddressesRequest>() {
    /**
     * The six address use cases share one AddressRepository and keep no copy of the address list.
     * Each call works only from the request it is given.
     */
    override fun run(params: GetMyAddressesRequest) = repository.getMyAddresses(params)
}

class GetAddressDetailUseCase @Inject constructor(private val repository: AddressRepository) :
    UseCase<MyAddressDetailRes, GetAddressRequest>() {
    override fun run(params: GetAddressRequest) = repository.getAddressDetail(params)
}

class AddAddressUseCase @Inject constructor(private val repository: AddressRepository) :
    UseCase<AddAddressResponse, AddAddressRequest>() {
    override fun run(params: AddAddressRequest) = repository.addAddress(params)
}

class UpdateAddressUseCase @Inject constructor(private val repository: AddressRepository) :
    UseCase<AddressStatusResponse, AddressStatusRequest>() {
    /**
     * Takes AddressStatusRequest and returns AddressStatusResponse through checkAddressStatus. The
     * imported UpdateAddressRequest and UpdateAddressResponse belong to DeleteAddressUseCase
     * instead.
     */
    override fun run(params: AddressStatusRequest) = repository.checkAddressStatus(params)
}

class SetPrimaryAddressUseCase @Inject constructor(private val repository: AddressRepository) :
    UseCase<CheckAddressResponse, CheckAddressRequest>() {
    override fun run(params: CheckAddressRequest) = repository.checkAddress(params)
}

class DeleteAddressUseCase @Inject constructor(private val repository: AddressRepository) :
    UseCase<UpdateAddressResponse, UpdateAddressRequest>() {
    override fun run(params: UpdateAddressRequest) = repository.updateAddress(params)
}

class GetProfileUseCase @Inject constructor(private val source: SettingsDataSource) :
    UseCase<ProfileRes, ProfileReq>() {
    override fun run(params: ProfileReq) = source.profile(params)
}

class GetSavedBillsUseCase @Inject constructor(private val source: SettingsDataSource) :
    UseCase<MyBillsSettingRes, MyBillsSettingReq>() {
    /**
     * Returns MyBillsSettingRes for a MyBillsSettingReq. The meter-level calls (monthly usage,
     * nickname, delete) are in BillsUseCases instead.
     */
    override fun run(params: MyBillsSettingReq) = source.savedBills(params)
}

class UpdateProfileImageUseCase @Inject constructor(private val source: SettingsDataSource) :
    UseCase<ProfileImageRes, ProfileImageReq>() {
    /**
     * The image travels inside ProfileImageReq. This use case does no resizing or encoding of its
     * own.
     */
    override fun run(params: ProfileImageReq) = source.updateProfileImage(params)
}

class SaveDateOfBirthUseCase @Inject constructor(private val source: SettingsDataSource) :
    UseCase<SaveDobRes, SaveDobReq>() {
    override fun run(params: SaveDobReq) = source.saveDateOfBirth(params)
}

class UpdateFullNameUseCase @Inject constructor(private val source: SettingsDataSource) :
    UseCase<UserUpdateRes, UserUpdateReq>() {
    /**
     * UpdateFullNameUseCase and UpdateEmailUseCase share UserUpdateReq and UserUpdateRes. They
     * differ only in the SettingsDataSource method called.
     */
    override fun run(params: UserUpdateReq) = source.updateFullName(params)
}

class UpdateEmailUseCase @Inject constructor(private val source: SettingsDataSource) :
    UseCase<UserUpdateRes, UserUpdateReq>() {
    override fun run(params: UserUpdateReq) = source.updateEmail(params)
}

class GetShakeGiveawaysUseCase @Inject constructor(private val repository: ShakeGiveawayRepository) :
    UseCase<GiveawayModels, ShakeGiveawayListReq>() {
    /**
     * Sends the list request to claimShakeGiveaway and returns GiveawayModels. That type comes
     * from app.donation, not from the shared entities that the create and get calls return.
     */
    override fun run(params: ShakeGiveawayListReq) = repository.claimShakeGiveaway(params)
}

class CreateShakeGiveawayUseCase @Inject constructor(private val repository: ShakeGiveawayRepository) :
    UseCase<CreateShakeGiveawayResponse, ShakeGiveawayCreateReq>() {
    override fun run(params: ShakeGiveawayCreateReq) = repository.createShakeGiveaway(params)
}

class GetShakeGiveawayUseCase @Inject constructor(private val repository: ShakeGiveawayRepository) :
    UseCase<GetShakeGiveawayResponse, ShakeGiveawayReq>() {
    /**
     * Create and get each call their own ShakeGiveawayRepository method. Neither stores the
     * giveaway, so every get needs a ShakeGiveawayReq from the caller.
     */
    override fun run(params: ShakeGiveawayReq) = repository.getShakeGiveaway(params)
}

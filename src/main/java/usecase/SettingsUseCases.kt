package usecase

import app.donation.AllBadgesReq
import app.donation.BadgeDetailReq
import app.donation.BadgeDetailRes
import app.donation.ReferralLinkRes
import app.donation.WalletProfileRes
import com.garrovo.shared.entities.GetBadgesResponse
import com.garrovo.shared.entities.LanguageUpdateRes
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
    override fun run(params: Unit) = source.updateLanguage()
}

class DarkThemeUseCase @Inject constructor(private val source: SettingsDataSource) :
    UseCase<GetBadgesResponse, Unit>() {
    override fun run(params: Unit) = source.darkTheme()
}

class ShareBadgesUseCase @Inject constructor(private val source: SettingsDataSource) :
    UseCase<GetBadgesResponse, Unit>() {
    override fun run(params: Unit) = source.shareBadges()
}

class GetReferralLinkUseCase @Inject constructor(private val source: SettingsDataSource) :
    UseCase<ReferralLinkRes, Unit>() {
    override fun run(params: Unit) = source.referralLink()
}

class GetAllBadgesUseCase @Inject constructor(private val source: SettingsDataSource) :
    UseCase<GetBadgesResponse, AllBadgesReq>() {
    override fun run(params: AllBadgesReq) = source.allBadges(params)
}

class GetBadgeDetailUseCase @Inject constructor(private val source: SettingsDataSource) :
    UseCase<BadgeDetailRes, BadgeDetailReq>() {
    override fun run(params: BadgeDetailReq) = source.badge(params)
}

package user

import app.donation.LogoutRes
import app.donation.VerifyPasscodeReq
import app.donation.VerifyPasscodeRes
import com.garrovo.shared.core.exception.Failure
import com.garrovo.shared.core.result.Result
import com.garrovo.shared.core.result.ResultExtensions
import com.garrovo.shared.network.NetworkApiService
import com.garrovo.shared.network.repository.prefs.PreferenceStorage
import com.garrovo.shared.usecase.UseCase
import javax.inject.Inject

/** Checks the passcode against the running session's customer. */
class VerifyPasscodeUseCase @Inject constructor(private val service: NetworkApiService) :
    UseCase<VerifyPasscodeRes, VerifyPasscodeReq>() {
    override fun run(params: VerifyPasscodeReq) =
        ResultExtensions.request(service.verifyPasscode(params), { it }, VerifyPasscodeRes())
}

/** Ends the session the app holds on the server. */
class LogoutUserUseCase @Inject constructor(private val service: NetworkApiService) : UseCase<LogoutRes, Unit>() {
    override fun run(params: Unit) = ResultExtensions.request(service.logoutUser(), { it }, LogoutRes.createDefault())
}

/** The saved log-in name: the phone number the wallet was last used with. */
class LoadUserNameUseCase @Inject constructor(private val prefs: PreferenceStorage) : UseCase<String, Unit>() {
    override fun run(params: Unit): Result<Failure, String> = Result.Success(prefs.savedEmail ?: "")
}

/** The device's push token, which the server knows the device by. */
class LoadDeviceTokenUseCase @Inject constructor(private val prefs: PreferenceStorage) : UseCase<String, Unit>() {
    override fun run(params: Unit): Result<Failure, String> = Result.Success(prefs.fcmToken ?: "")
}

/** The passcode kept encrypted for fingerprint log-in, or "" when none is kept. */
class LoadPasswordUseCase @Inject constructor(private val prefs: PreferenceStorage) : UseCase<String, Unit>() {
    override fun run(params: Unit): Result<Failure, String> = Result.Success(prefs.savedPassword ?: "")
}

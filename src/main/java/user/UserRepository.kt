/*
 * Wraps each account call of NetworkApiService in one Result-returning method; all of them go
 * through the private call helper. Each public method builds its Retrofit Call and pairs it with a
 * freshly made empty response of the same type. call then checks NetworkHandler, and online hands
 * both to ResultExtensions.request with an identity mapper. Offline it returns a NetworkError
 * instead, so the Call built by the caller is never executed.
 */
package user

import app.donation.ChangePasscodeReq
import app.donation.CustomerVerifyReq
import app.donation.CustomerVerifyRes
import app.donation.LoginReq
import app.donation.RegisterRes
import app.donation.SendOtpReq
import app.donation.SendOtpRes
import app.donation.SetNewPasscodeReq
import app.donation.SetNewPasscodeRes
import app.donation.SetPasscodeReq
import app.donation.SetPasscodeRes
import app.donation.VerifyOtpReq
import app.donation.VerifyOtpRes
import app.donation.VerifyUserReq
import app.donation.VerifyUserRes
import com.garrovo.shared.core.exception.Failure
import com.garrovo.shared.core.result.Result
import com.garrovo.shared.core.result.ResultExtensions
import com.garrovo.shared.entities.BigWalletNewRegisterReq
import com.garrovo.shared.entities.ChangePasscodeRes
import com.garrovo.shared.entities.LoginRes
import com.garrovo.shared.network.NetworkApiService
import com.garrovo.shared.util.NetworkHandler
import retrofit2.Call
import javax.inject.Inject

/**
 * The account calls of the register and log-in screens: check a phone, one-time codes, identity,
 * registration, passcodes and log-in. Offline, each answers a NetworkError without calling out.
 */
class UserRepository @Inject constructor(
    private val networkHandler: NetworkHandler,
    private val service: NetworkApiService
) {

    fun verifyUser(req: VerifyUserReq): Result<Failure, VerifyUserRes> = call(service.verifyUser(req), VerifyUserRes())

    fun sendOtp(req: SendOtpReq): Result<Failure, SendOtpRes> = call(service.sendOtp(req), SendOtpRes())

    fun verifyOtp(req: VerifyOtpReq): Result<Failure, VerifyOtpRes> = call(service.verifyOtp(req), VerifyOtpRes())

    fun verifyCustomer(req: CustomerVerifyReq): Result<Failure, CustomerVerifyRes> =
        call(service.verifyCustomer(req), CustomerVerifyRes())

    /**
     * Registration takes the shared BigWalletNewRegisterReq entity but answers with the app's own
     * RegisterRes.
     */
    fun register(req: BigWalletNewRegisterReq): Result<Failure, RegisterRes> = call(service.register(req), RegisterRes())

    fun setPasscode(req: SetPasscodeReq): Result<Failure, SetPasscodeRes> = call(service.setPasscode(req), SetPasscodeRes())

    fun setNewPasscode(req: SetNewPasscodeReq): Result<Failure, SetNewPasscodeRes> =
        call(service.setNewPasscode(req), SetNewPasscodeRes())

    /**
     * ChangePasscodeRes comes from the shared entities and is built through its createEmpty
     * factory, not a no-argument constructor.
     */
    fun changePasscode(req: ChangePasscodeReq): Result<Failure, ChangePasscodeRes> =
        call(service.changePasscode(req), ChangePasscodeRes.createEmpty())

    /**
     * The language goes to service.login as a separate argument beside the request body.
     */
    fun login(req: LoginReq, language: String): Result<Failure, LoginRes> = call(service.login(req, language), LoginRes())

    /**
     * The Call is built before this runs, but Retrofit sends nothing until the Call is executed,
     * so no request leaves the device offline.
     */
    private fun <T> call(call: Call<T>, empty: T): Result<Failure, T> =
        when (networkHandler.isNetworkAvailable()) {
            // The identity lambda passes the response body through unchanged, and empty goes to
            // request as its third argument.
            true -> ResultExtensions.request(call, { it }, empty)
            // A new NetworkError is made on each offline call.
            false -> Result.Failure(Failure.NetworkError())
        }
}

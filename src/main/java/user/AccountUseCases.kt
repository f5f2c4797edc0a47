/*
 * Wraps the sign-up, sign-in and passcode requests as UseCases that each pass their params to one
 * UserRepository method and return its result. The repository type lives in this package, so it
 * needs no import. Only LoginUseCase takes a Pair, which it splits into two arguments.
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
import com.garrovo.shared.entities.BigWalletNewRegisterReq
import com.garrovo.shared.entities.ChangePasscodeRes
import com.garrovo.shared.entities.LoginRes
import com.garrovo.shared.usecase.UseCase
import javax.inject.Inject

/** Is the phone registered, and is this device one the customer has used. */
class VerifyUserUseCase @Inject constructor(private val repository: UserRepository) : UseCase<VerifyUserRes, VerifyUserReq>() {
    override fun run(params: VerifyUserReq) = repository.verifyUser(params)
}

/** Sends a one-time code to the phone by SMS. */
class SendOtpUseCase @Inject constructor(private val repository: UserRepository) : UseCase<SendOtpRes, SendOtpReq>() {
    override fun run(params: SendOtpReq) = repository.sendOtp(params)
}

class VerifyOtpUseCase @Inject constructor(private val repository: UserRepository) : UseCase<VerifyOtpRes, VerifyOtpReq>() {
    /**
     * Checks the code from VerifyOtpReq alone; nothing here keeps state from an earlier
     * SendOtpUseCase call.
     */
    override fun run(params: VerifyOtpReq) = repository.verifyOtp(params)
}

/** Forgot passcode: the ID given must be the customer's. */
class VerifyCustomerUseCase @Inject constructor(private val repository: UserRepository) :
    UseCase<CustomerVerifyRes, CustomerVerifyReq>() {
    override fun run(params: CustomerVerifyReq) = repository.verifyCustomer(params)
}

class RegisterUseCase @Inject constructor(private val repository: UserRepository) :
    UseCase<RegisterRes, BigWalletNewRegisterReq>() {
    /**
     * Takes BigWalletNewRegisterReq from the shared entities and returns RegisterRes from
     * app.donation.
     */
    override fun run(params: BigWalletNewRegisterReq) = repository.register(params)
}

class SetPasscodeUseCase @Inject constructor(private val repository: UserRepository) : UseCase<SetPasscodeRes, SetPasscodeReq>() {
    /**
     * Set, set-new and change passcode each use their own request and response types and their own
     * UserRepository method. None of them calls another.
     */
    override fun run(params: SetPasscodeReq) = repository.setPasscode(params)
}

class SetNewPasscodeUseCase @Inject constructor(private val repository: UserRepository) :
    UseCase<SetNewPasscodeRes, SetNewPasscodeReq>() {
    override fun run(params: SetNewPasscodeReq) = repository.setNewPasscode(params)
}

class ChangePasscodeUseCase @Inject constructor(private val repository: UserRepository) :
    UseCase<ChangePasscodeRes, ChangePasscodeReq>() {
    override fun run(params: ChangePasscodeReq) = repository.changePasscode(params)
}

/** Log-in with the passcode; the pair carries the request and the Accept-Language tag. */
class LoginUseCase @Inject constructor(private val repository: UserRepository) : UseCase<LoginRes, Pair<LoginReq, String>>() {
    /**
     * The Pair's first member is the LoginReq and its second the language tag. Both go to
     * repository.login in that order.
     */
    override fun run(params: Pair<LoginReq, String>) = repository.login(params.first, params.second)
}

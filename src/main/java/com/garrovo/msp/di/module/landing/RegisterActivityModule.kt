package com.garrovo.msp.di.module.landing

import com.garrovo.msp.ui.dialog.dropdown.DropdownModule
import com.garrovo.msp.ui.main.register_login.RegisterActivity
import com.garrovo.msp.ui.main.register_login.contact_support.ContactSupportModule
import com.garrovo.msp.ui.main.register_login.otp.OtpModule
import com.garrovo.msp.ui.main.register_login.passcode.PasscodeModule
import com.garrovo.msp.ui.main.register_login.passcode.enter_passcode.EnterPasscodeModule
import com.garrovo.msp.ui.main.register_login.passcode.forgot_passcode.ForgotPasscodeModule
import com.garrovo.msp.ui.main.register_login.register_step_1.RegisterStep1Module
import com.garrovo.msp.ui.main.register_login.tnc.RegisterLoginTncModule
import com.garrovo.msp.ui.main.register_login.verify_identity.VerifyIdentityModule
import dagger.Module
import dagger.android.ContributesAndroidInjector
import scope.ActivityScope

/**
 * One subcomponent covers the whole registration and login flow, including passcode, OTP, identity
 * checks, the dropdown dialog and support contact.
 */
@Module
abstract class RegisterActivityModule {
  /**
   * Adding a screen to this flow means adding its fragment module to this list, or its injection
   * fails at runtime.
   */
  @ActivityScope
  @ContributesAndroidInjector(modules = [
    RegisterStep1Module::class,
    OtpModule::class,
    VerifyIdentityModule::class,
    DropdownModule::class,
    PasscodeModule::class,
    EnterPasscodeModule::class,
    ForgotPasscodeModule::class,
    RegisterLoginTncModule::class,
    ContactSupportModule::class
  ])
  abstract fun contributeRegisterActivity(): RegisterActivity
}

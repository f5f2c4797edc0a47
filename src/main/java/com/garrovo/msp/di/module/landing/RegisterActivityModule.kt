/*
 * Registers RegisterActivity with Dagger Android. Its activity-scoped subcomponent installs the
 * step-one, OTP, identity, passcode, terms and support screen modules, plus DropdownModule from
 * the dialog package, so these screens can be injected while the activity hosts them.
 */
package com.garrovo.msp.di.module.landing

import com.garrovo.msp.ui.dialog.dropdown.DropdownModule
import com.garrovo.msp.ui.main.register_login.RegisterActivity
import com.garrovo.msp.ui.main.register_login.contact_support.ContactSupportModule
import com.garrovo.msp.ui.main.register_login.otp.OTPFragmentModule
import com.garrovo.msp.ui.main.register_login.passcode.PasscodeFragmentModule2
import com.garrovo.msp.ui.main.register_login.passcode.enter_passcode.EnterPasscodeFragmentModule2
import com.garrovo.msp.ui.main.register_login.passcode.forgot_passcode.ForgotPasscodeFragmentModule2
import com.garrovo.msp.ui.main.register_login.register_step_1.RegisterStep1FragmentModule2
import com.garrovo.msp.ui.main.register_login.tnc.RegisterLoginTncModule
import com.garrovo.msp.ui.main.register_login.verify_identity.VerifyIdentityModule
import dagger.Module
import dagger.android.ContributesAndroidInjector
import scope.ActivityScope

@Module
abstract class RegisterActivityModule {
  /**
   * PasscodeFragmentModule2 is also installed for ChangePinActivity. Each activity still gets its
   * own subcomponent, so scoped objects are never shared between the two activities.
   */
  @ActivityScope
  @ContributesAndroidInjector(modules = [
    RegisterStep1FragmentModule2::class,
    OTPFragmentModule::class,
    VerifyIdentityModule::class,
    DropdownModule::class,
    PasscodeFragmentModule2::class,
    EnterPasscodeFragmentModule2::class,
    ForgotPasscodeFragmentModule2::class,
    RegisterLoginTncModule::class,
    ContactSupportModule::class
  ])
  abstract fun contributeRegisterActivity(): RegisterActivity
}

/*
 * Dagger module that generates a fragment-scoped injector for ForgotPasscodeFragment.
 */
package com.garrovo.msp.ui.main.register_login.passcode.forgot_passcode

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.FragmentScope
import viewmodel.di.ViewModelKey2

@Module
abstract class ForgotPasscodeFragmentModule2 {

    @ContributesAndroidInjector
    @FragmentScope
    abstract fun contributeForgotPasscodeFragment(): ForgotPasscodeFragment

    @Binds
    @IntoMap
    @ViewModelKey2(ForgotPasscodeHandler::class)
    abstract fun bindViewModel(viewModel: ForgotPasscodeHandler): ViewModel
}

/*
 * Generates a fragment-scoped Dagger injector for PasscodeFragment.
 */
package com.garrovo.msp.ui.main.register_login.passcode

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.FragmentScope
import viewmodel.di.ViewModelKey2

@Module
abstract class PasscodeFragmentModule2 {

    @ContributesAndroidInjector
    @FragmentScope
    abstract fun contributePasscodeFragment(): PasscodeFragment

    @Binds
    @IntoMap
    @ViewModelKey2(PasscodeHandler::class)
    abstract fun bindViewModel(viewModel: PasscodeHandler): ViewModel
}

/*
 * Dagger module that generates a fragment-scoped injector for EnterPasscodeFragment; the empty
 * parentheses install no extra modules into that subcomponent.
 */
package com.garrovo.msp.ui.main.register_login.passcode.enter_passcode

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.FragmentScope
import viewmodel.di.ViewModelKey2

@Module
abstract class EnterPasscodeFragmentModule2 {

    @ContributesAndroidInjector()
    @FragmentScope
    abstract fun contributeEnterPasscodeFragment(): EnterPasscodeFragment

    /**
     * Registers EnterPasscodeViewModel in the ViewModel map, keyed by its class.
     */
    @Binds
    @IntoMap
    @ViewModelKey2(EnterPasscodeViewModel::class)
    abstract fun bindViewModel(viewModel: EnterPasscodeViewModel): ViewModel

}

/*
 * Dagger module that generates a fragment-scoped injector subcomponent for RegisterStep1Fragment.
 */
package com.garrovo.msp.ui.main.register_login.register_step_1

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.FragmentScope
import viewmodel.di.ViewModelKey2

@Module
abstract class RegisterStep1FragmentModule2 {

    @ContributesAndroidInjector
    @FragmentScope
    abstract fun contributeRegisterStep1Fragment(): RegisterStep1Fragment

    /**
     * Binds RegisterStep1ViewModel into the multibound ViewModel map under its class key and
     * exposes it as the ViewModel base type.
     */
    @Binds
    @IntoMap
    @ViewModelKey2(RegisterStep1ViewModel::class)
    abstract fun bindViewModel(viewModel: RegisterStep1ViewModel): ViewModel

}

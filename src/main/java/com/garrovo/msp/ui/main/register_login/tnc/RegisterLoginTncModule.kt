/*
 * Dagger module that generates a fragment-scoped injector for RegisterTncInjector.
 */
package com.garrovo.msp.ui.main.register_login.tnc

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.FragmentScope
import viewmodel.di.ViewModelKey2

@Module
abstract class RegisterLoginTncModule {

    @ContributesAndroidInjector
    @FragmentScope
    abstract fun contributeTermConditionFragment(): RegisterTncInjector

    /**
     * Puts TermConditionViewModel into the ViewModel map keyed by its class, which is the class
     * RegisterTncInjector requests.
     */
    @Binds
    @IntoMap
    @ViewModelKey2(TermConditionViewModel::class)
    abstract fun bindViewModel(viewModel: TermConditionViewModel): ViewModel

}

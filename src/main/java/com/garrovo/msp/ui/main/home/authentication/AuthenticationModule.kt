/*
 * Wires the authentication screen into Dagger: it generates an injector for AuthenticationFragment
 * with a per-fragment scope, and it puts AuthenticationViewModel into the ViewModel map under its
 * class key.
 */
package com.garrovo.msp.ui.main.home.authentication

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.PerFragment
import viewmodel.di.ViewModelKey2

@Module
abstract class AuthenticationModule {

    @PerFragment
    @ContributesAndroidInjector
    abstract fun contributeFragment(): AuthenticationFragment

    @Binds
    @IntoMap
    @ViewModelKey2(AuthenticationViewModel::class)
    abstract fun bindViewModel(viewModel: AuthenticationViewModel): ViewModel
}

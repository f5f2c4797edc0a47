/*
 * Registers VerifyIdentityViewModel in Dagger's multibound ViewModel map and generates a
 * fragment-scoped Android injector for VerifyIdentityFragment.
 */
package com.garrovo.msp.ui.main.register_login.verify_identity

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.FragmentScope
import viewmodel.di.ViewModelKey2

@Module
abstract class VerifyIdentityModule {

    /**
     * The map entry is keyed by the VerifyIdentityViewModel class, so lookups by that class return
     * this instance.
     */
    @IntoMap
    @ViewModelKey2(VerifyIdentityViewModel::class)
    @Binds
    abstract fun bindViewModel(viewModel: VerifyIdentityViewModel): ViewModel

    @ContributesAndroidInjector
    @FragmentScope
    abstract fun contributeVerifyIdentityFragment(): VerifyIdentityFragment

}

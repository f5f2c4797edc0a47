/*
 * Dagger module that binds ConfirmationViewModel into the ViewModel map under its class key and
 * generates a FragmentScope-scoped injector for ConfirmationFragment.
 */
package com.garrovo.msp.ui.main.home.transfer.transfer.confirmation

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.FragmentScope
import viewmodel.di.ViewModelKey2

@Module
abstract class ConfirmationFragmentModule {

    @Binds
    @IntoMap
    @ViewModelKey2(ConfirmationViewModel::class)
    abstract fun bindViewModel(viewModel: ConfirmationViewModel): ViewModel

    @ContributesAndroidInjector
    @FragmentScope
    abstract fun contributeFragment(): ConfirmationFragment
}

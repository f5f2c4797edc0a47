/*
 * Registers ConfirmationFragment for Dagger Android injection in a fragment scope and adds
 * GiveawayConfirmationViewModel to the ViewModel map under its class key.
 */
package com.garrovo.msp.ui.main.settings.giveaway.confirmation

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.FragmentScope
import viewmodel.di.ViewModelKey2

@Module
abstract class ConfirmationBindingModule {

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeFragment(): ConfirmationFragment

    /**
     * Binds the concrete view model under its ViewModel supertype.
     */
    @Binds
    @IntoMap
    @ViewModelKey2(GiveawayConfirmationViewModel::class)
    abstract fun bindViewModel(viewModel: GiveawayConfirmationViewModel): ViewModel
}

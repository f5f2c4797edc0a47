/*
 * Registers the internet confirmation screen with Dagger: its view model joins a keyed ViewModel
 * map, and Dagger generates an injector subcomponent for ConfirmationFragment.
 */
package com.garrovo.msp.ui.main.home.internet.confirmation

import androidx.lifecycle.ViewModel
import dagger.android.ContributesAndroidInjector
import di.TransactionListItem
import viewmodel.di.ViewModelKey2
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ConfirmationModule {
    @ViewModelKey2(InternetConfirmationViewModel::class)
    @IntoMap
    @Binds
    abstract fun bindConfirmationViewModel(viewModel: InternetConfirmationViewModel): ViewModel

    @TransactionListItem
    @ContributesAndroidInjector
    abstract fun contributeConfirmationFragment(): ConfirmationFragment

}

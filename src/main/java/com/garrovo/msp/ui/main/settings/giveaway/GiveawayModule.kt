/*
 * Registers the giveaway screens with Dagger, putting GiveawayViewModel into the ViewModel map
 * under its class key and generating Android injectors, marked TransactionListItem, for the list
 * fragment and the host fragment.
 */
package com.garrovo.msp.ui.main.settings.giveaway

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.TransactionListItem
import viewmodel.di.ViewModelKey2

@Module
abstract class GiveawayModule {

    @Binds
    @IntoMap
    @ViewModelKey2(GiveawayViewModel::class)
    abstract fun bindViewModel(viewModel: GiveawayViewModel): ViewModel

    @TransactionListItem
    @ContributesAndroidInjector
    abstract fun provideShakeFragment(): GiveawayDetailInjector

    @TransactionListItem
    @ContributesAndroidInjector
    abstract fun provideMainFragment(): GiveawayFragment
}

/*
 * Wires the giveaway detail screen into Dagger by generating a fragment-scoped injector for the
 * fragment and adding its view model to the ViewModel map.
 */
package com.garrovo.msp.ui.main.settings.giveaway.detail

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.FragmentScope
import viewmodel.di.ViewModelKey2

@Module
abstract class GiveawayDetailModule {
    @ContributesAndroidInjector
    @FragmentScope
    abstract fun contributeFragment(): GiveawayDetailViewInjector

    /**
     * Adds GiveawayDetailViewModel to a multibound map of ViewModel, keyed by its class.
     */
    @Binds
    @IntoMap
    @ViewModelKey2(GiveawayDetailViewModel::class)
    abstract fun bindViewModel(viewModel: GiveawayDetailViewModel): ViewModel
}

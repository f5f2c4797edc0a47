/*
 * Registers the giveaway success screen with Dagger by giving it a generated injector and adding
 * its view model to a multibound ViewModel map.
 */
package com.garrovo.msp.ui.main.settings.giveaway.success

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.FragmentScope
import viewmodel.di.ViewModelKey2

@Module
abstract class GiveawaySuccessModule {

    /**
     * Bindings scoped with FragmentScope keep one instance per generated subcomponent.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeInjector() : GiveawaySuccessInjector

    @Binds
    @IntoMap
    @ViewModelKey2(GiveawaySuccessViewModel::class)
    abstract fun bindViewModel(viewModel: GiveawaySuccessViewModel): ViewModel
}

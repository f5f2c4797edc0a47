package com.garrovo.msp.ui.main.home.gameandgifts.success

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.FragmentScope
import viewmodel.di.ViewModelKey2

/**
 * Dagger module that makes the gift success injector available and puts GiftSuccessViewModel into
 * the view model map.
 */
@Module
abstract class GameAndGiftsSuccessModule {
    /**
     * Dagger generates a subcomponent for GiftSuccessInjector, scoped to the fragment's lifetime.
     */
    @ContributesAndroidInjector
    @FragmentScope
    internal abstract fun contributeInjector(): GiftSuccessInjector

    /**
     * This is how, using Dagger's multibinding, we add our {@link ViewModel} to the map of
     * view models.
     */
    @Binds
    @IntoMap
    @ViewModelKey2(GiftSuccessViewModel::class)
    internal abstract fun bindViewModel(viewModel: GiftSuccessViewModel): ViewModel

}

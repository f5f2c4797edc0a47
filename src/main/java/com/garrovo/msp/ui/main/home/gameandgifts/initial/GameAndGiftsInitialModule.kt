package com.garrovo.msp.ui.main.home.gameandgifts.initial

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.FragmentScope
import viewmodel.di.ViewModelKey2

/**
 * Dagger module that makes the gifts initial injector available and puts GameAndGiftViewModel into
 * the view model map.
 */
@Module
abstract class GameAndGiftsInitialModule {
    /**
     * Dagger generates a subcomponent for GiftsInitialInjector, scoped to the fragment's lifetime.
     */
    @ContributesAndroidInjector
    @FragmentScope
    internal abstract fun contributeInjector(): GiftsInitialInjector

    /**
     * This is how, using Dagger's multibinding, we add our {@link ViewModel} to the map of
     * view models.
     */
    @Binds
    @IntoMap
    @ViewModelKey2(GameAndGiftViewModel::class)
    internal abstract fun bindViewModel(viewModel: GameAndGiftViewModel): ViewModel

}

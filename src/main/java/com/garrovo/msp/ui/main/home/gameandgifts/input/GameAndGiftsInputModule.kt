package com.garrovo.msp.ui.main.home.gameandgifts.input

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.FragmentScope
import viewmodel.di.ViewModelKey2

/**
 * Dagger module that makes the gifts input injector available and puts GameInputViewModel into the
 * view model map.
 */
@Module
abstract class GameAndGiftsInputModule {

    /**
     * Dagger generates a subcomponent for GiftsInputInjector, scoped to the fragment's lifetime.
     */
    @ContributesAndroidInjector
    @FragmentScope
    internal abstract fun contributeInjector(): GiftsInputInjector

    /**
     * This is how, using Dagger's multibinding, we add our {@link ViewModel} to the map of
     * view models.
     */
    @Binds
    @IntoMap
    @ViewModelKey2(GameInputViewModel::class)
    internal abstract fun bindViewModel(viewModel: GameInputViewModel): ViewModel

}

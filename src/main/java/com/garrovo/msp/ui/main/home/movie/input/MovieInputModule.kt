/*
 * Registers MovieInputViewModel under its class in the ViewModel map and declares a FragmentScope
 * injector subcomponent for MovieInputInjector.
 */
package com.garrovo.msp.ui.main.home.movie.input

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.FragmentScope
import viewmodel.di.ViewModelKey2

@Module
abstract class MovieInputModule {
    @Binds
    @IntoMap
    @ViewModelKey2(MovieInputViewModel::class)
    abstract fun bindViewModel(viewModel: MovieInputViewModel): ViewModel

    /**
     * Dagger builds a subcomponent from this declaration's return type instead of running the
     * method.
     */
    @ContributesAndroidInjector
    @FragmentScope
    abstract fun contributeInjector(): MovieInputInjector
}

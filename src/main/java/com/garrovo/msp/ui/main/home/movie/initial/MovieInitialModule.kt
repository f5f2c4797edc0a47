/*
 * Puts MovieInitialViewModel into the class-keyed ViewModel map and generates a FragmentScope
 * injector subcomponent for MovieInitialInjector.
 */
package com.garrovo.msp.ui.main.home.movie.initial

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.FragmentScope
import viewmodel.di.ViewModelKey2

@Module
abstract class MovieInitialModule {
    @Binds
    @IntoMap
    @ViewModelKey2(MovieInitialViewModel::class)
    abstract fun bindViewModel(viewModel: MovieInitialViewModel): ViewModel

    @ContributesAndroidInjector
    @FragmentScope
    abstract fun contributeInjector(): MovieInitialInjector
}

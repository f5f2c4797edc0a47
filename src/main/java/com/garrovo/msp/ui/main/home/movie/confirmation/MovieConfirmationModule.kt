/*
 * Adds MovieConfirmationViewModel to the class-keyed ViewModel map and generates a FragmentScope
 * injector subcomponent for MovieConfirmationSubcomponent.
 */
package com.garrovo.msp.ui.main.home.movie.confirmation

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.FragmentScope
import viewmodel.di.ViewModelKey2

@Module
abstract class MovieConfirmationModule {
    @Binds
    @IntoMap
    @ViewModelKey2(MovieConfirmationViewModel::class)
    abstract fun bindViewModel(viewModel: MovieConfirmationViewModel): ViewModel

    /**
     * FragmentScope goes on the generated subcomponent, so its scoped bindings live as long as
     * that subcomponent does.
     */
    @ContributesAndroidInjector
    @FragmentScope
    abstract fun contributeInjector(): MovieConfirmationSubcomponent
}

/*
 * Maps InputCanalViewModel into the class-keyed ViewModel map and declares two FragmentScope
 * injector subcomponents, one for MovieInputCanalInjector and one for MovieCanalStep2Fragment.
 */
package com.garrovo.msp.ui.main.home.movie.input_canal

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.FragmentScope
import viewmodel.di.ViewModelKey2

@Module
abstract class MovieInputCanalModule {
    @Binds
    @IntoMap
    @ViewModelKey2(InputCanalViewModel::class)
    abstract fun bindViewModel(viewModel: InputCanalViewModel): ViewModel

    @ContributesAndroidInjector
    @FragmentScope
    abstract fun contributeInjector(): MovieInputCanalInjector

    /**
     * This is a separate subcomponent, so MovieCanalStep2Fragment gets its own FragmentScope
     * instances apart from the first injector's.
     */
    @ContributesAndroidInjector
    @FragmentScope
    abstract fun contributeSecondInjector(): MovieCanalStep2Fragment

}

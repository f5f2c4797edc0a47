/*
 * Dagger module for the SkyNet movie input screen: it contributes fragment-scoped Android
 * injectors for two types and puts MovieInputSkynetViewModel into the ViewModel multibinding map.
 */
package com.garrovo.msp.ui.main.home.movie.input_skynet

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.FragmentScope
import viewmodel.di.ViewModelKey2

@Module
abstract class SkyNetInputModule {


    @FragmentScope
    @ContributesAndroidInjector()
    abstract fun contributeDropdownCustomFragment(): MovieInputSkynetInjector

    @FragmentScope
    @ContributesAndroidInjector()
    abstract fun contributeDropdownCustomViewModel(): MovieInputSkynetDetailInjector

    /**
     * Binds the injected MovieInputSkynetViewModel into the ViewModel map under its own class key,
     * so a map-backed ViewModelProvider.Factory can create it by class.
     */
    @Binds
    @IntoMap
    @ViewModelKey2(MovieInputSkynetViewModel::class)
    abstract fun bindViewModel(viewModel: MovieInputSkynetViewModel): ViewModel
}

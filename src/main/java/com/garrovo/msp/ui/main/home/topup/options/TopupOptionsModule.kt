/*
 * Dagger module that creates a fragment-scoped injector for the options fragment and registers its
 * view model in the view model map under its class key.
 */
package com.garrovo.msp.ui.main.home.topup.options

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import androidx.lifecycle.ViewModel
import di.FragmentScope
import viewmodel.di.ViewModelKey2

@Module
abstract class TopupOptionsModule {
    @FragmentScope
    @ContributesAndroidInjector()

    abstract fun contributeTopupOptionsFragment(): TopupOptionsFragment
    @Binds
    @IntoMap
    @ViewModelKey2(TopupOptionsViewModel::class)
    abstract fun bindFragmentViewModel(viewModel: TopupOptionsViewModel): ViewModel

    }

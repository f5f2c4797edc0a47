/*
 * Registers TopupInputViewModel in Dagger's ViewModel map and generates injectors for two fragment
 * types, TopupInputFragment and TopupInputDetailInjector. Both fragments get their own
 * FragmentScope subcomponent, which can reach the map entry this module adds.
 */
package com.garrovo.msp.ui.main.home.topup.topup_input

import dagger.Binds
import dagger.Module

import androidx.lifecycle.ViewModel

import dagger.multibindings.IntoMap

import dagger.android.ContributesAndroidInjector

import di.FragmentScope
import viewmodel.di.ViewModelKey2

@Module
internal abstract class TopupInputModule {

    @ViewModelKey2(TopupInputViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindTopupInputViewModel(viewModel: TopupInputViewModel): ViewModel

    @ContributesAndroidInjector
    @FragmentScope
    internal abstract fun contributeTopupInputFragment(): TopupInputFragment

    /**
     * A separate subcomponent, so this fragment keeps its own FragmentScope instances apart from
     * TopupInputFragment's.
     */
    @ContributesAndroidInjector
    @FragmentScope
    internal abstract fun contributeTopupInputSecondFragment(): TopupInputDetailInjector

}

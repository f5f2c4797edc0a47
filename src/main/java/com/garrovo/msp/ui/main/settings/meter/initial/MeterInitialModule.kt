package com.garrovo.msp.ui.main.settings.meter.initial

import dagger.Binds
import dagger.Module
import androidx.lifecycle.ViewModel
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.FragmentScope
import viewmodel.di.ViewModelKey2

@Module
abstract class MeterInitialModule {

    /**
     * Scoped per fragment injector subcomponent, so scoped bindings are not shared between
     * fragments.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeInjector(): MeterInitialInjector

    @Binds
    @IntoMap
    @ViewModelKey2(MeterViewModel::class)
    abstract fun bindViewModel(viewModel: MeterViewModel): ViewModel
}

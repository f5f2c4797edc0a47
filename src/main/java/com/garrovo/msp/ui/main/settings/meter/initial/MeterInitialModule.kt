package com.garrovo.msp.ui.main.settings.meter.initial

import aa.a
import aa.h
import androidx.lifecycle.ViewModel
import dagger.android.ContributesAndroidInjector
import da.d
import di.FragmentScope
import viewmodel.di.ViewModelKey2

@h
abstract class MeterInitialModule {

    /**
     * Scoped per fragment injector subcomponent, so scoped bindings are not shared between
     * fragments.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeInjector(): MeterInitialInjector

    @a
    @d
    @ViewModelKey2(MeterViewModel::class)
    abstract fun bindViewModel(viewModel: MeterViewModel): ViewModel
}

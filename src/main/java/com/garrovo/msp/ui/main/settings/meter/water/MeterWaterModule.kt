package com.garrovo.msp.ui.main.settings.meter.water

import aa.a
import aa.h
import androidx.lifecycle.ViewModel
import dagger.android.ContributesAndroidInjector
import da.d
import di.FragmentScope
import viewmodel.di.ViewModelKey2

@h
abstract class MeterWaterModule {

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeInjector(): MeterWaterInjector

    @a
    @d
    @ViewModelKey2(WaterMeterModel::class)
    abstract fun bindViewModel(viewModel: WaterMeterModel): ViewModel
}

package com.garrovo.msp.ui.main.settings.meter.water

import dagger.Binds
import dagger.Module
import androidx.lifecycle.ViewModel
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.FragmentScope
import viewmodel.di.ViewModelKey2

@Module
abstract class MeterWaterModule {

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeInjector(): MeterWaterInjector

    @Binds
    @IntoMap
    @ViewModelKey2(WaterMeterModel::class)
    abstract fun bindViewModel(viewModel: WaterMeterModel): ViewModel
}

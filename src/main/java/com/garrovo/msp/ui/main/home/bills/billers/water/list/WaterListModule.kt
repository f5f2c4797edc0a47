/*
 * Puts WaterBillItemViewModel into Dagger's ViewModel map and creates a feature-scoped injector
 * for BillsWaterListInjector.
 */
package com.garrovo.msp.ui.main.home.bills.billers.water.list

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.FeatureScope
import viewmodel.di.ViewModelKey2

/**
 * Module to inject Water List
 */
@Module
internal abstract class WaterListModule {

    /**
     * Stored under the WaterBillItemViewModel class key; WaterBillItemViewModel must itself be
     * providable in the graph.
     */
    @Binds @IntoMap @ViewModelKey2(WaterBillItemViewModel::class)
    internal abstract fun bindViewModel(viewModel: WaterBillItemViewModel): ViewModel

    /**
     * Dagger generates a subcomponent, scoped by FeatureScope, that injects
     * BillsWaterListInjector.
     */
    @ContributesAndroidInjector @FeatureScope
    internal abstract fun bindSubcomponent(): BillsWaterListInjector
}

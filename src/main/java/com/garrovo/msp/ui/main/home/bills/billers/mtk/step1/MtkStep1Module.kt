/*
 * Puts MtkStep1ViewModel into Dagger's ViewModel map and creates a feature-scoped injector for
 * BillsMtkStep1Injector.
 */
package com.garrovo.msp.ui.main.home.bills.billers.mtk.step1

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.FeatureScope
import viewmodel.di.ViewModelKey2

/**
 * Module to inject step 1 of MTK
 */
@Module
abstract class MtkStep1Module {

    /**
     * Stored under the MtkStep1ViewModel class key; Dagger must be able to provide
     * MtkStep1ViewModel elsewhere in the graph.
     */
    @Binds @IntoMap @ViewModelKey2(MtkStep1ViewModel::class)
    internal abstract fun bindViewModel(viewModel: MtkStep1ViewModel): ViewModel

    /**
     * Dagger generates a subcomponent, scoped by FeatureScope, that injects BillsMtkStep1Injector.
     */
    @ContributesAndroidInjector @FeatureScope
    internal abstract fun bindSubcomponent(): BillsMtkStep1Injector
}

/*
 * Puts MtkStep2ViewModel into Dagger's ViewModel map and creates a feature-scoped injector for
 * BillsMtkStep2Injector.
 */
package com.garrovo.msp.ui.main.home.bills.billers.mtk.step2

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.FeatureScope
import viewmodel.di.ViewModelKey2

/**
 * Module to inject Step 2 of MTK
 */
@Module
abstract class MtkStep2Module {

    /**
     * Stored under the MtkStep2ViewModel class key; MtkStep2ViewModel must itself be providable in
     * the graph.
     */
    @Binds @IntoMap @ViewModelKey2(MtkStep2ViewModel::class)
    internal abstract fun bindViewModel(viewModel: MtkStep2ViewModel): ViewModel

    /**
     * Dagger generates a subcomponent, scoped by FeatureScope, that injects BillsMtkStep2Injector.
     */
    @ContributesAndroidInjector @FeatureScope
    internal abstract fun bindSubcomponent(): BillsMtkStep2Injector
}

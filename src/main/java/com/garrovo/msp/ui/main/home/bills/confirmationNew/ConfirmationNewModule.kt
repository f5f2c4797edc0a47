/*
 * Puts BillConfirmationViewModel into Dagger's ViewModel map and creates a feature-scoped injector
 * for BillConfirmationFragment.
 */
package com.garrovo.msp.ui.main.home.bills.confirmationNew

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.FeatureScope
import viewmodel.di.ViewModelKey2

/**
 * Dagger 2 module for confirmation
 */
@Module
abstract class ConfirmationNewModule {

    /**
     * Stored under the BillConfirmationViewModel class key; BillConfirmationViewModel must itself
     * be providable in the graph.
     */
    @Binds @IntoMap @ViewModelKey2(BillConfirmationViewModel::class)
    internal abstract fun bindViewModel(viewModel: BillConfirmationViewModel): ViewModel

    /**
     * Dagger generates a subcomponent, scoped by FeatureScope, that injects
     * BillConfirmationFragment.
     */
    @ContributesAndroidInjector @FeatureScope
    internal abstract fun bindSubcomponent(): BillConfirmationFragment
}

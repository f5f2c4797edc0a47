/*
 * Puts BillConfirmationHandler into Dagger's ViewModel map and creates a feature-scoped injector
 * for BillPaymentConfirmationFragment.
 */
package com.garrovo.msp.ui.main.home.bills.confirmation

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.FeatureScope
import viewmodel.di.ViewModelKey2

/**
 * Module for BillPaymentConfirmationFragment
 */
@Module
@Deprecated(message = "Old implementation. Will be removed once all billers will nbe refactored")
internal abstract class ConfirmationModule {

    /**
     * Because Binds upcasts to ViewModel, BillConfirmationHandler must subclass ViewModel, and it
     * is stored under its own class key.
     */
    @Binds @IntoMap @ViewModelKey2(BillConfirmationHandler::class)
    internal abstract fun bindViewModel(viewModel: BillConfirmationHandler): ViewModel

    /**
     * Dagger generates a subcomponent, scoped by FeatureScope, that injects
     * BillPaymentConfirmationFragment.
     */
    @ContributesAndroidInjector @FeatureScope
    internal abstract fun bindSubcomponent(): BillPaymentConfirmationFragment

}

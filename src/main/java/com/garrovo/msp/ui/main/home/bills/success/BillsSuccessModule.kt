/*
 * Gives BillPaymentSuccessFragment a fragment-scoped injector and puts BillPaymentSuccessViewModel
 * into the ViewModel map under ViewModelKey2.
 */
package com.garrovo.msp.ui.main.home.bills.success

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.FragmentScope
import viewmodel.di.ViewModelKey2

/**
 * Deprecation only causes warnings where the module is referenced. Any component that includes it
 * still gets both bindings.
 */
@Deprecated(message = "Old implementation. Will be removed once all billers will nbe refactored")
@Module
abstract class BillsSuccessModule {
    @ContributesAndroidInjector
    @FragmentScope
    abstract fun contributeFragment(): BillPaymentSuccessFragment

    @Binds
    @IntoMap
    @ViewModelKey2(BillPaymentSuccessViewModel::class)
    abstract fun bindViewModel(viewModel: BillPaymentSuccessViewModel): ViewModel
}

/*
 * Registers BillPaymentDialogFragment for Dagger Android injection in a fragment scope, and puts
 * BillPaymentDialogViewModel into the ViewModel map under its class key so a map-backed factory
 * can create it.
 */
package com.garrovo.msp.ui.main.home.ecommerce

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.FragmentScope
import viewmodel.di.ViewModelKey2

@Module
abstract class BillPaymentDialogBindingModule {

    @ContributesAndroidInjector
    @FragmentScope
    abstract fun contributeBillPaymentDialog(): BillPaymentDialogFragment

    @Binds
    @IntoMap
    @ViewModelKey2(BillPaymentDialogViewModel::class)
    abstract fun bindViewModel(viewModel: BillPaymentDialogViewModel): ViewModel

}

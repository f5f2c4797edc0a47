/*
 * Registers BillPaymentFragment for Dagger Android injection in a fragment scope, and puts
 * BillPaymentViewModel into the ViewModel map under its class key so a map-backed factory can
 * build it.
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
abstract class BillPaymentBindingModule {

    @ContributesAndroidInjector
    @FragmentScope
    abstract fun contributeBillPaymentFragment(): BillPaymentFragment

    @Binds
    @IntoMap
    @ViewModelKey2(BillPaymentViewModel::class)
    abstract fun bindViewModel(viewModel: BillPaymentViewModel): ViewModel

}

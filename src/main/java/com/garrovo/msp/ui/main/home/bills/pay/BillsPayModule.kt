/*
 * Sets up Dagger injection for the bill payment screen. BillsPayFragment gets a fragment-scoped
 * injector, and BillsPayViewModel is added to the ViewModel multibinding map, keyed by
 * ViewModelKey2.
 */
package com.garrovo.msp.ui.main.home.bills.pay

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.FragmentScope
import viewmodel.di.ViewModelKey2

@Module
abstract class BillsPayModule {
    @ContributesAndroidInjector
    @FragmentScope
    abstract fun contributeFragment(): BillsPayFragment

    @Binds
    @IntoMap
    @ViewModelKey2(BillsPayViewModel::class)
    abstract fun bindViewModel(viewModel: BillsPayViewModel): ViewModel
}

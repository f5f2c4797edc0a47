/*
 * Sets up Dagger injection for the new bill success screen. BillSuccessFragment gets a
 * fragment-scoped injector, and BillSuccessViewModel is bound into the ViewModel map, keyed by
 * ViewModelKey2.
 */
package com.garrovo.msp.ui.main.home.bills.successNew

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.FragmentScope
import viewmodel.di.ViewModelKey2

@Module
abstract class BillsSuccessNewModule {

    @ContributesAndroidInjector
    @FragmentScope
    abstract fun contributeFragment(): BillSuccessFragment

    @Binds
    @IntoMap
    @ViewModelKey2(BillSuccessViewModel::class)
    abstract fun bindViewModel(viewModel: BillSuccessViewModel): ViewModel

}

/*
 * Dagger module that generates an Android injector for BillsMescInjector and registers
 * MescViewModel in the ViewModel map under its class.
 */
package com.garrovo.msp.ui.main.home.bills.billers.mesc

import dagger.Binds
import dagger.Module
import androidx.lifecycle.ViewModel
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.TransactionListItem
import viewmodel.di.ViewModelKey2

@Module
abstract class MescModule {
    @ContributesAndroidInjector
    @TransactionListItem
    abstract fun bindMescFragment(): BillsMescInjector

    /**
     * The ViewModelKey2 value is the lookup key later used to fetch this model.
     */
    @Binds
    @IntoMap
    @ViewModelKey2(MescViewModel::class)
    abstract fun bindViewModel(viewModel: MescViewModel): ViewModel
}

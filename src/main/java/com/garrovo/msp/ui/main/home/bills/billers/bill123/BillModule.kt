/*
 * Dagger module that generates an Android injector for Bill123Injector and adds BillInputViewModel
 * to the ViewModel map under its class key.
 */
package com.garrovo.msp.ui.main.home.bills.billers.bill123

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.TransactionListItem
import viewmodel.di.ViewModelKey2

@Module
abstract class BillModule {
    @ContributesAndroidInjector
    @TransactionListItem
    abstract fun getBiller(): Bill123Injector

    @Binds
    @IntoMap
    @ViewModelKey2(BillInputViewModel::class)
    abstract fun bindViewModel(viewModel: BillInputViewModel): ViewModel

}

/*
 * Dagger module that generates an Android injector for BillsMcdcInjector and enters McdcViewModel
 * into the ViewModel map, keyed by McdcViewModel's class.
 */
package com.garrovo.msp.ui.main.home.bills.billers.mcdc

import dagger.Module
import dagger.Binds
import androidx.lifecycle.ViewModel
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.TransactionListItem
import viewmodel.di.ViewModelKey2

@Module
abstract class McdcModule {
    @ContributesAndroidInjector
    @TransactionListItem
    abstract fun bindMcdcFragment(): BillsMcdcInjector

    /**
     * The map entry is typed as ViewModel so one map can hold every screen's model.
     */
    @Binds
    @IntoMap
    @ViewModelKey2(McdcViewModel::class)
    abstract fun bindViewModel(viewModel: McdcViewModel): ViewModel
}

/*
 * Dagger module that has Dagger generate an Android injector for BillsIrdStep1Injector and puts
 * IrdStep1Handler into the ViewModel map under its class key.
 */
package com.garrovo.msp.ui.main.home.bills.billers.ird.step1

import dagger.Binds
import dagger.Module
import androidx.lifecycle.ViewModel
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.TransactionListItem
import viewmodel.di.ViewModelKey2

@Module
abstract class IrdStep1Module {
    @ContributesAndroidInjector
    @TransactionListItem
    abstract fun bindStep1Fragment(): BillsIrdStep1Injector

    /**
     * The handler enters the multibound map as a ViewModel, retrievable by its class.
     */
    @Binds
    @IntoMap
    @ViewModelKey2(IrdStep1Handler::class)
    abstract fun bindViewModel(viewModel: IrdStep1Handler): ViewModel
}

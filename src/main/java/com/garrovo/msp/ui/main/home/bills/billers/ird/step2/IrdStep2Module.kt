/*
 * Dagger module for the second IRD step: generates an Android injector for BillsIrdStep2Injector
 * and contributes IrdStep2ViewModel to the ViewModel map keyed by its class.
 */
package com.garrovo.msp.ui.main.home.bills.billers.ird.step2

import dagger.Binds
import dagger.Module
import androidx.lifecycle.ViewModel
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.TransactionListItem
import viewmodel.di.ViewModelKey2

@Module
abstract class IrdStep2Module {
    @ContributesAndroidInjector
    @TransactionListItem
    abstract fun bindStep2Fragment(): BillsIrdStep2Injector

    /**
     * Binds rather than provides, so Dagger constructs IrdStep2ViewModel itself.
     */
    @Binds
    @IntoMap
    @ViewModelKey2(IrdStep2ViewModel::class)
    abstract fun bindViewModel(viewModel: IrdStep2ViewModel): ViewModel
}

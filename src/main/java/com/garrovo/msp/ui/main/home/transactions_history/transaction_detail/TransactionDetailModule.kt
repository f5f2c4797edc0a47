/*
 * Registers TransactionDetailItem as a ViewModel in Dagger's multibound map and generates the
 * FragmentScope injector for TransactionDetailInjector.
 */
package com.garrovo.msp.ui.main.home.transactions_history.transaction_detail

import dagger.Binds
import dagger.Module

import androidx.lifecycle.ViewModel

import dagger.multibindings.IntoMap

import dagger.android.ContributesAndroidInjector

import di.FragmentScope
import viewmodel.di.ViewModelKey2

@Module
internal abstract class TransactionDetailModule {

    /**
     * The map key is TransactionDetailItem's class, so lookups must request that exact class, not
     * a differently named view model.
     */
    @ViewModelKey2(TransactionDetailItem::class)
    @Binds
    @IntoMap
    internal abstract fun bindTransactionDetailViewModel(viewModel: TransactionDetailItem): ViewModel

    @ContributesAndroidInjector
    @FragmentScope
    internal abstract fun contributeTransactionDetailFragment(): TransactionDetailInjector

}

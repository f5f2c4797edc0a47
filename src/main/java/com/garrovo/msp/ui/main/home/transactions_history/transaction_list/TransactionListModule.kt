/*
 * Registers TransactionListItemViewModel in Dagger's ViewModel map and has Dagger generate a
 * FragmentScope injector for TransactionListFragment.
 */
package com.garrovo.msp.ui.main.home.transactions_history.transaction_list

import dagger.Binds
import dagger.Module

import androidx.lifecycle.ViewModel

import dagger.multibindings.IntoMap

import dagger.android.ContributesAndroidInjector

import di.FragmentScope
import viewmodel.di.ViewModelKey2

@Module
internal abstract class TransactionListModule {

    @ViewModelKey2(TransactionListItemViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindTransactionListViewModel(viewModel: TransactionListItemViewModel): ViewModel


    /**
     * Each injected TransactionListFragment gets its own subcomponent, so FragmentScope objects
     * are not shared across fragment instances.
     */
    @ContributesAndroidInjector
    @FragmentScope
    internal abstract fun contributeTransactionListFragment(): TransactionListFragment

}

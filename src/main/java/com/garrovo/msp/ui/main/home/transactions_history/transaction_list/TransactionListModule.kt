package com.garrovo.msp.ui.main.home.transactions_history.transaction_list

import aa.a_2
import aa.h_2

import androidx.lifecycle.ViewModel

import da.d_2

import dagger.android.ContributesAndroidInjector

import di.FragmentScope
import viewmodel.di.ViewModelKey2

@h_2
internal abstract class TransactionListModule {

    /**
     * The map key is the item ViewModel class, which the list fragment must request by that class.
     */
    @ViewModelKey2(TransactionListItemViewModel::class)
    @a_2
    @d_2
    internal abstract fun bindTransactionListViewModel(viewModel: TransactionListItemViewModel): ViewModel


    @ContributesAndroidInjector
    @FragmentScope
    internal abstract fun contributeTransactionListFragment(): TransactionListFragment

}

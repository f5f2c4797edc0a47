package com.garrovo.msp.ui.main.home.transactions_history.transaction_detail

import aa.a_2
import aa.h_2

import androidx.lifecycle.ViewModel

import da.d_2

import dagger.android.ContributesAndroidInjector

import di.FragmentScope
import viewmodel.di.ViewModelKey2

@h_2
internal abstract class TransactionDetailModule {

    /**
     * Keyed by TransactionDetailItem, which the fragment must request under that same class to
     * receive this instance.
     */
    @ViewModelKey2(TransactionDetailItem::class)
    @a_2
    @d_2
    internal abstract fun bindTransactionDetailViewModel(viewModel: TransactionDetailItem): ViewModel

    @ContributesAndroidInjector
    @FragmentScope
    internal abstract fun contributeTransactionDetailFragment(): TransactionDetailInjector

}

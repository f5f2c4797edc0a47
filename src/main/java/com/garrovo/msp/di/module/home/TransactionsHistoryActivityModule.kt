/*
 * Gives TransactionsHistoryActivity an ActivityScope subcomponent in which the transaction list
 * and transaction detail modules share one graph, so their bindings must not clash.
 */
package com.garrovo.msp.di.module.home

import com.garrovo.msp.ui.main.home.transactions_history.TransactionsHistoryActivity
import com.garrovo.msp.ui.main.home.transactions_history.transaction_list.TransactionListModule
import com.garrovo.msp.ui.main.home.transactions_history.transaction_detail.TransactionDetailModule
import dagger.Module
import dagger.android.ContributesAndroidInjector
import scope.ActivityScope

@Module
abstract class TransactionsHistoryActivityModule {
    @ActivityScope
    @ContributesAndroidInjector(
        modules = [TransactionListModule::class,
            TransactionDetailModule::class]
    )
    abstract fun contributeTransactionsHistoryActivity(): TransactionsHistoryActivity
}

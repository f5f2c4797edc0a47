/*
 * Gives TransactionsHistoryDetailActivity its own ActivityScope subcomponent with only
 * TransactionDetailModule. The same module is installed separately under the history, scan-and-pay
 * and home activities.
 */
package com.garrovo.msp.di.module.home

import com.garrovo.msp.ui.main.home.transactions_history.TransactionsHistoryDetailActivity
import com.garrovo.msp.ui.main.home.transactions_history.transaction_detail.TransactionDetailModule
import dagger.Module
import dagger.android.ContributesAndroidInjector
import scope.ActivityScope

@Module
abstract class TransactionsHistoryDetailActivityModule {
    @ActivityScope
    @ContributesAndroidInjector(
        modules = [TransactionDetailModule::class]
    )
    abstract fun contributeTransactionsHistoryDetailActivity(): TransactionsHistoryDetailActivity
}

/*
 * Builds an injection subcomponent for TransactionsHistoryActivity from the transaction list and
 * transaction detail modules, so both views resolve their dependencies from one graph. The builder
 * is registered under that activity in the class-keyed injector map, and injecting the activity
 * builds the graph.
 */
package com.garrovo.msp.di.module.home;

import com.garrovo.msp.ui.main.home.transactions_history.TransactionsHistoryActivity;
import com.garrovo.msp.ui.main.home.transactions_history.transaction_detail.TransactionDetailModule;
import com.garrovo.msp.ui.main.home.transactions_history.transaction_list.TransactionListModule;
import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import scope.ActivityScope;

@Module(subcomponents = TransactionsHistoryActivityModule2.TransactionsHistoryActivitySubcomponent.class)
public abstract class TransactionsHistoryActivityModule2 {

  /**
   * TransactionDetailModule is also installed for HomeActivity and
   * TransactionsHistoryDetailActivity. Each of those subcomponents gets its own instances, so any
   * object with this scope is shared only within one history activity. The list module and the
   * detail module must not bind the same key.
   */
  @ActivityScope
  @Subcomponent(modules = {TransactionListModule.class, TransactionDetailModule.class})
  public interface TransactionsHistoryActivitySubcomponent extends AndroidInjector<TransactionsHistoryActivity> {

    @Subcomponent.Builder
    interface TransactionsHistoryActivitySubcomponentBuilder extends AndroidInjector.Builder<TransactionsHistoryActivity> {}
  }

  private TransactionsHistoryActivityModule2() {}

  /**
   * Looked up by the activity's exact runtime class when it is injected.
   */
  @Binds
  @IntoMap
  @ClassKey(TransactionsHistoryActivity.class)
  abstract AndroidInjector.Factory<?> bindInjectorFactory(TransactionsHistoryActivitySubcomponent.TransactionsHistoryActivitySubcomponentBuilder builder);
}

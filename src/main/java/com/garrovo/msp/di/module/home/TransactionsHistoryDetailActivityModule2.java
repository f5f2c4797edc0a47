/*
 * Builds an injection subcomponent for TransactionsHistoryDetailActivity from
 * TransactionDetailModule alone and registers its builder under that activity in the class-keyed
 * injector map. The detail view can therefore be injected without the list module used by
 * TransactionsHistoryActivity.
 */
package com.garrovo.msp.di.module.home;

import com.garrovo.msp.ui.main.home.transactions_history.TransactionsHistoryDetailActivity;
import com.garrovo.msp.ui.main.home.transactions_history.transaction_detail.TransactionDetailModule;
import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import scope.ActivityScope;

@Module(subcomponents = TransactionsHistoryDetailActivityModule2.TransactionsHistoryDetailActivitySubcomponent.class)
public abstract class TransactionsHistoryDetailActivityModule2 {

  /**
   * The same detail module serves three activities; this subcomponent's scoped instances belong to
   * one TransactionsHistoryDetailActivity and are created anew for each instance.
   */
  @ActivityScope
  @Subcomponent(modules = {TransactionDetailModule.class})
  public interface TransactionsHistoryDetailActivitySubcomponent extends AndroidInjector<TransactionsHistoryDetailActivity> {

    @Subcomponent.Builder
    interface TransactionsHistoryDetailActivitySubcomponentBuilder extends AndroidInjector.Builder<TransactionsHistoryDetailActivity> {}
  }

  private TransactionsHistoryDetailActivityModule2() {}

  /**
   * A separate key from TransactionsHistoryActivity's entry, because lookup matches the exact
   * class rather than a shared parent.
   */
  @Binds
  @IntoMap
  @ClassKey(TransactionsHistoryDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindInjectorFactory(TransactionsHistoryDetailActivitySubcomponent.TransactionsHistoryDetailActivitySubcomponentBuilder builder);
}

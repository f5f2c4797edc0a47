/*
 * Connects TransactionsListFragment to dagger.android injection. A FragmentScope subcomponent
 * injects the fragment, and its factory goes into a map keyed by the fragment class, where a
 * DispatchingAndroidInjector finds it from the fragment's runtime class.
 */
package com.garrovo.msp.ui.main.home.transactions_history.transaction_list;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import viewmodel.di.FragmentScope;

@Module(subcomponents = TransactionsListFragmentModule.Subcomponent.class)
public abstract class TransactionsListFragmentModule {

  /**
   * Only abstract bindings are declared here, so Dagger never instantiates this module.
   */
  private TransactionsListFragmentModule() {}

  @FragmentScope
  @dagger.Subcomponent
  public interface Subcomponent extends AndroidInjector<TransactionsListFragment> {
    @dagger.Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TransactionsListFragment> {}
  }

  /**
   * The key has to be the fragment's exact class. Two entries under the same key make the Dagger
   * build fail.
   */
  @Binds
  @ClassKey(TransactionsListFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindFragmentInjectorFactory(Subcomponent.Factory factory);
}

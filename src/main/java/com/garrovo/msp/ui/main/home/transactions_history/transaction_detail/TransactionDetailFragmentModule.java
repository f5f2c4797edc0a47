/*
 * Connects TransactionDetailsFragment to dagger.android injection. A nested subcomponent with
 * FragmentScope injects the fragment, and its factory is published in a map keyed by the
 * fragment's class, so a DispatchingAndroidInjector can find it from the fragment's runtime class.
 */
package com.garrovo.msp.ui.main.home.transactions_history.transaction_detail;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import viewmodel.di.FragmentScope;

@Module(subcomponents = TransactionDetailFragmentModule.Subcomponent.class)
public abstract class TransactionDetailFragmentModule {

  /**
   * The module only declares abstract bindings, so Dagger never builds an instance of it.
   */
  private TransactionDetailFragmentModule() {}

  @FragmentScope
  @dagger.Subcomponent
  public interface Subcomponent extends AndroidInjector<TransactionDetailsFragment> {
    @dagger.Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TransactionDetailsFragment> {}
  }

  /**
   * The key must be the fragment's exact runtime class. A second map entry with the same key fails
   * the Dagger build.
   */
  @Binds
  @ClassKey(TransactionDetailsFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindFragmentInjectorFactory(Subcomponent.Factory factory);
}

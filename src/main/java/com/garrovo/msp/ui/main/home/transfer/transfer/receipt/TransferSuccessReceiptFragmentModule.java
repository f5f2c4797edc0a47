/*
 * Connects TransferSuccessReceiptFragment to dagger.android injection. A FragmentScope
 * subcomponent injects the fragment, and its factory is stored in a map keyed by the fragment's
 * class, where a DispatchingAndroidInjector finds it from the fragment's runtime class.
 */
package com.garrovo.msp.ui.main.home.transfer.transfer.receipt;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import viewmodel.di.FragmentScope;

@Module(subcomponents = TransferSuccessReceiptFragmentModule.Subcomponent.class)
public abstract class TransferSuccessReceiptFragmentModule {

  /**
   * The module holds only abstract bindings, so Dagger never builds an instance of it.
   */
  private TransferSuccessReceiptFragmentModule() {}

  @FragmentScope
  @dagger.Subcomponent
  public interface Subcomponent extends AndroidInjector<TransferSuccessReceiptFragment> {
    @dagger.Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TransferSuccessReceiptFragment> {}
  }

  /**
   * The key must be the fragment's exact runtime class. Another binding under the same key fails
   * the Dagger build.
   */
  @Binds
  @ClassKey(TransferSuccessReceiptFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindFragmentInjectorFactory(Subcomponent.Factory factory);
}

/*
 * Connects TransferConfirmationFragment to dagger.android injection. A FragmentScope subcomponent
 * does the injecting, and its factory is added to a class-keyed map that a
 * DispatchingAndroidInjector searches using the fragment's runtime class.
 */
package com.garrovo.msp.ui.main.home.transfer.transfer.confirmation;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import viewmodel.di.FragmentScope;

@Module(subcomponents = TransferConfirmationFragmentModule.Subcomponent.class)
public abstract class TransferConfirmationFragmentModule {

  /**
   * Dagger only reads the abstract bindings in this module and never creates an instance of it.
   */
  private TransferConfirmationFragmentModule() {}

  @FragmentScope
  @dagger.Subcomponent
  public interface Subcomponent extends AndroidInjector<TransferConfirmationFragment> {
    @dagger.Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TransferConfirmationFragment> {}
  }

  /**
   * The map key must match the fragment's exact class. A duplicate key elsewhere in the graph
   * breaks the Dagger build.
   */
  @Binds
  @ClassKey(TransferConfirmationFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindFragmentInjectorFactory(Subcomponent.Factory factory);
}

/*
 * Declares a fragment-scoped subcomponent for DeleteAccountFragment and binds its factory into the
 * map keyed by fragment class. A dispatching Android injector looks up DeleteAccountFragment there
 * to create the subcomponent that injects it.
 */
package com.garrovo.msp.ui.main.settings.delete_account;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import viewmodel.di.FragmentScope;

/**
 * Contributes the Android injector factory for {@link DeleteAccountFragment}.
 */
@Module(subcomponents = DeleteAccountModule2.DeleteAccountSubcomponent.class)
public abstract class DeleteAccountModule2 {
  private DeleteAccountModule2() {}

  @Binds
  @IntoMap
  @ClassKey(DeleteAccountFragment.class)
  abstract AndroidInjector.Factory<?> bindDeleteAccountFragmentInjectorFactory(
      DeleteAccountSubcomponent.DeleteAccountSubcomponentBuilder builder);

  /**
   * Each subcomponent built by the factory holds its own FragmentScope bindings, separate from
   * other fragments' subcomponents.
   */
  @FragmentScope
  @Subcomponent
  public interface DeleteAccountSubcomponent extends AndroidInjector<DeleteAccountFragment> {
    @Subcomponent.Factory
    interface DeleteAccountSubcomponentBuilder extends AndroidInjector.Factory<DeleteAccountFragment> {}
  }
}

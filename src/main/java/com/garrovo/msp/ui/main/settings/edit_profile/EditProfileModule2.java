/*
 * Declares a fragment-scoped subcomponent for EditProfileFragment and contributes its factory to
 * the class-keyed injector map. A dispatching Android injector can then build the subcomponent
 * that injects an EditProfileFragment.
 */
package com.garrovo.msp.ui.main.settings.edit_profile;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import viewmodel.di.FragmentScope;

/**
 * Contributes the Android injector factory for {@link EditProfileFragment}.
 */
@Module(subcomponents = EditProfileModule2.EditProfileSubcomponent.class)
public abstract class EditProfileModule2 {
  private EditProfileModule2() {}

  /**
   * The map key is EditProfileFragment.class, and a duplicate entry under that key would stop the
   * graph from building.
   */
  @Binds
  @IntoMap
  @ClassKey(EditProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindEditProfileFragmentInjectorFactory(
      EditProfileSubcomponent.EditProfileSubcomponentBuilder builder);

  @FragmentScope
  @Subcomponent
  public interface EditProfileSubcomponent extends AndroidInjector<EditProfileFragment> {
    @Subcomponent.Factory
    interface EditProfileSubcomponentBuilder extends AndroidInjector.Factory<EditProfileFragment> {}
  }
}

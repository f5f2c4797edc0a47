/*
 * Lets dagger.android inject RegisterStep1Fragment: it declares a subcomponent for that fragment
 * and puts the subcomponent's factory into the map of AndroidInjector.Factory values keyed by
 * class, where a DispatchingAndroidInjector finds it by the fragment's class.
 */
package com.garrovo.msp.ui.main.register_login.register_step_1;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;

import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dagger.android.AndroidInjector;

import di.FragmentScope;

@Module(
    subcomponents = RegisterStep1FragmentModule.RegisterStep1FragmentSubcomponent.class
)
public abstract class RegisterStep1FragmentModule {
  private RegisterStep1FragmentModule() {}

  @Binds
  @ClassKey(RegisterStep1Fragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegisterStep1FragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScope
  public interface RegisterStep1FragmentSubcomponent extends AndroidInjector<RegisterStep1Fragment> {
    /**
     * Calling create with a fragment yields a subcomponent whose inject fills that one fragment.
     */
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<RegisterStep1Fragment> {}
  }
}

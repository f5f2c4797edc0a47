/*
 * Registers an injector for CreateGiveawayFragment with dagger.android. A fragment-scoped
 * subcomponent is declared for the fragment, and its factory is bound into the class-keyed
 * injector map under CreateGiveawayFragment.class for DispatchingAndroidInjector to find.
 */
package com.garrovo.msp.ui.main.settings.giveaway.create;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import di.FragmentScope;

@Module(
  subcomponents = {
    CreateGiveawayFragmentModule.CreateGiveawayFragmentSubcomponent.class,
  }
)
public abstract class CreateGiveawayFragmentModule {

  // The module carries only abstract bindings, so it is never instantiated.
  private CreateGiveawayFragmentModule() {
  }

  @Binds
  @IntoMap
  @ClassKey(CreateGiveawayFragment.class)
  abstract AndroidInjector.Factory<?> bindCreateGiveawayFragmentInjectorFactory(
      CreateGiveawayFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent()
  public interface CreateGiveawayFragmentSubcomponent extends AndroidInjector<CreateGiveawayFragment> {

    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<CreateGiveawayFragment> {

    }
  }
}

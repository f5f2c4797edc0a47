/*
 * Declares how MescMeterFragment gets injected. The module attaches a ViewModelScope subcomponent
 * for the fragment and binds its factory into a map keyed by the fragment class. A dispatching
 * injector finds that factory by the fragment's runtime class.
 */
package com.garrovo.msp.ui.main.settings.meter.initial;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import scope.ViewModelScope;

@Module(
  subcomponents = MescMeterFragmentModule.MescMeterFragmentSubcomponent.class
)
public abstract class MescMeterFragmentModule {
  private MescMeterFragmentModule() {
  }

  @Binds
  @IntoMap
  @ClassKey(MescMeterFragment.class)
  abstract AndroidInjector.Factory<?> bindMescMeterFragmentInjector(
      MescMeterFragmentSubcomponent.Factory factory);

  @Subcomponent
  @ViewModelScope
  public interface MescMeterFragmentSubcomponent extends AndroidInjector<MescMeterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MescMeterFragment> {
    }
  }
}

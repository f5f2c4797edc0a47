/*
 * Declares how WaterMeterFragment gets injected. A subcomponent scoped with ViewModelScope is
 * attached to this module. Its factory is bound into a class-keyed map, which a dispatching
 * injector uses to find the factory matching the fragment's runtime class.
 */
package com.garrovo.msp.ui.main.settings.meter.water;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import scope.ViewModelScope;

@Module(
  subcomponents = WaterMeterFragmentModule.WaterMeterFragmentSubcomponent.class
)
public abstract class WaterMeterFragmentModule {
  private WaterMeterFragmentModule() {
  }

  @Binds
  @IntoMap
  @ClassKey(WaterMeterFragment.class)
  abstract AndroidInjector.Factory<?> bindWaterMeterFragmentInjector(
      WaterMeterFragmentSubcomponent.Factory factory);

  @Subcomponent
  @ViewModelScope
  public interface WaterMeterFragmentSubcomponent extends AndroidInjector<WaterMeterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WaterMeterFragment> {
    }
  }
}

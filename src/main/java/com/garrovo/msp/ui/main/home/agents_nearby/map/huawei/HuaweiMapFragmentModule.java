/*
 * Registers HuaweiMapFragment for dagger-android injection. The map entry keyed by that class lets
 * a dispatching injector find the nested factory and build one fragment-scoped subcomponent for
 * every fragment it injects.
 */
package com.garrovo.msp.ui.main.home.agents_nearby.map.huawei;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;

import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dagger.android.AndroidInjector;

import scope.FragmentScope;

@Module(subcomponents = {HuaweiMapFragmentModule.HuaweiMapFragmentSubcomponent.class})
public abstract class HuaweiMapFragmentModule {
    private HuaweiMapFragmentModule() {
    }

    // The class key must be unique across the multibound map, or building the map fails.
    @Binds
    @IntoMap
    @ClassKey(HuaweiMapFragment.class)
    abstract AndroidInjector.Factory<?> bindHuaweiMapFragmentInjectorFactory(HuaweiMapFragmentSubcomponent.HuaweiMapFragmentSubcomponentBuilder builder);

    @FragmentScope
    @Subcomponent()
    public interface HuaweiMapFragmentSubcomponent extends AndroidInjector<HuaweiMapFragment> {
        @Subcomponent.Factory
        interface HuaweiMapFragmentSubcomponentBuilder extends AndroidInjector.Factory<HuaweiMapFragment> {
        }
    }
}

/*
 * Plugs AgentsNearbyMapFragment into dagger-android injection. The map entry is keyed by that
 * fragment class, so a dispatching injector looks up the nested subcomponent factory and creates
 * one fragment-scoped subcomponent per injected fragment.
 */
package com.garrovo.msp.ui.main.home.agents_nearby.map.google;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;

import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dagger.android.AndroidInjector;

import scope.FragmentScope;

@Module(subcomponents = {GoogleMapFragmentModule.GoogleMapFragmentSubcomponent.class})
public abstract class GoogleMapFragmentModule {
    private GoogleMapFragmentModule() {
    }

    // Only one map entry may use this class key across the graph, or the multibinding map fails to
    // build.
    @Binds
    @IntoMap
    @ClassKey(AgentsNearbyMapFragment.class)
    abstract AndroidInjector.Factory<?> bindGoogleMapFragmentInjectorFactory(GoogleMapFragmentSubcomponent.GoogleMapFragmentSubcomponentBuilder builder);

    @FragmentScope
    @Subcomponent()
    public interface GoogleMapFragmentSubcomponent extends AndroidInjector<AgentsNearbyMapFragment> {
        @Subcomponent.Factory
        interface GoogleMapFragmentSubcomponentBuilder extends AndroidInjector.Factory<AgentsNearbyMapFragment> {
        }
    }
}

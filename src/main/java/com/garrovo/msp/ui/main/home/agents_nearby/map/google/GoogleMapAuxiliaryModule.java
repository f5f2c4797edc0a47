/*
 * Registers how GoogleMapAuxiliaryFragment gets injected under dagger-android. A fragment-scoped
 * subcomponent is declared, and its factory is bound into the class-keyed injector map, so a
 * DispatchingAndroidInjector finds the factory by the fragment's class and builds one subcomponent
 * per fragment instance.
 */
package com.garrovo.msp.ui.main.home.agents_nearby.map.google;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;

import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dagger.android.AndroidInjector;

import fragment.GoogleMapAuxiliaryFragment;

import scope.FragmentScope;

@Module(subcomponents = {GoogleMapAuxiliaryModule.GoogleMapAuxiliarySubcomponent.class})
public abstract class GoogleMapAuxiliaryModule {
    // The module holds only abstract bindings, so nothing ever needs an instance of it.
    private GoogleMapAuxiliaryModule() {

    }

    @Binds
    @IntoMap
    @ClassKey(GoogleMapAuxiliaryFragment.class)
    abstract AndroidInjector.Factory<?> bindGoogleMapAuxiliaryFragmentInjectorFactory(GoogleMapAuxiliarySubcomponent.GoogleMapAuxiliarySubcomponentBuilder builder);

    @FragmentScope
    @Subcomponent()
    public interface GoogleMapAuxiliarySubcomponent extends AndroidInjector<GoogleMapAuxiliaryFragment> {
        /**
         * The factory's create method takes the fragment itself, which becomes available inside
         * the subcomponent.
         */
        @Subcomponent.Factory
        interface GoogleMapAuxiliarySubcomponentBuilder extends AndroidInjector.Factory<GoogleMapAuxiliaryFragment> { }
    }
}

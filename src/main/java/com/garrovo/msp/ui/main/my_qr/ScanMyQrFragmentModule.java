/*
 * Adds the factory of a FragmentScoped subcomponent for ScanMyQRFragment to the map of
 * AndroidInjector factories, keyed by ScanMyQRFragment.class. A dispatching injector can then find
 * the subcomponent by the fragment's class. Scoped bindings inside the subcomponent live as long
 * as one subcomponent instance.
 */
package com.garrovo.msp.ui.main.my_qr;

import dagger.Binds;
import dagger.Module;

import dagger.Subcomponent;

import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import scope.FragmentScoped;

@Module(subcomponents = ScanMyQrFragmentModule.ScanMyQrFragmentSubcomponent.class)
public abstract class ScanMyQrFragmentModule {

    /**
     * The private constructor keeps this abstract module from being instantiated, because it only
     * declares bindings.
     */
    private ScanMyQrFragmentModule() {
        // Empty
    }

    @Binds
    @ClassKey(ScanMyQRFragment.class)
    @IntoMap
    abstract dagger.android.AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ScanMyQrFragmentSubcomponent.ScanMyQrFragmentSubcomponentBuilder builder
    );

    @Subcomponent
    @FragmentScoped
    public interface ScanMyQrFragmentSubcomponent extends dagger.android.AndroidInjector<ScanMyQRFragment> {

        @Subcomponent.Factory
        interface ScanMyQrFragmentSubcomponentBuilder extends dagger.android.AndroidInjector.Factory<ScanMyQRFragment> {
        }
    }
}

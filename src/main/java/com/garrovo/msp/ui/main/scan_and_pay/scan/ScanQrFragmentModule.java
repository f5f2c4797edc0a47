/*
 * Registers ScanQrFragment for Dagger's Android injection by binding its fragment-scoped
 * subcomponent factory into a map keyed by ScanQrFragment.class. A dispatching injector looks up
 * that key, creates a subcomponent through the factory and injects the fragment with it.
 */
package com.garrovo.msp.ui.main.scan_and_pay.scan;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import di.FragmentScope;

@Module(subcomponents = ScanQrFragmentModule.ScanQrFragmentSubcomponent.class)
public abstract class ScanQrFragmentModule {

    private ScanQrFragmentModule() {
    }

    @Binds
    @ClassKey(ScanQrFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindScanQrFragmentInjectorFactory(
        ScanQrFragmentSubcomponent.ScanQrFragmentSubcomponentBuilder acti);

    @Subcomponent
    @FragmentScope
    public interface ScanQrFragmentSubcomponent extends AndroidInjector<ScanQrFragment> {
        @Subcomponent.Factory
        public interface ScanQrFragmentSubcomponentBuilder extends AndroidInjector.Factory<ScanQrFragment> {
        }
    }
}

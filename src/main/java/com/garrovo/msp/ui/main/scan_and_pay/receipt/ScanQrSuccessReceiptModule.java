/*
 * Makes ScanQrSuccessReceiptFragment injectable through Dagger's Android injection. The module
 * installs a fragment-scoped subcomponent and binds its factory into a map under the key
 * ScanQrSuccessReceiptFragment.class. A dispatching injector that finds this key uses the factory
 * to create a subcomponent per fragment and inject it. Without this binding, a lookup for that
 * class finds no factory.
 */
package com.garrovo.msp.ui.main.scan_and_pay.receipt;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import di.FragmentScope;

@Module(subcomponents = ScanQrSuccessReceiptModule.ScanQrSuccessReceiptSubcomponent.class)
public abstract class ScanQrSuccessReceiptModule {

    private ScanQrSuccessReceiptModule() {
    }

    @Binds
    @ClassKey(ScanQrSuccessReceiptFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindScanQrSuccessReceiptFragmentInjectorFactory(
        ScanQrSuccessReceiptSubcomponent.ScanQrSuccessReceiptSubcomponentBuilder acti);

    @Subcomponent
    @FragmentScope
    public interface ScanQrSuccessReceiptSubcomponent extends AndroidInjector<ScanQrSuccessReceiptFragment> {
        @Subcomponent.Factory
        public interface ScanQrSuccessReceiptSubcomponentBuilder extends AndroidInjector.Factory<ScanQrSuccessReceiptFragment> {
        }
    }
}

/*
 * Hooks PayQRFragment into Dagger's Android injection by binding the factory of its
 * fragment-scoped subcomponent into a map keyed by PayQRFragment.class. A dispatching injector
 * looks up that key to create a subcomponent for each fragment and inject it.
 */
package com.garrovo.msp.ui.main.scan_and_pay.pay;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import di.FragmentScope;

@Module(subcomponents = PayQrFragmentModule.PayQrFragmentSubcomponent.class)
public abstract class PayQrFragmentModule {

    private PayQrFragmentModule() {
    }

    @Binds
    @ClassKey(PayQRFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindPayQrFragmentInjectorFactory(
        PayQrFragmentSubcomponent.PayQrFragmentSubcomponentBuilder acti);

    @Subcomponent
    @FragmentScope
    public interface PayQrFragmentSubcomponent extends AndroidInjector<PayQRFragment> {
        @Subcomponent.Factory
        public interface PayQrFragmentSubcomponentBuilder extends AndroidInjector.Factory<PayQRFragment> {
        }
    }
}

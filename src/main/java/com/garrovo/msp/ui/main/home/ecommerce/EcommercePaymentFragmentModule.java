/*
 * Registers a fragment-scoped subcomponent that injects EcommercePaymentFragment. @Binds with
 * @IntoMap and @ClassKey places the subcomponent's Builder in the map of AndroidInjector
 * factories, so a dispatching injector can fetch it by the fragment's class.
 */
package com.garrovo.msp.ui.main.home.ecommerce;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import di.FragmentScope;

@Module(
    subcomponents = EcommercePaymentFragmentModule.EcommercePaymentFragmentSubcomponent.class)
public abstract class EcommercePaymentFragmentModule {

    /**
     * The private constructor means this abstract module is never instantiated.
     */
    private EcommercePaymentFragmentModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(EcommercePaymentFragment.class)
    abstract AndroidInjector.Factory<?> bindEcommercePaymentFragmentInjectorFactory(
            EcommercePaymentFragmentSubcomponent.Builder builder);

    /**
     * FragmentScope bindings live as long as one instance of this subcomponent.
     */
    @FragmentScope
    @Subcomponent
    public interface EcommercePaymentFragmentSubcomponent extends AndroidInjector<EcommercePaymentFragment> {
        @Subcomponent.Factory
        interface Builder extends AndroidInjector.Factory<EcommercePaymentFragment> { }
    }

}

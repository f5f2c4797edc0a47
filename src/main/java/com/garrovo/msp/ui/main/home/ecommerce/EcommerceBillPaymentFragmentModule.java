/*
 * Registers a fragment-scoped subcomponent that injects EcommerceBillPaymentFragment. The @Binds
 * method maps the subcomponent's Builder into the multibound map of AndroidInjector factories
 * under the fragment's class key. A dispatching injector finds the right factory by looking up the
 * fragment's class there.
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
    subcomponents = EcommerceBillPaymentFragmentModule.EcommerceBillPaymentFragmentSubcomponent.class)
public abstract class EcommerceBillPaymentFragmentModule {

    /**
     * The private constructor stops instantiation; the module is read only through its
     * annotations.
     */
    private EcommerceBillPaymentFragmentModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(EcommerceBillPaymentFragment.class)
    abstract AndroidInjector.Factory<?> bindEcommerceBillPaymentFragmentInjectorFactory(
            EcommerceBillPaymentFragmentSubcomponent.Builder builder);

    /**
     * FragmentScope objects are shared within one instance of this subcomponent.
     */
    @FragmentScope
    @Subcomponent
    public interface EcommerceBillPaymentFragmentSubcomponent extends AndroidInjector<EcommerceBillPaymentFragment> {
        @Subcomponent.Factory
        interface Builder extends AndroidInjector.Factory<EcommerceBillPaymentFragment> { }
    }

}

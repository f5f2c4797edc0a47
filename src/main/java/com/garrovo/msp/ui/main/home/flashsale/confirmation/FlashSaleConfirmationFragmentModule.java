/*
 * Registers a fragment-scoped subcomponent that injects FlashSaleConfirmationFragment. The @Binds
 * method maps the subcomponent's Builder into the multibound map of AndroidInjector factories,
 * under the fragment's class key. A dispatching injector then finds the right factory by the
 * fragment's class.
 */
package com.garrovo.msp.ui.main.home.flashsale.confirmation;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import di.FragmentScope;

@Module(
    subcomponents = FlashSaleConfirmationFragmentModule.FlashSaleConfirmationFragmentSubcomponent.class)
public abstract class FlashSaleConfirmationFragmentModule {

    /**
     * The private constructor keeps the abstract module from being instantiated; only its
     * annotations are used.
     */
    private FlashSaleConfirmationFragmentModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(FlashSaleConfirmationFragment.class)
    abstract AndroidInjector.Factory<?> bindFlashSaleConfirmationFragmentInjectorFactory(
            FlashSaleConfirmationFragmentSubcomponent.Builder builder);

    /**
     * Bindings marked FragmentScope are shared within one instance of this subcomponent.
     */
    @FragmentScope
    @Subcomponent
    public interface FlashSaleConfirmationFragmentSubcomponent extends AndroidInjector<FlashSaleConfirmationFragment> {
        @Subcomponent.Factory
        interface Builder extends AndroidInjector.Factory<FlashSaleConfirmationFragment> { }
    }

}

/*
 * Declares an abstract Dagger module that binds TopupCreditCardInputFragmentSubcomponent.Builder
 * as the injector factory for TopupCreditCardInputInjector. That class is named in the annotation
 * on the binding. The subcomponent is marked FragmentScope.
 */
package com.garrovo.msp.ui.main.home.topup.topup_input_creditcard;

import aa.h_2;
import aa.k_2;

import di.FragmentScope;

@h_2(subcomponents = TopupCreditCardInputModule.TopupCreditCardInputFragmentSubcomponent.class)
public abstract class TopupCreditCardInputModule {

    /**
     * Private constructor: the class only holds binding declarations and is never instantiated.
     */
    private TopupCreditCardInputModule() {
    }

    @aa.a_2
    @da.a_2(TopupCreditCardInputInjector.class)
    @da.d_2
    abstract dagger.android.d_2.b_2<?> bindTopupCreditCardInputFragmentInjectorFactory(TopupCreditCardInputFragmentSubcomponent.Builder builder);

    @k_2
    @FragmentScope
    public interface TopupCreditCardInputFragmentSubcomponent extends dagger.android.d_2<TopupCreditCardInputInjector> {
        @k_2.b_2
        interface Builder extends dagger.android.d_2.b_2<TopupCreditCardInputInjector> {
        }
    }
}

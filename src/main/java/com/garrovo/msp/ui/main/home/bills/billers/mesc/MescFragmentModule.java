/*
 * Registers MESCBillPaymentFragment for per-fragment injection. The nested scoped subcomponent
 * injects the fragment, and its builder is bound into a map under the fragment's class.
 */
package com.garrovo.msp.ui.main.home.bills.billers.mesc;

import aa.h_2;
import aa.k_2;

import da.d_2;

import di.FragmentScoped;

@h_2(subcomponents = MescFragmentModule.MescBillPaymentFragmentSubcomponent.class)
public abstract class MescFragmentModule {
    /**
     * The private constructor keeps this abstract module from ever being instantiated, since it
     * only carries declarations.
     */
    private MescFragmentModule() {
    }
    @k_2
    @FragmentScoped
    public interface MescBillPaymentFragmentSubcomponent extends dagger.android.d_2<MESCBillPaymentFragment> {
        @k_2.b_2
        interface MescBillPaymentFragmentSubcomponentBuilder extends dagger.android.d_2.b_2<MESCBillPaymentFragment> {}
    }
    // Adds the fragment's injector factory to the map keyed by fragment class.
    @aa.a_2
    @da.a_2(MESCBillPaymentFragment.class)
    @d_2
    abstract dagger.android.d_2.b_2<?> bind(MescBillPaymentFragmentSubcomponent.MescBillPaymentFragmentSubcomponentBuilder builder);

}

/*
 * Declares a fragment-scoped injector subcomponent for GiftBillPaymentFragment, whose nested
 * builder extends AndroidInjector.Factory for that fragment. The abstract bind method exposes the
 * builder as a wildcard AndroidInjector.Factory, with GiftBillPaymentFragment.class on its
 * annotation.
 */
package com.garrovo.msp.ui.main.home.gameandgifts.input;

import aa.h_2;
import aa.k_2;

import da.d_2;

import dagger.android.AndroidInjector;

import di.FragmentScoped;

@h_2(
    subcomponents = GiftBillPaymentModule.GiftBillPaymentFragmentSubcomponent.class
)
public abstract class GiftBillPaymentModule {
    /**
     * Private, so the class holds only declarations and cannot be instantiated or subclassed from
     * outside.
     */
    private GiftBillPaymentModule() {
    }

    @k_2
    @FragmentScoped
    public interface GiftBillPaymentFragmentSubcomponent extends AndroidInjector<GiftBillPaymentFragment> {

        @k_2.b_2
        public interface GiftBillPaymentFragmentSubcomponentBuilder extends AndroidInjector.Factory<GiftBillPaymentFragment> {
        }

    }

    // Tell Dagger-Android that the builder should be used to construct the GiftBillPaymentFragment injector
    @aa.a_2
    @da.a_2(GiftBillPaymentFragment.class)
    @d_2
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GiftBillPaymentFragmentSubcomponent.GiftBillPaymentFragmentSubcomponentBuilder builder);
}

/*
 * Declares the scoped subcomponent that injects WaterBillFragment and binds its builder into the
 * class-keyed map, so the injector can be found by the fragment's class.
 */
package com.garrovo.msp.ui.main.home.bills.billers.water;

import aa.h_2;
import aa.k_2;

import da.d_2;

import di.FragmentScoped;

@h_2(subcomponents = WaterBillFragmentModule.WaterBillFragmentSubcomponent.class)
public abstract class WaterBillFragmentModule {
    /**
     * The private constructor stops instantiation; only the declarations below matter.
     */
    private WaterBillFragmentModule() {
    }
    @k_2
    @FragmentScoped
    public interface WaterBillFragmentSubcomponent extends dagger.android.d_2<WaterBillFragment> {
        @k_2.b_2
        interface WaterBillFragmentSubcomponentBuilder extends dagger.android.d_2.b_2<WaterBillFragment> {}
    }
    // Adds the fragment's injector factory to the map keyed by fragment class.
    @aa.a_2
    @da.a_2(WaterBillFragment.class)
    @d_2
    abstract dagger.android.d_2.b_2<?> bind(WaterBillFragmentSubcomponent.WaterBillFragmentSubcomponentBuilder builder);

}

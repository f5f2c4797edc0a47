/*
 * Declares the scoped subcomponent that injects MtkStep2Fragment and binds its builder into the
 * map keyed by the fragment's class, so that injector can be looked up by class.
 */
package com.garrovo.msp.ui.main.home.bills.billers.mtk.step2;

import aa.h_2;
import aa.k_2;

import da.d_2;

import di.FragmentScoped;

@h_2(subcomponents = MtkStep2FragmentModule.MtkStep2FragmentSubcomponent.class)
public abstract class MtkStep2FragmentModule {
    /**
     * The private constructor prevents instances; the module exists only for its declarations.
     */
    private MtkStep2FragmentModule() {
    }
    @k_2
    @FragmentScoped
    public interface MtkStep2FragmentSubcomponent extends dagger.android.d_2<MtkStep2Fragment> {
        @k_2.b_2
        interface MtkStep2FragmentSubcomponentBuilder extends dagger.android.d_2.b_2<MtkStep2Fragment> {}
    }
    // Adds the fragment's injector factory to the map keyed by fragment class.
    @aa.a_2
    @da.a_2(MtkStep2Fragment.class)
    @d_2
    abstract dagger.android.d_2.b_2<?> bind(MtkStep2FragmentSubcomponent.MtkStep2FragmentSubcomponentBuilder builder);

}

/*
 * Declares the scoped subcomponent that injects MtkStep1Fragment and binds its builder into the
 * class-keyed map, so the fragment's injector can be found by the fragment's class.
 */
package com.garrovo.msp.ui.main.home.bills.billers.mtk.step1;

import aa.h_2;
import aa.k_2;

import da.d_2;

import di.FragmentScoped;

@h_2(subcomponents = MtkStep1FragmentModule.MtkStep1FragmentSubcomponent.class)
public abstract class MtkStep1FragmentModule {
    /**
     * The module holds only declarations, and the private constructor ensures it is never
     * instantiated.
     */
    private MtkStep1FragmentModule() {
    }
    @k_2
    @FragmentScoped
    public interface MtkStep1FragmentSubcomponent extends dagger.android.d_2<MtkStep1Fragment> {
        @k_2.b_2
        interface MtkStep1FragmentSubcomponentBuilder extends dagger.android.d_2.b_2<MtkStep1Fragment> {}
    }
    // Adds the fragment's injector factory to the map keyed by fragment class.
    @aa.a_2
    @da.a_2(MtkStep1Fragment.class)
    @d_2
    abstract dagger.android.d_2.b_2<?> bind(MtkStep1FragmentSubcomponent.MtkStep1FragmentSubcomponentBuilder builder);

}

/*
 * Declares a fragment-scoped subcomponent whose AndroidInjector fills a LoanQuickYatStep2Injector,
 * and an abstract method that presents its Builder as an AndroidInjector.Factory for that type.
 */
package com.garrovo.msp.ui.main.home.loan.quickyat.step2;

import aa.h_2;
import aa.k_2;

import dagger.android.AndroidInjector;

import viewmodel.di.FragmentScoped;

@h_2(subcomponents = QuicKyatStep2FragmentModule.QuicKyatStep2FragmentSubcomponent.class)
public abstract class QuicKyatStep2FragmentModule {

    /**
     * The private constructor keeps code outside this file from subclassing the module.
     */
    private QuicKyatStep2FragmentModule() {

    }

    /**
     * This is never invoked; its parameter and return types link the Builder to
     * AndroidInjector.Factory.
     */
    @aa.a_2
    @da.a_2(LoanQuickYatStep2Injector.class)
    @da.d_2
    abstract AndroidInjector.Factory<?>
    bindFragmentInjectorBuilder(QuicKyatStep2FragmentModule.QuicKyatStep2FragmentSubcomponent.Builder other);

    @k_2
    @FragmentScoped
    public interface QuicKyatStep2FragmentSubcomponent extends AndroidInjector<LoanQuickYatStep2Injector> {

        @k_2.b_2
        interface Builder extends AndroidInjector.Factory<LoanQuickYatStep2Injector> {
        }
    }
}

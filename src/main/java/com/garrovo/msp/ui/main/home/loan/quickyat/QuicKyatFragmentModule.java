/*
 * Declares a fragment-scoped subcomponent whose AndroidInjector injects LoanQuickYatInjector, and
 * an abstract method that exposes its Builder as an AndroidInjector.Factory.
 */
package com.garrovo.msp.ui.main.home.loan.quickyat;

import aa.h_2;
import aa.k_2;

import dagger.android.AndroidInjector;

import viewmodel.di.FragmentScoped;

@h_2(subcomponents = QuicKyatFragmentModule.QuicKyatFragmentSubcomponent.class)
public abstract class QuicKyatFragmentModule {

    /**
     * The private constructor prevents subclassing from outside this file.
     */
    private QuicKyatFragmentModule() {

    }

    /**
     * Nothing calls this method; its signature alone links the Builder to the factory type.
     */
    @aa.a_2
    @da.a_2(LoanQuickYatInjector.class)
    @da.d_2
    abstract AndroidInjector.Factory<?> bindFragmentInjectorBuilder(QuicKyatFragmentSubcomponent.Builder other);

    @k_2
    @FragmentScoped
    public interface QuicKyatFragmentSubcomponent extends AndroidInjector<LoanQuickYatInjector> {

        @k_2.b_2
        interface Builder extends AndroidInjector.Factory<LoanQuickYatInjector> {
        }
    }
}

/*
 * Declares a fragment-scoped subcomponent whose AndroidInjector fills a
 * LoanMotherFinanceStep2Injector, plus an abstract method that presents that subcomponent's
 * Builder as an AndroidInjector.Factory for the same type.
 */
package com.garrovo.msp.ui.main.home.loan.motherfinance.step2;

import aa.h_2;
import aa.k_2;

import dagger.android.AndroidInjector;

import viewmodel.di.FragmentScoped;

@h_2(subcomponents = MotherFinanceStep2FragmentModule.MotherFinanceStep2FragmentSubcomponent.class)
public abstract class MotherFinanceStep2FragmentModule {

    /**
     * The private constructor stops code outside this file from subclassing the module.
     */
    private MotherFinanceStep2FragmentModule() {

    }

    /**
     * Nothing calls this; only its types matter, linking the Builder to AndroidInjector.Factory.
     */
    @aa.a_2
    @da.a_2(LoanMotherFinanceStep2Injector.class)
    @da.d_2
    abstract AndroidInjector.Factory<?>
    bindFragmentInjectorBuilder(MotherFinanceStep2FragmentModule.MotherFinanceStep2FragmentSubcomponent.Builder other);

    @k_2
    @FragmentScoped
    public interface MotherFinanceStep2FragmentSubcomponent extends AndroidInjector<LoanMotherFinanceStep2Injector> {

        @k_2.b_2
        interface Builder extends AndroidInjector.Factory<LoanMotherFinanceStep2Injector> {
        }
    }
}

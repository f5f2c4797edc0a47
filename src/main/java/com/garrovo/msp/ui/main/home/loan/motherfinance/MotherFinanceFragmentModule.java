/*
 * Declares a fragment-scoped subcomponent whose AndroidInjector injects LoanMotherFinanceInjector,
 * and an abstract method that exposes its Builder as an AndroidInjector.Factory.
 */
package com.garrovo.msp.ui.main.home.loan.motherfinance;

import aa.h_2;
import aa.k_2;

import dagger.android.AndroidInjector;

import viewmodel.di.FragmentScoped;

@h_2(subcomponents = MotherFinanceFragmentModule.MotherFinanceFragmentSubcomponent.class)
public abstract class MotherFinanceFragmentModule {

    /**
     * With a private constructor, no code outside this file can subclass the module.
     */
    private MotherFinanceFragmentModule() {

    }

    /**
     * This is never called in code; its parameter and return types only tie the Builder to the
     * wider factory type.
     */
    @aa.a_2
    @da.a_2(LoanMotherFinanceInjector.class)
    @da.d_2
    abstract AndroidInjector.Factory<?> bindFragmentInjectorBuilder(MotherFinanceFragmentSubcomponent.Builder other);

    @k_2
    @FragmentScoped
    public interface MotherFinanceFragmentSubcomponent extends AndroidInjector<LoanMotherFinanceInjector> {

        @k_2.b_2
        interface Builder extends AndroidInjector.Factory<LoanMotherFinanceInjector> {
        }
    }
}

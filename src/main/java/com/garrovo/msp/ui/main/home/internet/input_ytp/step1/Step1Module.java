/*
 * Wires YtpBillInputFragment into injection: a subcomponent injects it, and an abstract binding
 * exposes that subcomponent's builder as AndroidInjector.Factory<?>.
 */
package com.garrovo.msp.ui.main.home.internet.input_ytp.step1;

import aa.k_2;

import dagger.android.AndroidInjector;

import scope.FragmentScoped;

@aa.h_2(subcomponents = Step1Module.Step1Subcomponent.class)
public abstract class Step1Module {

    /**
     * Private, since the class is abstract and its members are declarations only, with no instance
     * needed.
     */
    private Step1Module() {}

    @aa.a_2
    @da.a_2(YtpBillInputFragment.class)
    @da.d_2
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            Step1Subcomponent.Step1SubcomponentBuilder builder);

    @k_2
    @FragmentScoped
    public interface Step1Subcomponent extends AndroidInjector<YtpBillInputFragment> {
        @k_2.b_2
        interface Step1SubcomponentBuilder extends AndroidInjector.Factory<YtpBillInputFragment> {}
    }
}

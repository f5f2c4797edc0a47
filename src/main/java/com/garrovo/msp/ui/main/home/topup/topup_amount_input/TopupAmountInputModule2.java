/*
 * Declares an abstract Dagger module that binds TopupAmountInputFragmentSubcomponent.Builder as
 * the injector factory for TopupAmountInputFragment. The fragment class is named in the annotation
 * on the binding. The subcomponent is marked FragmentScope.
 */
package com.garrovo.msp.ui.main.home.topup.topup_amount_input;

import da.d_2;

import di.FragmentScope;

@aa.h_2(subcomponents = TopupAmountInputModule2.TopupAmountInputFragmentSubcomponent.class)
public abstract class TopupAmountInputModule2 {

    /**
     * Private constructor: the class only holds declarations and is never instantiated.
     */
    private TopupAmountInputModule2() {
    }

    @aa.a_2
    @da.a_2(TopupAmountInputFragment.class)
    @d_2
    abstract dagger.android.d_2.b_2<?> bindTopupAmountInputFragmentInjectorFactory(TopupAmountInputFragmentSubcomponent.Builder builder);

    @aa.k_2
    @FragmentScope
    public interface TopupAmountInputFragmentSubcomponent extends dagger.android.d_2<TopupAmountInputFragment> {
        @aa.k_2.b_2
        interface Builder extends dagger.android.d_2.b_2<TopupAmountInputFragment> {
        }
    }
}

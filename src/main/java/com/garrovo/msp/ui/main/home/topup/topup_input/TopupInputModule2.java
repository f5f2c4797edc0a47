/*
 * Declares an abstract Dagger module that binds TopupInputFragmentSubcomponent.Builder as the
 * injector factory for TopupInputFragment. The fragment class is named in the annotation on the
 * binding. The subcomponent is marked FragmentScope.
 */
package com.garrovo.msp.ui.main.home.topup.topup_input;

import da.d_2;

import di.FragmentScope;

@aa.h_2(subcomponents = TopupInputModule2.TopupInputFragmentSubcomponent.class)
public abstract class TopupInputModule2 {

    /**
     * Private constructor: the class only holds declarations and is never instantiated.
     */
    private TopupInputModule2() {
    }

    @aa.a_2
    @da.a_2(TopupInputFragment.class)
    @d_2
    abstract dagger.android.d_2.b_2<?> bindTopupInputFragmentInjectorFactory(TopupInputFragmentSubcomponent.Builder builder);

    @aa.k_2
    @FragmentScope
    public interface TopupInputFragmentSubcomponent extends dagger.android.d_2<TopupInputFragment> {
        @aa.k_2.b_2
        interface Builder extends dagger.android.d_2.b_2<TopupInputFragment> {
        }
    }
}

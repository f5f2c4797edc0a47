/*
 * Declares an abstract Dagger module that binds TopupOptionsFragmentSubcomponent.Builder as the
 * injector factory for TopupOptionsFragment. The fragment class is given in the annotation on the
 * binding. The subcomponent is marked FragmentScope.
 */
package com.garrovo.msp.ui.main.home.topup.options;

import aa.k_2;

import di.FragmentScope;

@aa.h_2(subcomponents = TopupOptionsFragmentModule.TopupOptionsFragmentSubcomponent.class)
public abstract class TopupOptionsFragmentModule {

    /**
     * Private constructor: the class only carries binding declarations and is never instantiated.
     */
    private TopupOptionsFragmentModule() {
    }

    @aa.a_2
    @da.a_2(TopupOptionsFragment.class)
    @da.d_2
    abstract dagger.android.d_2.b_2<?> bindTopupOptionsFragmentInjectorFactory(TopupOptionsFragmentSubcomponent.Builder builder);

    @k_2
    @FragmentScope
    public interface TopupOptionsFragmentSubcomponent extends dagger.android.d_2<TopupOptionsFragment> {
        @k_2.b_2
        interface Builder extends dagger.android.d_2.b_2<TopupOptionsFragment> {
        }
    }
}

/*
 * Declares an abstract Dagger module that binds TopupWavePayInputFragmentSubcomponent.Builder as
 * the injector factory for TopupInputDetailInjector. That class is named in the annotation on the
 * binding. The subcomponent is marked FragmentScope.
 */
package com.garrovo.msp.ui.main.home.topup.topup_input;

import da.d_2;

import di.FragmentScope;

@aa.h_2(subcomponents = TopupWavePayInputModule.TopupWavePayInputFragmentSubcomponent.class)
public abstract class TopupWavePayInputModule {

    /**
     * Private constructor: the class only holds declarations and is never instantiated.
     */
    private TopupWavePayInputModule() {
    }

    @aa.a_2
    @da.a_2(TopupInputDetailInjector.class)
    @d_2
    abstract dagger.android.d_2.b_2<?> bindTopupWavePayInputFragmentInjectorFactory(TopupWavePayInputFragmentSubcomponent.Builder builder);

    @aa.k_2
    @FragmentScope
    public interface TopupWavePayInputFragmentSubcomponent extends dagger.android.d_2<TopupInputDetailInjector> {
        @aa.k_2.b_2
        interface Builder extends dagger.android.d_2.b_2<TopupInputDetailInjector> {
        }
    }
}

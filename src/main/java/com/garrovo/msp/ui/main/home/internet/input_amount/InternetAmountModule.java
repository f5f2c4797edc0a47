/*
 * Binds the builder of a subcomponent for InternetInputAmountInjector as a wildcard
 * AndroidInjector.Factory, so code holding that general type can create injectors for this class.
 */
package com.garrovo.msp.ui.main.home.internet.input_amount;

import aa.k_2;

import da.d_2;

import dagger.android.AndroidInjector;

import scope.FragmentScoped;

@aa.h_2(subcomponents = InternetAmountModule.InternetAmountSubcomponent.class)
public abstract class InternetAmountModule {

    /**
     * Private, so no instance of the module can be created from outside it.
     */
    private InternetAmountModule() {}

    @aa.a_2
    @da.a_2(InternetInputAmountInjector.class)
    @d_2
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            InternetAmountSubcomponent.InternetAmountSubcomponentBuilder builder);

    @k_2
    @FragmentScoped
    public interface InternetAmountSubcomponent extends AndroidInjector<InternetInputAmountInjector> {
        @k_2.b_2
        interface InternetAmountSubcomponentBuilder extends AndroidInjector.Factory<InternetInputAmountInjector> {}
    }
}

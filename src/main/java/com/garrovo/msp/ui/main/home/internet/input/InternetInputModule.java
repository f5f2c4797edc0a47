/*
 * Declares the subcomponent that injects InternetInputInjector, plus an abstract binding that
 * returns its builder typed only as AndroidInjector.Factory<?>, which hides the concrete builder.
 */
package com.garrovo.msp.ui.main.home.internet.input;

import aa.k_2;

import da.d_2;

import dagger.android.AndroidInjector;

import scope.FragmentScoped;

@aa.h_2(subcomponents = InternetInputModule.InternetInputSubcomponent.class)
public abstract class InternetInputModule {

    private InternetInputModule() {}

    @aa.a_2
    @da.a_2(InternetInputInjector.class)
    @d_2
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            InternetInputSubcomponent.InternetInputSubcomponentBuilder builder);

    @k_2
    @FragmentScoped
    public interface InternetInputSubcomponent extends AndroidInjector<InternetInputInjector> {
        /**
         * Adds nothing beyond AndroidInjector.Factory, with the target type fixed to
         * InternetInputInjector.
         */
        @k_2.b_2
        interface InternetInputSubcomponentBuilder extends AndroidInjector.Factory<InternetInputInjector> {}
    }
}

/*
 * Registers a subcomponent that injects InternetInitialInjector, and uses an abstract binding to
 * expose that subcomponent's builder as a wildcard AndroidInjector.Factory, so callers need not
 * know the builder type.
 */
package com.garrovo.msp.ui.main.home.internet.initial;

import aa.k_2;

import dagger.android.AndroidInjector;

import scope.FragmentScoped;

@aa.h_2(subcomponents = InitialFragmentModule.InitialSubcomponent.class)
public abstract class InitialFragmentModule {

    /**
     * Private, so no instance of the module can be created or subclassed from outside this class.
     */
    private InitialFragmentModule() {}

    @aa.a_2
    @da.a_2(InternetInitialInjector.class)
    @da.d_2
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            InitialSubcomponent.InitialSubcomponentBuilder builder);

    @k_2
    @FragmentScoped
    public interface InitialSubcomponent extends AndroidInjector<InternetInitialInjector> {
        @k_2.b_2
        interface InitialSubcomponentBuilder extends AndroidInjector.Factory<InternetInitialInjector> {}
    }
}

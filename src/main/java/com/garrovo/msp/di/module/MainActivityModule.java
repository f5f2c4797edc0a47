/*
 * Declares a subcomponent for MainActivity, built with MainScreenModule, and exposes its Builder
 * as an AndroidInjector.Factory from which an injector for that activity can be created.
 */
package com.garrovo.msp.di.module;

import aa.h_2;
import aa.k_2;

import com.garrovo.msp.ui.main.MainActivity;
import com.garrovo.msp.ui.main.MainScreenModule;

import da.d_2;

import dagger.android.AndroidInjector;

import scope.ActivityScope;

/** Binds the injector factory for MainActivity. */
@h_2(subcomponents = MainActivityModule.MainActivitySubcomponent.class)
public abstract class MainActivityModule {
    /**
     * The private constructor means the class cannot be instantiated or subclassed from outside.
     */
    private MainActivityModule() {}

    @aa.a_2
    @d_2
    @da.a_2(MainActivity.class)
    abstract AndroidInjector.Factory<?> bindMainActivityInjector(MainActivitySubcomponent.Builder builder);

    @k_2(modules = {
            MainScreenModule.class
    })
    @ActivityScope
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
        @k_2.b_2
        public interface Builder extends AndroidInjector.Factory<MainActivity> {
        }
    }
}

/*
 * Declares the subcomponent that injects ShakeToWinActivity, built with ShakeToWinModule, and
 * exposes its Builder as that activity's AndroidInjector.Factory.
 */
package com.garrovo.msp.di.module.home;

import com.garrovo.msp.ui.main.home.shaketowin.ShakeToWinActivity;
import com.garrovo.msp.ui.main.home.shaketowin.ShakeToWinModule;

import dagger.android.AndroidInjector;

import scope.ActivityScope;

@aa.h_2(subcomponents = ShakeToWinActivityModule2.ShakeToWinActivitySubcomponent.class)
public abstract class ShakeToWinActivityModule2 {
    private ShakeToWinActivityModule2() {}

    @aa.a_2
    @da.d_2
    @da.a_2(ShakeToWinActivity.class)
    abstract AndroidInjector.Factory<?> bindShakeToWinActivityInjector(ShakeToWinActivitySubcomponent.Builder builder);

    /**
     * A single module is given directly rather than in braces, which Java allows for a one-element
     * array annotation value.
     */
    @aa.k_2(modules = ShakeToWinModule.class)
    @ActivityScope
    public interface ShakeToWinActivitySubcomponent extends AndroidInjector<ShakeToWinActivity> {
        @aa.k_2.b_2
        public interface Builder extends AndroidInjector.Factory<ShakeToWinActivity> {
        }
    }
}

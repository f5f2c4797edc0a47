/*
 * Declares a fragment-scoped injector subcomponent for GameAndGiftFragment, with a builder
 * extending AndroidInjector.Factory. An abstract method exposes that builder as a wildcard
 * AndroidInjector.Factory, with GameAndGiftFragment.class on its annotation.
 */
package com.garrovo.msp.ui.main.home.gameandgifts.initial;

import aa.h_2;
import aa.k_2;

import da.d_2;

import dagger.android.AndroidInjector;

import di.FragmentScoped;

@h_2(subcomponents = {GameAndGiftModule.GameAndGiftFragmentSubcomponent.class})
public abstract class GameAndGiftModule {
    // Private, so the class cannot be instantiated or subclassed from outside.
    private GameAndGiftModule() {
    }

    @k_2
    @FragmentScoped
    public interface GameAndGiftFragmentSubcomponent extends AndroidInjector<GameAndGiftFragment> {

        @k_2.b_2
        public interface GameAndGiftFragmentSubcomponentBuilder extends AndroidInjector.Factory<GameAndGiftFragment> {
        }

    }

    @aa.a_2
    @da.a_2(GameAndGiftFragment.class)
    @d_2
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            GameAndGiftFragmentSubcomponent.GameAndGiftFragmentSubcomponentBuilder builder);
}

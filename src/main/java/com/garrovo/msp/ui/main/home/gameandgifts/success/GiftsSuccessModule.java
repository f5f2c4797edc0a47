/*
 * Declares a fragment-scoped injector subcomponent for GiftsSuccessFragment, with a nested builder
 * extending AndroidInjector.Factory. An abstract method exposes that builder as a wildcard
 * AndroidInjector.Factory, with GiftsSuccessFragment.class on its annotation.
 */
package com.garrovo.msp.ui.main.home.gameandgifts.success;

import aa.h_2;
import aa.k_2;

import da.d_2;

import dagger.android.AndroidInjector;

import di.FragmentScoped;

@h_2(
        subcomponents = GiftsSuccessModule.GiftsSuccessFragmentSubcomponent.class
)
public abstract class GiftsSuccessModule {
    /**
     * Private, so the class cannot be instantiated or subclassed from outside.
     */
    private GiftsSuccessModule() {
    }

    @k_2
    @FragmentScoped
    public interface GiftsSuccessFragmentSubcomponent extends AndroidInjector<GiftsSuccessFragment> {

        @k_2.b_2
        public interface GiftsSuccessFragmentSubcomponentBuilder extends AndroidInjector.Factory<GiftsSuccessFragment> {

        }

    }

    @aa.a_2
    @da.a_2(GiftsSuccessFragment.class)
    @d_2
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            GiftsSuccessFragmentSubcomponent.GiftsSuccessFragmentSubcomponentBuilder builder);

}

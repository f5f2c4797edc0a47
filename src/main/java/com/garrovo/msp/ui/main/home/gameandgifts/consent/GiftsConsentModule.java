/*
 * Declares a fragment-scoped injector subcomponent for GiftsConsentFragment, with a builder that
 * extends AndroidInjector.Factory for that fragment. An abstract method exposes the builder as a
 * wildcard AndroidInjector.Factory, with GiftsConsentFragment.class on its annotation.
 */
package com.garrovo.msp.ui.main.home.gameandgifts.consent;

import aa.h_2;
import aa.k_2;

import da.d_2;

import dagger.android.AndroidInjector;

import di.FragmentScoped;

@h_2(subcomponents = {GiftsConsentModule.GiftsConsentFragmentSubcomponent.class})
public abstract class GiftsConsentModule {
    // Private, so the class cannot be instantiated or subclassed from outside.
    private GiftsConsentModule() {
    }

    @k_2
    @FragmentScoped
    public interface GiftsConsentFragmentSubcomponent extends AndroidInjector<GiftsConsentFragment> {

        @k_2.b_2
        public interface GiftsConsentFragmentSubcomponentBuilder extends AndroidInjector.Factory<GiftsConsentFragment> {
        }

    }

    @aa.a_2
    @da.a_2(GiftsConsentFragment.class)
    @d_2
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            GiftsConsentFragmentSubcomponent.GiftsConsentFragmentSubcomponentBuilder builder);
}

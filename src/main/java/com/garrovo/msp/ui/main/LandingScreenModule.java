/*
 * Declares a SubcomponentScope subcomponent whose injection target is LandingScreen, and binds its
 * builder under the LandingScreen class key so a lookup by that class reaches this builder.
 */
package com.garrovo.msp.ui.main;

import aa.h_2;
import aa.k_2;

import com.garrovo.msp.ui.main.landing.LandingScreen;

import di.SubcomponentScope;

@h_2(subcomponents = LandingScreenModule.LandingScreenSubcomponent.class)
public abstract class LandingScreenModule {
    /**
     * The private constructor stops anyone from creating the module, and its one binding method is
     * abstract.
     */
    private LandingScreenModule() {
    }

    // Registers the subcomponent's injector factory in the class-keyed injector map.
    @aa.a_2
    @da.a_2(LandingScreen.class)
    @da.d_2
    abstract dagger.android.d_2.b_2<?>
    bindLandingScreenInjector(LandingScreenSubcomponent.LandingScreenSubcomponentBuilder builder);

    @k_2
    @SubcomponentScope
    public interface LandingScreenSubcomponent extends dagger.android.d_2<LandingScreen> {
        /**
         * The binding method above takes this builder, so renaming or removing it breaks that
         * binding.
         */
        @k_2.b_2
        interface LandingScreenSubcomponentBuilder extends dagger.android.d_2.b_2<LandingScreen> {
        }
    }
}

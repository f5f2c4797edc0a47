/*
 * Declares a SubcomponentScope subcomponent whose injection target is LandingFragment, and binds
 * its builder under the LandingFragment class key so a lookup by that class reaches this builder.
 */
package com.garrovo.msp.ui.main;

import aa.h_2;
import aa.k_2;

import com.garrovo.msp.ui.main.landing.LandingFragment;

import di.SubcomponentScope;

@h_2(subcomponents = LandingFragmentModule.LandingFragmentSubcomponent.class)
public abstract class LandingFragmentModule {
    /**
     * The private constructor stops anyone from creating the module, and its one binding method is
     * abstract.
     */
    private LandingFragmentModule() {
    }

    // Registers the subcomponent's injector factory in the class-keyed injector map.
    @aa.a_2
    @da.a_2(LandingFragment.class)
    @da.d_2
    abstract dagger.android.d_2.b_2<?>
    bindLandingFragmentInjector(LandingFragmentSubcomponent.LandingFragmentSubcomponentBuilder builder);

    @k_2
    @SubcomponentScope
    public interface LandingFragmentSubcomponent extends dagger.android.d_2<LandingFragment> {
        /**
         * The binding method above takes this builder, so renaming or removing it breaks that
         * binding.
         */
        @k_2.b_2
        interface LandingFragmentSubcomponentBuilder extends dagger.android.d_2.b_2<LandingFragment> {
        }
    }
}

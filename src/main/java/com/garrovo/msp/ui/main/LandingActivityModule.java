/*
 * Declares a SubcomponentScope subcomponent whose injection target is HeaderFragment, and binds
 * its builder under the HeaderFragment class key so a lookup by that class reaches this builder.
 */
package com.garrovo.msp.ui.main;

import aa.h_2;
import aa.k_2;

import com.garrovo.msp.ui.main.landing.HeaderFragment;

import di.SubcomponentScope;

@h_2(subcomponents = LandingActivityModule.LandingActivitySubcomponent.class)
public abstract class LandingActivityModule {
    /**
     * The private constructor stops anyone from creating the module, and its one binding method is
     * abstract.
     */
    private LandingActivityModule() {
    }

    // Registers the subcomponent's injector factory in the class-keyed injector map.
    @aa.a_2
    @da.a_2(HeaderFragment.class)
    @da.d_2
    abstract dagger.android.d_2.b_2<?>
    bindLandingActivityInjector(LandingActivitySubcomponent.LandingActivitySubcomponentBuilder builder);

    @k_2
    @SubcomponentScope
    public interface LandingActivitySubcomponent extends dagger.android.d_2<HeaderFragment> {
        /**
         * The binding method above takes this builder, so renaming or removing it breaks that
         * binding.
         */
        @k_2.b_2
        interface LandingActivitySubcomponentBuilder extends dagger.android.d_2.b_2<HeaderFragment> {
        }
    }
}

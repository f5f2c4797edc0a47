package com.garrovo.msp.ui.main;

import aa.h_2;
import aa.k_2;

import com.garrovo.msp.ui.main.splash.SplashActivity;

import di.SubcomponentScope;

/**
 * Declares SplashActivity's subcomponent; its builder is bound below into the class-keyed map, so
 * each injection builds a fresh subcomponent.
 */
@h_2(subcomponents = SplashActivityModule.SplashActivitySubcomponent.class)
public abstract class SplashActivityModule {
    private SplashActivityModule() {
    }

    // Registers the subcomponent's injector factory in the class-keyed injector map.
    @aa.a_2
    @da.a_2(SplashActivity.class)
    @da.d_2
    abstract dagger.android.d_2.b_2<?>
    bindSplashActivityInjector(SplashActivitySubcomponent.SplashActivitySubcomponentBuilder builder);

    /**
     * Subcomponent scope means scoped bindings live only as long as one injected SplashActivity.
     */
    @k_2
    @SubcomponentScope
    public interface SplashActivitySubcomponent extends dagger.android.d_2<SplashActivity> {
        @k_2.b_2
        interface SplashActivitySubcomponentBuilder extends dagger.android.d_2.b_2<SplashActivity> {
        }
    }
}

/*
 * Declares OTPFragment's fragment-scoped Dagger Android subcomponent and registers it by class.
 */
package com.garrovo.msp.ui.main.register_login.otp;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import scope.FragmentScoped;

@Module(subcomponents = OTPModule.OTPSubcomponent.class)
public abstract class OTPModule {
    /**
     * The private constructor stops subclassing and instantiation of this binding holder.
     */
    private OTPModule() {
    }


    /**
     * Places the subcomponent factory in the injector map under OTPFragment.class, where a
     * DispatchingAndroidInjector finds it.
     */
    @Binds
    @IntoMap
    @ClassKey(OTPFragment.class)
    abstract AndroidInjector.Factory<?> contributeInjector(OTPSubcomponent.Builder builder);

    @Subcomponent
    @FragmentScoped
    public interface OTPSubcomponent extends AndroidInjector<OTPFragment> {
        @Subcomponent.Factory
        interface Builder extends AndroidInjector.Factory<OTPFragment> {
        }
    }
}

/*
 * Registers MobileReloadSuccessFragment in Dagger's Android injector map. The @Binds method
 * exposes the nested subcomponent's factory as an AndroidInjector.Factory keyed by the fragment's
 * class. A dispatching injector that looks up that class therefore gets a factory that builds a
 * fragment-scoped subcomponent, and that subcomponent's inject call fills the fragment.
 */
package com.garrovo.msp.ui.main.home.mobile_reload.success;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;

import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dagger.android.AndroidInjector;

import di.FragmentScope;

@Module(
        subcomponents = {
                MobileReloadSuccessFragmentModule.MobileReloadSuccessFragmentSubcomponent.class
        }
)
public abstract class MobileReloadSuccessFragmentModule {
    // The private constructor keeps the module from being instantiated or subclassed from outside;
    // it holds only abstract binding declarations.
    private MobileReloadSuccessFragmentModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(MobileReloadSuccessFragment.class)
    abstract AndroidInjector.Factory<?> bindMobileReloadSuccessFragmentInjectorFactory(
            MobileReloadSuccessFragmentSubcomponent.MobileReloadSuccessFragmentSubcomponentBuilder builder);

    // Bindings marked @FragmentScope are shared within one instance of this subcomponent and not
    // across instances.
    @Subcomponent
    @FragmentScope
    public interface MobileReloadSuccessFragmentSubcomponent extends AndroidInjector<MobileReloadSuccessFragment> {
        @Subcomponent.Factory
        public interface MobileReloadSuccessFragmentSubcomponentBuilder extends AndroidInjector.Factory<MobileReloadSuccessFragment> {
        }
    }
}

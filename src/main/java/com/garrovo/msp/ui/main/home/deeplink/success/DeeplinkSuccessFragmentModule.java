/*
 * Registers a fragment-scoped subcomponent that injects DeeplinkSuccessFragment. The @Binds method
 * puts that subcomponent's Builder into the multibound map of AndroidInjector factories, under the
 * fragment's class key, so a dispatching injector can look it up by class.
 */
package com.garrovo.msp.ui.main.home.deeplink.success;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import di.FragmentScope;

@Module(
    subcomponents = DeeplinkSuccessFragmentModule.DeeplinkSuccessFragmentSubcomponent.class)
public abstract class DeeplinkSuccessFragmentModule {

    /**
     * The private constructor means the abstract module is never instantiated; its annotations
     * carry the bindings.
     */
    private DeeplinkSuccessFragmentModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(DeeplinkSuccessFragment.class)
    abstract AndroidInjector.Factory<?> bindDeeplinkSuccessFragmentInjectorFactory(
            DeeplinkSuccessFragmentSubcomponent.Builder builder);

    /**
     * Objects scoped with FragmentScope are shared within one subcomponent instance, that is,
     * within one injection of this fragment.
     */
    @FragmentScope
    @Subcomponent
    public interface DeeplinkSuccessFragmentSubcomponent extends AndroidInjector<DeeplinkSuccessFragment> {
        @Subcomponent.Factory
        interface Builder extends AndroidInjector.Factory<DeeplinkSuccessFragment> { }
    }

}

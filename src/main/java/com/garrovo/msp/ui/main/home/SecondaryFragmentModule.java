package com.garrovo.msp.ui.main.home;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import scope.FragmentScope;

/**
 * Same pattern as HomeFragmentModule but keyed on HomeScreenInjector, so that type is what it
 * injects.
 */
@Module(
        subcomponents = {
                SecondaryFragmentModule.SecondaryFragmentSubcomponent.class
        }
)
public abstract class SecondaryFragmentModule {

    /**
     * Construct the SubComponent for the HomeScreenInjector. This is called by the @Binds method
     * below.
     */
    @Subcomponent
    @FragmentScope
    public interface SecondaryFragmentSubcomponent extends AndroidInjector<HomeScreenInjector> {

        /**
         * Only one factory may be bound per class key; another entry keyed on HomeScreenInjector
         * would make the map binding fail.
         */
        @Subcomponent.Factory
        public interface Builder extends AndroidInjector.Factory<HomeScreenInjector> {
        }
    }

    // Never instantiated; only the abstract binding is used.
    private SecondaryFragmentModule() {
    }

    /**
     * This binds the given Android injector factory to the list of corresponding types. This
     * means that when a fragment is being injected, the DispatchingAndroidInjector will look
     * up the type of that fragment from this method, and look up the factory for the
     * corresponding class here too.
     */
    @Binds
    @ClassKey(HomeScreenInjector.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindSecondaryFragmentInjectorFactory(SecondaryFragmentSubcomponent.Builder builder);
}

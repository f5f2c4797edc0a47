package com.garrovo.msp.ui.main.home;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import scope.FragmentScope;

/**
 * Declares the HomeFragment subcomponent and adds its factory to the multibound injector map.
 */
@Module(
        subcomponents = {
                HomeFragmentModule.HomeFragmentSubcomponent.class
        }
)
public abstract class HomeFragmentModule {

    /**
     * Construct the SubComponent for the HomeFragment. This is called by the @Binds method
     * below.
     */
    @Subcomponent
    @FragmentScope
    public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {

        /**
         * Dagger supplies the implementation; the dispatching injector finds it through the map
         * key below.
         */
        @Subcomponent.Factory
        public interface Builder extends AndroidInjector.Factory<HomeFragment> {

        }
    }

    // Private constructor: the module only holds abstract bindings and is never instantiated.
    private HomeFragmentModule() {
    }

    /**
     * This binds the given Android injector factory to the list of corresponding types. This
     * means that when a fragment is being injected, the DispatchingAndroidInjector will look
     * up the type of that fragment from this method, and look up the factory for the
     * corresponding class here too.
     */
    @Binds
    @ClassKey(HomeFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindHomeFragmentInjectorFactory(
            HomeFragmentSubcomponent.Builder builder);
}

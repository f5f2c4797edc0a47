package com.garrovo.msp.ui.main.home.agents_nearby.detail;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import scope.FragmentScope;

/**
 * Declares the AgentDetailFragment subcomponent and puts its factory into the injector map.
 */
@Module(
        subcomponents = {
                AgentDetailFragmentModule.AgentDetailFragmentSubcomponent.class
        }
)
public abstract class AgentDetailFragmentModule {

    /**
     * Construct the SubComponent for the AgentDetailFragment. This is called by the @Binds method
     * below.
     */
    @Subcomponent
    @FragmentScope
    public interface AgentDetailFragmentSubcomponent extends AndroidInjector<AgentDetailFragment> {

        /**
         * Dagger creates the implementation; the ClassKey below decides which fragment class
         * resolves to it.
         */
        @Subcomponent.Factory
        public interface Builder extends AndroidInjector.Factory<AgentDetailFragment> {
        }
    }

    // Never instantiated; the module only declares abstract bindings.
    private AgentDetailFragmentModule() {
    }

    /**
     * This binds the given Android injector factory to the list of corresponding types. This
     * means that when a fragment is being injected, the DispatchingAndroidInjector will look
     * up the type of that fragment from this method, and look up the factory for the
     * corresponding class here too.
     */
    @Binds
    @ClassKey(AgentDetailFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAgentDetailInjectorFactory(AgentDetailFragmentSubcomponent.Builder builder);
}

/*
 * Registers a fragment-scoped subcomponent that injects ListSecondaryFragment, despite the
 * module's name. It also binds that subcomponent's factory into the class-keyed map of injector
 * factories. When a ListSecondaryFragment is injected, the factory found under its class builds
 * this subcomponent, which then fills the fragment.
 */
package com.garrovo.msp.ui.main.home.agents_nearby.list;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import scope.FragmentScope;

@Module(
        subcomponents = {
                AgentsNearbyFragmentModule.AgentsNearbyFragmentSubcomponent.class
        }
)
public abstract class AgentsNearbyFragmentModule {

    @Subcomponent
    @FragmentScope
    public interface AgentsNearbyFragmentSubcomponent extends AndroidInjector<ListSecondaryFragment> {

        @Subcomponent.Factory
        public interface Builder extends AndroidInjector.Factory<ListSecondaryFragment> {
        }
    }

    private AgentsNearbyFragmentModule() {
    }

    // Keyed by ListSecondaryFragment.class; a second binding with the same key in the graph is
    // rejected by Dagger as a duplicate map key.
    @Binds
    @ClassKey(ListSecondaryFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAgentsNearbyInjectorFactory(
            AgentsNearbyFragmentSubcomponent.Builder builder);

}

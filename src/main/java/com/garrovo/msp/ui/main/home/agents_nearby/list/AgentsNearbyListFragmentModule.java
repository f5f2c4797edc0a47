/*
 * Registers a fragment-scoped subcomponent that injects AgentsNearbyListFragment, and binds its
 * factory into the class-keyed map of Android injector factories. Injecting an
 * AgentsNearbyListFragment looks up that class in the map, and the factory found there creates
 * this subcomponent to fill the fragment's members.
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
                AgentsNearbyListFragmentModule.AgentsNearbyListFragmentSubcomponent.class
        }
)
public abstract class AgentsNearbyListFragmentModule {

    @Subcomponent
    @FragmentScope
    public interface AgentsNearbyListFragmentSubcomponent extends AndroidInjector<AgentsNearbyListFragment> {

        @Subcomponent.Factory
        public interface Builder extends AndroidInjector.Factory<AgentsNearbyListFragment> {
        }
    }

    private AgentsNearbyListFragmentModule() {
    }

    // Uses AgentsNearbyListFragment.class as its key, which is distinct from the
    // ListSecondaryFragment key bound by the sibling module, so the two entries do not collide.
    @Binds
    @ClassKey(AgentsNearbyListFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAgentsNearbyListInjectorFactory(
            AgentsNearbyListFragmentSubcomponent.Builder builder);

}

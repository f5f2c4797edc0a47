/*
 * Dagger module for the list screens that gives AgentsNearbyListFragment and ListSecondaryFragment
 * each an injector under FragmentScope.
 */
package com.garrovo.msp.ui.main.home.agents_nearby.list

import dagger.Binds
import dagger.Module
import androidx.lifecycle.ViewModel
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.FragmentScope
import viewmodel.di.ViewModelKey2

@Module
internal abstract class ListBindingModule {
    @ContributesAndroidInjector
    @FragmentScope
    internal abstract fun contributeListFragment(): AgentsNearbyListFragment

    @ContributesAndroidInjector
    @FragmentScope
    internal abstract fun contributeListSecondaryFragment(): ListSecondaryFragment

    /**
     * Puts AgentsNearbyListViewModel into the ViewModel map, keyed by its class through
     * ViewModelKey2, so both fragments can look up the same binding.
     */
    @Binds
    @IntoMap
    @ViewModelKey2(AgentsNearbyListViewModel::class)
    internal abstract fun bindListViewModel(
        viewModel: AgentsNearbyListViewModel
    ): ViewModel
}

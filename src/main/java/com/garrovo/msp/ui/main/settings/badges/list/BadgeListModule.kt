/*
 * Dagger module that creates a fragment-scoped injector for BadgeListFragment and adds
 * BadgeListViewModel to the multibound ViewModel map, keyed by class through ViewModelKey2.
 */
package com.garrovo.msp.ui.main.settings.badges.list

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.FragmentScope
import viewmodel.di.ViewModelKey2

@Module
abstract class BadgeListModule {
    @ContributesAndroidInjector
    @FragmentScope
    abstract fun contributeFragmentInjector(): BadgeListFragment

    @Binds
    @IntoMap
    @ViewModelKey2(BadgeListViewModel::class)
    abstract fun bindViewModel(viewModel: BadgeListViewModel): ViewModel
}

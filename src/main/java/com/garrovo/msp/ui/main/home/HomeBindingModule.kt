/*
 * Registers Dagger injectors for `HomeFragment` and `HomeScreenInjector`, both under
 * `TransactionListItem`.
 */
package com.garrovo.msp.ui.main.home

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

import di.TransactionListItem
import viewmodel.di.ViewModelKey2

@Module
abstract class HomeBindingModule {

    @TransactionListItem
    @ContributesAndroidInjector
    abstract fun contributeHomeFragment(): HomeFragment

    @TransactionListItem
    @ContributesAndroidInjector
    abstract fun contributeHomeSubcomponent(): HomeScreenInjector

    /**
     * Puts `HomeViewModel` into the `ViewModel` map, keyed by its class.
     */
    @Binds
    @IntoMap
    @ViewModelKey2(HomeViewModel::class)
    abstract fun bindHomeViewModel(homeViewModel: HomeViewModel): ViewModel
}

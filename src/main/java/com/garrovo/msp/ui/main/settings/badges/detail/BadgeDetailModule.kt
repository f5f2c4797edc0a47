/*
 * Dagger module that creates a fragment-scoped injector for BadgeDetailFragment and adds
 * BadgeDetailViewModel to the multibound ViewModel map under its ViewModelKey2 class key.
 */
package com.garrovo.msp.ui.main.settings.badges.detail

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.FragmentScope
import viewmodel.di.ViewModelKey2

@Module
abstract class BadgeDetailModule {
    @ContributesAndroidInjector
    @FragmentScope
    abstract fun contributeFragmentInjector(): BadgeDetailFragment

    @Binds
    @IntoMap
    @ViewModelKey2(BadgeDetailViewModel::class)
    abstract fun bindViewModel(viewModel: BadgeDetailViewModel): ViewModel
}

/*
 * Puts BadgesViewModel into the ViewModel map under its class key, so the injected factory can
 * build it, and generates a fragment-scoped injector for BadgesMainFragment.
 */
package com.garrovo.msp.ui.main.settings.badges

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.FragmentScoped
import viewmodel.di.ViewModelKey2

@Module
internal abstract class BadgesModule {

    @Binds
    @IntoMap
    @ViewModelKey2(BadgesViewModel::class)
    abstract fun bindBadgesViewModel(viewModel: BadgesViewModel): ViewModel

    @ContributesAndroidInjector
    @FragmentScoped
    abstract fun contributeBadgesMainFragment(): BadgesMainFragment
}

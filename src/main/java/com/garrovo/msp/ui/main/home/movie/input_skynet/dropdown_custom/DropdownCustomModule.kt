/*
 * Dagger module that adds SelectorListCustomViewModel to the multibound ViewModel map, keyed by
 * its class through ViewModelKey2, and generates a fragment-scoped injector for
 * SelectorListCustomDialogFragment.
 */
package com.garrovo.msp.ui.main.home.movie.input_skynet.dropdown_custom

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.FragmentScope
import viewmodel.di.ViewModelKey2

@Module
abstract class DropdownCustomModule {

    @Binds
    @IntoMap
    @ViewModelKey2(SelectorListCustomViewModel::class)
    abstract fun bindViewModel(viewModel: SelectorListCustomViewModel): ViewModel

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeFragment(): SelectorListCustomDialogFragment

}

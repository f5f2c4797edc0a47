package com.garrovo.msp.ui.main.settings.profile

import aa.a
import aa.h
import androidx.lifecycle.ViewModel
import da.d
import dagger.android.ContributesAndroidInjector
import di.FragmentScope
import viewmodel.di.ViewModelKey2

@h
abstract class SettingsProfileModule {

    /**
     * Generates a FragmentScope injector for ProfileFragment, whose view model is bound just
     * below.
     */
    @ContributesAndroidInjector
    @FragmentScope
    abstract fun contributeProfileFragment(): ProfileFragment

    /**
     * Binds ProfileViewModel as a ViewModel, keyed by its own class through ViewModelKey2.
     */
    @a
    @d
    @ViewModelKey2(ProfileViewModel::class)
    abstract fun bindViewModel(viewModel: ProfileViewModel): ViewModel
}

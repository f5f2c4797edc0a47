package com.garrovo.msp.ui.main.settings.myaddress.initial

import aa.a
import aa.h
import androidx.lifecycle.ViewModel
import da.d
import dagger.android.ContributesAndroidInjector
import di.FragmentScope
import viewmodel.di.ViewModelKey2

@h
abstract class MyAddressInitialModule {

    /**
     * Generates a FragmentScope injector for MyAddressFragment, whose view model is bound just
     * below.
     */
    @ContributesAndroidInjector
    @FragmentScope
    abstract fun contributeInitialFragment(): MyAddressFragment

    /**
     * Binds MyAddressViewModel as a ViewModel, keyed by its own class through ViewModelKey2.
     */
    @a
    @d
    @ViewModelKey2(MyAddressViewModel::class)
    abstract fun bindViewModel(viewModel: MyAddressViewModel): ViewModel
}

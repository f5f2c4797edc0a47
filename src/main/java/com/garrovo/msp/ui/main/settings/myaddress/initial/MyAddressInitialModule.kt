/*
 * Registers MyAddressFragment for Dagger Android injection in a fragment-scoped subcomponent, and
 * adds MyAddressViewModel to the ViewModel multibinding map under its class key via ViewModelKey2.
 */
package com.garrovo.msp.ui.main.settings.myaddress.initial

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.FragmentScope
import viewmodel.di.ViewModelKey2

@Module
abstract class MyAddressInitialModule {

    @ContributesAndroidInjector
    @FragmentScope
    abstract fun contributeInitialFragment(): MyAddressFragment

    @Binds
    @IntoMap
    @ViewModelKey2(MyAddressViewModel::class)
    abstract fun bindViewModel(viewModel: MyAddressViewModel): ViewModel
}

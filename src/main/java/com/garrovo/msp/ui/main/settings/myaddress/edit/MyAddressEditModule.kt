/*
 * Gives the address edit screen a generated Dagger injector and maps MyAddressEditPage into the
 * ViewModel map under its own class.
 */
package com.garrovo.msp.ui.main.settings.myaddress.edit

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.FragmentScope
import viewmodel.di.ViewModelKey2

@Module
abstract class MyAddressEditModule {

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeInjector(): MyAddressEditInjector

    /**
     * MyAddressEditPage must be a ViewModel subtype for this Binds to compile.
     */
    @Binds
    @IntoMap
    @ViewModelKey2(MyAddressEditPage::class)
    abstract fun bindViewModel(viewModel: MyAddressEditPage): ViewModel
}

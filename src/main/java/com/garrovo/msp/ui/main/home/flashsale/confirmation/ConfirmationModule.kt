/*
 * Dagger wiring for the confirmation screen: it generates an injector for its fragment and adds
 * its view model to a map of ViewModels keyed by class.
 */
package com.garrovo.msp.ui.main.home.flashsale.confirmation

import dagger.Binds
import dagger.Module

import androidx.lifecycle.ViewModel

import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

import di.FragmentScope
import viewmodel.di.ViewModelKey2

@Module
abstract class ConfirmationModule{
    @ContributesAndroidInjector
    @FragmentScope
    abstract fun contributeConfirmationFragment(): ConfirmationFragment

    /**
     * Binds creates nothing itself, so ConfirmationViewModel must already have a Dagger binding,
     * such as an injectable constructor.
     */
    @Binds
    @IntoMap
    @ViewModelKey2(ConfirmationViewModel::class)
    abstract fun bindConfirmationViewModel(viewModel: ConfirmationViewModel): ViewModel
}

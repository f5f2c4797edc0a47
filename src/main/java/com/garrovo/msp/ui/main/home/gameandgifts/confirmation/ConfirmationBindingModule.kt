/*
 * Dagger module that builds a fragment-scoped injector for ConfirmationFragment. It also binds
 * ConfirmationViewModel into the multibound ViewModel map under its class key.
 */
package com.garrovo.msp.ui.main.home.gameandgifts.confirmation

import dagger.Binds
import dagger.Module

import androidx.lifecycle.ViewModel

import dagger.multibindings.IntoMap

import dagger.android.ContributesAndroidInjector

import di.FragmentScope
import viewmodel.di.ViewModelKey2

@Module
abstract class ConfirmationBindingModule {
    @ContributesAndroidInjector
    @FragmentScope
    abstract fun contributeConfirmationFragment(): ConfirmationFragment

    @Binds
    @IntoMap
    @ViewModelKey2(ConfirmationViewModel::class)
    abstract fun bindConfirmationViewModel(viewModel: ConfirmationViewModel): ViewModel
}

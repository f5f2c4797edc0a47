/*
 * Dagger module that builds a fragment-scoped injector for ConsentFragment. It also binds
 * MobileReloadConsentViewModel into the multibound ViewModel map under its class key.
 */
package com.garrovo.msp.ui.main.home.gameandgifts.consent

import dagger.Binds
import dagger.Module

import androidx.lifecycle.ViewModel

import dagger.multibindings.IntoMap

import dagger.android.ContributesAndroidInjector

import di.FragmentScope
import viewmodel.di.ViewModelKey2

@Module
abstract class ConsentBindingModule {
    @ContributesAndroidInjector
    @FragmentScope
    abstract fun contributeConsentFragment(): ConsentFragment

    @Binds
    @IntoMap
    @ViewModelKey2(MobileReloadConsentViewModel::class)
    abstract fun bindConsentViewModel(viewModel: MobileReloadConsentViewModel): ViewModel
}

/*
 * Registers TopupAmountInputModel in Dagger's multibound ViewModel map and has Dagger generate the
 * injector that supplies TopupAmountInputFragment's dependencies.
 */
package com.garrovo.msp.ui.main.home.topup.topup_amount_input

import dagger.Binds
import dagger.Module

import androidx.lifecycle.ViewModel

import dagger.multibindings.IntoMap

import dagger.android.ContributesAndroidInjector

import di.FragmentScope
import viewmodel.di.ViewModelKey2

@Module
internal abstract class TopupAmountInputModule {

    @ViewModelKey2(TopupAmountInputModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindTopupAmountInputViewModel(viewModel: TopupAmountInputModel): ViewModel

    /**
     * Dagger generates a subcomponent for this fragment, so FragmentScope bindings live once per
     * injected fragment instance.
     */
    @ContributesAndroidInjector
    @FragmentScope
    internal abstract fun contributeTopupAmountInputFragment(): TopupAmountInputFragment

}

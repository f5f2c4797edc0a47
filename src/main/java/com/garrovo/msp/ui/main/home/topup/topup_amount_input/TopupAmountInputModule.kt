package com.garrovo.msp.ui.main.home.topup.topup_amount_input

import aa.a_2
import aa.h_2

import androidx.lifecycle.ViewModel

import da.d_2

import dagger.android.ContributesAndroidInjector

import di.FragmentScope
import viewmodel.di.ViewModelKey2

/**
 * ViewModel bindings are keyed by class, so each bound ViewModel class may appear only once across
 * the multibinding map.
 */
@h_2
internal abstract class TopupAmountInputModule {

    @ViewModelKey2(TopupAmountInputModel::class)
    @a_2
    @d_2
    internal abstract fun bindTopupAmountInputViewModel(viewModel: TopupAmountInputModel): ViewModel

    /**
     * Dagger generates a fragment subcomponent; the fragment must be injected before it asks for
     * its ViewModel.
     */
    @ContributesAndroidInjector
    @FragmentScope
    internal abstract fun contributeTopupAmountInputFragment(): TopupAmountInputFragment

}

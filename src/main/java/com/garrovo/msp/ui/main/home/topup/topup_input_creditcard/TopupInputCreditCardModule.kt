package com.garrovo.msp.ui.main.home.topup.topup_input_creditcard

import aa.a_2
import aa.h_2

import androidx.lifecycle.ViewModel

import da.d_2

import dagger.android.ContributesAndroidInjector

import di.FragmentScope
import viewmodel.di.ViewModelKey2

/**
 * The ViewModel key must match the class requested by the injected fragment, or the lookup fails
 * at runtime.
 */
@h_2
internal abstract class TopupInputCreditCardModule {

    @ViewModelKey2(TopupInputCreditCardViewModel::class)
    @a_2
    @d_2
    internal abstract fun bindTopupInputCreditCardViewModel(viewModel: TopupInputCreditCardViewModel): ViewModel

    @ContributesAndroidInjector
    @FragmentScope
    internal abstract fun contributeTopupInputCreditCardFragment(): TopupCreditCardInputInjector

}

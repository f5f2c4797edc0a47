/*
 * Registers TopupInputCreditCardViewModel in Dagger's ViewModel map and has Dagger generate a
 * FragmentScope injector for the fragment TopupCreditCardInputInjector.
 */
package com.garrovo.msp.ui.main.home.topup.topup_input_creditcard

import dagger.Binds
import dagger.Module

import androidx.lifecycle.ViewModel

import dagger.multibindings.IntoMap

import dagger.android.ContributesAndroidInjector

import di.FragmentScope
import viewmodel.di.ViewModelKey2

@Module
internal abstract class TopupInputCreditCardModule {

    /**
     * The map key is the class passed to ViewModelKey2, so it must match the class a factory looks
     * up.
     */
    @ViewModelKey2(TopupInputCreditCardViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindTopupInputCreditCardViewModel(viewModel: TopupInputCreditCardViewModel): ViewModel

    @ContributesAndroidInjector
    @FragmentScope
    internal abstract fun contributeTopupInputCreditCardFragment(): TopupCreditCardInputInjector

}

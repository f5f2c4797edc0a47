/*
 * Adds LoanInitialViewModel to the multibound ViewModel map, keyed by its class, and has Dagger
 * generate a fragment-scoped injector subcomponent for LoanInitialInjector.
 */
package com.garrovo.msp.ui.main.home.loan.initial

import dagger.Module
import dagger.Binds
import androidx.lifecycle.ViewModel
import dagger.multibindings.IntoMap
import dagger.android.ContributesAndroidInjector
import di.FragmentScope
import viewmodel.di.ViewModelKey2

/**
 * Loan initial module
 *
 * @constructor Create empty Loan initial module
 */
@Module
abstract class LoanInitialModule {
    /**
     * The entry lives in the parent graph, so the child subcomponent can still read it.
     */
    @Binds
    @IntoMap
    @ViewModelKey2(LoanInitialViewModel::class)
    abstract fun bindViewModel(viewModel: LoanInitialViewModel): ViewModel

    @ContributesAndroidInjector
    @FragmentScope
    abstract fun contributeInjector(): LoanInitialInjector
}

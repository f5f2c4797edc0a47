/*
 * Adds MotherFinanceViewModel to the multibound ViewModel map, keyed by its class, and has Dagger
 * generate a fragment-scoped injector subcomponent for LoanMotherFinanceInjector.
 */
package com.garrovo.msp.ui.main.home.loan.motherfinance

import dagger.Module
import dagger.Binds
import androidx.lifecycle.ViewModel
import dagger.multibindings.IntoMap
import dagger.android.ContributesAndroidInjector
import di.FragmentScope
import viewmodel.di.ViewModelKey2

/**
 * Loan motherfinance module
 *
 * @constructor Create empty Loan motherfinance module
 */
@Module
abstract class LoanMotherfinanceModule {

    /**
     * Lookup uses the MotherFinanceViewModel class key; registering that key twice is a
     * compile-time error.
     */
    @Binds
    @IntoMap
    @ViewModelKey2(MotherFinanceViewModel::class)
    abstract fun bindViewModel(viewModel: MotherFinanceViewModel): ViewModel

    @ContributesAndroidInjector
    @FragmentScope
    abstract fun contributeInjector(): LoanMotherFinanceInjector
}

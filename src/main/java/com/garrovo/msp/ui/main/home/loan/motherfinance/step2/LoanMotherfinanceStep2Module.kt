/*
 * Adds MotherFinanceStep2ViewModel to the multibound ViewModel map, keyed by its class, and has
 * Dagger generate a fragment-scoped injector subcomponent for LoanMotherFinanceStep2Injector.
 */
package com.garrovo.msp.ui.main.home.loan.motherfinance.step2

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
abstract class LoanMotherfinanceStep2Module {

    /**
     * The key is MotherFinanceStep2ViewModel's class, which is separate from the first step's
     * MotherFinanceViewModel key.
     */
    @Binds
    @IntoMap
    @ViewModelKey2(MotherFinanceStep2ViewModel::class)
    abstract fun bindViewModel(viewModel: MotherFinanceStep2ViewModel): ViewModel

    @ContributesAndroidInjector
    @FragmentScope
    abstract fun contributeInjector(): LoanMotherFinanceStep2Injector
}

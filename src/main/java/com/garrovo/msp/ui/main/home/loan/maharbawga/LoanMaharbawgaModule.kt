/*
 * Adds LoanViewModel to the multibound ViewModel map, keyed by its class, and has Dagger generate
 * a fragment-scoped injector subcomponent for LoanMaharbawgaInjector.
 */
package com.garrovo.msp.ui.main.home.loan.maharbawga

import dagger.Module
import dagger.Binds
import androidx.lifecycle.ViewModel
import dagger.multibindings.IntoMap
import dagger.android.ContributesAndroidInjector
import di.FragmentScope
import viewmodel.di.ViewModelKey2

/**
 * Loan maharbawga module
 *
 * @constructor Create empty Loan maharbawga module
 */
@Module
abstract class LoanMaharbawgaModule {

    /**
     * LoanViewModel must have an injectable constructor; the map key is its class.
     */
    @Binds
    @IntoMap
    @ViewModelKey2(LoanViewModel::class)
    abstract fun bindViewModel(viewModel: LoanViewModel): ViewModel

    @ContributesAndroidInjector
    @FragmentScope
    abstract fun contributeInjector(): LoanMaharbawgaInjector
}

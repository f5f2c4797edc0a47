/*
 * Wires LoanQuickYatInjector into Dagger Android through a fragment-scoped subcomponent, and binds
 * QuicKyatViewModel into the ViewModel map under its class key so that a map-backed factory can
 * build it.
 */
package com.garrovo.msp.ui.main.home.loan.quickyat

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.FragmentScope
import viewmodel.di.ViewModelKey2

@Module
abstract class LoanQuickYatModule {
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindInjectorBuilder(): LoanQuickYatInjector

    @Binds
    @IntoMap
    @ViewModelKey2(QuicKyatViewModel::class)
    abstract fun bindViewModel(viewModel: QuicKyatViewModel): ViewModel
}

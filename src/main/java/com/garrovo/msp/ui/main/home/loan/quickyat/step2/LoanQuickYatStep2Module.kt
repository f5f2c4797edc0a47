/*
 * Gives LoanQuickYatStep2Injector a fragment-scoped Dagger Android subcomponent for field
 * injection, and adds QuicKyatStep2ViewModel to the multibound ViewModel map, keyed by its class,
 * for factory lookup.
 */
package com.garrovo.msp.ui.main.home.loan.quickyat.step2

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.FragmentScope
import viewmodel.di.ViewModelKey2

@Module
abstract class LoanQuickYatStep2Module {
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindInjectorBuilder(): LoanQuickYatStep2Injector

    @Binds
    @IntoMap
    @ViewModelKey2(QuicKyatStep2ViewModel::class)
    abstract fun bindViewModel(viewModel: QuicKyatStep2ViewModel): ViewModel
}

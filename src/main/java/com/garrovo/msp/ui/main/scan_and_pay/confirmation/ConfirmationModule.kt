/*
 * Dagger module that has dagger-android generate a fragment-scoped injector for
 * ConfirmationFragment and puts QrPaymentConfirmViewModel into the ViewModel multibinding map.
 */
package com.garrovo.msp.ui.main.scan_and_pay.confirmation

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.FragmentScope
import viewmodel.di.ViewModelKey2

@Module
abstract class ConfirmationModule {

    @ContributesAndroidInjector
    @FragmentScope
    abstract fun contributeConfirmationInjector(): ConfirmationFragment

    /**
     * Binds adds no new construction logic; the map entry, keyed by class through ViewModelKey2,
     * delegates to the existing QrPaymentConfirmViewModel binding.
     */
    @Binds
    @IntoMap
    @ViewModelKey2(QrPaymentConfirmViewModel::class)
    abstract fun bindConfirmationViewModel(viewModel: QrPaymentConfirmViewModel): ViewModel
}

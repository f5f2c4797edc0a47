/*
 * Dagger module that has dagger-android generate a fragment-scoped injector for
 * ChargeAmountQrFragment and registers ChargeAmountViewModel in the ViewModel map.
 */
package com.garrovo.msp.ui.main.scan_and_pay.pay

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.FragmentScope
import viewmodel.di.ViewModelKey2

@Module
abstract class PayModule {

    @ContributesAndroidInjector
    @FragmentScope
    abstract fun contributePayInjector(): ChargeAmountQrFragment

    /**
     * The ViewModelKey2 class key is how the map lookup finds this binding when a
     * ChargeAmountViewModel is requested.
     */
    @Binds
    @IntoMap
    @ViewModelKey2(ChargeAmountViewModel::class)
    abstract fun bindPayViewModel(viewModel: ChargeAmountViewModel): ViewModel
}

/*
 * Dagger module that gives QRPaymentSuccessFragment a fragment-scoped Android injector and adds
 * QRPaymentSuccessViewModel to the multibound ViewModel map under its class key.
 */
package com.garrovo.msp.ui.main.scan_and_pay.scan.pay_detail

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.FragmentScope
import viewmodel.di.ViewModelKey2

@Module
abstract class QRPaymentSuccessModule {
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeFragment(): QRPaymentSuccessFragment

    @IntoMap
    @Binds
    @ViewModelKey2(QRPaymentSuccessViewModel::class)
    abstract fun bindViewModel(viewModel: QRPaymentSuccessViewModel): ViewModel
}

/*
 * Dagger module that gives PayFragment a fragment-scoped Android injector and adds PayViewModel to
 * the multibound ViewModel map under its class key.
 */
package com.garrovo.msp.ui.main.scan_and_pay.scan.pay

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.FragmentScope
import viewmodel.di.ViewModelKey2

@Module
abstract class QRPayModule {
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeFragment(): PayFragment

    @IntoMap
    @Binds
    @ViewModelKey2(PayViewModel::class)
    abstract fun bindViewModel(viewModel: PayViewModel): ViewModel
}

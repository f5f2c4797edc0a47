/*
 * Dagger wiring that adds ReceiptViewModel to the ViewModel multibinding map and generates an
 * injector for ReceiptFragment.
 */
package com.garrovo.msp.ui.main.scan_and_pay.receipt

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.FragmentScope
import viewmodel.di.ViewModelKey2

@Module
abstract class ReceiptModule {

    @Binds
    @IntoMap
    @ViewModelKey2(ReceiptViewModel::class)
    abstract fun bindViewModel(viewModel: ReceiptViewModel): ViewModel

    /**
     * Generates a FragmentScope subcomponent that fills ReceiptFragment's injected fields.
     */
    @ContributesAndroidInjector
    @FragmentScope
    abstract fun bindFragment(): ReceiptFragment
}

/*
 * Dagger module that adds ReceiptViewModel to the ViewModel map keyed by its class and generates a
 * FragmentScope-scoped injector for ReceiptFragment.
 */
package com.garrovo.msp.ui.main.home.transfer.transfer.receipt

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.FragmentScope
import viewmodel.di.ViewModelKey2

@Module
abstract class ReceiptFragmentModule {

    @Binds
    @IntoMap
    @ViewModelKey2(ReceiptViewModel::class)
    abstract fun bindViewModel(viewModel: ReceiptViewModel): ViewModel

    @ContributesAndroidInjector
    @FragmentScope
    abstract fun contributeFragment(): ReceiptFragment
}

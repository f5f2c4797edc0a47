/*
 * Dagger module that registers TransferInputViewModel in the ViewModel map under its class key and
 * generates an injector for TransferInputFragment, scoped with FragmentScope.
 */
package com.garrovo.msp.ui.main.home.transfer.transfer.transfer_input

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.FragmentScope
import viewmodel.di.ViewModelKey2

@Module
abstract class TransferInputFragmentModule {

    @Binds
    @IntoMap
    @ViewModelKey2(TransferInputViewModel::class)
    abstract fun bindViewModel(viewModel: TransferInputViewModel): ViewModel

    @ContributesAndroidInjector
    @FragmentScope
    abstract fun contributeFragment(): TransferInputFragment
}

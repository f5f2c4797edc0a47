/*
 * Registers ScanViewModel in the ViewModel map under its class key and generates an injector so
 * ScanQrFragment receives its dependencies.
 */
package com.garrovo.msp.ui.main.scan_and_pay.scan

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.FragmentScope
import viewmodel.di.ViewModelKey2

@Module
abstract class ScanModule {

    /**
     * With Binds, Dagger builds ScanViewModel itself and only publishes it as a ViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey2(ScanViewModel::class)
    abstract fun bindViewModel(viewModel: ScanViewModel): ViewModel

    @ContributesAndroidInjector
    @FragmentScope
    abstract fun bindFragment(): ScanQrFragment
}

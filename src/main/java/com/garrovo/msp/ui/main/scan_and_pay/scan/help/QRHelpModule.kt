/*
 * Dagger wiring that adds QRHelpViewModel to the ViewModel map and generates an injector for
 * QRHelpFragment.
 */
package com.garrovo.msp.ui.main.scan_and_pay.scan.help

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.FragmentScope
import viewmodel.di.ViewModelKey2

@Module
abstract class QRHelpModule {

    @Binds
    @IntoMap
    @ViewModelKey2(QRHelpViewModel::class)
    abstract fun bindViewModel(viewModel: QRHelpViewModel): ViewModel

    /**
     * Supplies viewModelFactory, which QRHelpFragment needs before onCreate.
     */
    @ContributesAndroidInjector
    @FragmentScope
    abstract fun bindFragment(): QRHelpFragment
}

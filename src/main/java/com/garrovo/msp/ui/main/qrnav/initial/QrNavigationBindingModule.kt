/*
 * Binds QrNavigationViewModel into the ViewModel map under its class key, and generates a
 * FragmentScope injector for QRNavigationFragment that fills that fragment's injected
 * viewModelFactory field.
 */
package com.garrovo.msp.ui.main.qrnav.initial

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.FragmentScope
import viewmodel.di.ViewModelKey2

@Module
abstract class QrNavigationBindingModule {

    @IntoMap
    @ViewModelKey2(QrNavigationViewModel::class)
    @Binds
    abstract fun
            bindViewModel(viewModel: QrNavigationViewModel): ViewModel

    @ContributesAndroidInjector
    @FragmentScope
    abstract fun bindFragment(): QRNavigationFragment
}

/*
 * Wires the internet fill step into Dagger by adding one view model to the keyed map and
 * generating injectors for two separate screen types.
 */
package com.garrovo.msp.ui.main.home.internet.fill

import androidx.lifecycle.ViewModel
import dagger.android.ContributesAndroidInjector
import di.TransactionListItem
import viewmodel.di.ViewModelKey2
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class FillModule {

    @ViewModelKey2(InternetFillViewModel::class)
    @IntoMap
    @Binds
    abstract fun bindFillViewModel(viewModel: InternetFillViewModel): ViewModel
    @TransactionListItem
    @ContributesAndroidInjector
    abstract fun contributeFillFragment(): InternetFillDetailInjector

    @TransactionListItem
    @ContributesAndroidInjector
    abstract fun contributeFillDialogFragment(): InternetFillInjector
}

/*
 * Registers InputAmountViewModel in the keyed ViewModel map and has Dagger generate an injector
 * for InternetInputAmountInjector.
 */
package com.garrovo.msp.ui.main.home.internet.input_amount

import androidx.lifecycle.ViewModel
import dagger.android.ContributesAndroidInjector
import di.TransactionListItem
import viewmodel.di.ViewModelKey2
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class InputAmountModule {

    @ViewModelKey2(InputAmountViewModel::class)
    @IntoMap
    @Binds
    abstract fun bindInputAmountViewModel(viewModel: InputAmountViewModel): ViewModel

    @TransactionListItem
    @ContributesAndroidInjector
    abstract fun contributeInputAmountFragment(): InternetInputAmountInjector
}

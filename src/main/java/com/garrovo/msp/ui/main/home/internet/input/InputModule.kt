/*
 * Binds InternetInputViewModel into Dagger's keyed ViewModel map and has Dagger generate an
 * AndroidInjector subcomponent for InternetInputInjector.
 */
package com.garrovo.msp.ui.main.home.internet.input

import androidx.lifecycle.ViewModel
import dagger.android.ContributesAndroidInjector
import di.TransactionListItem
import viewmodel.di.ViewModelKey2
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class InputModule {

    @ViewModelKey2(InternetInputViewModel::class)
    @IntoMap
    @Binds
    abstract fun bindInputViewModel(viewModel: InternetInputViewModel): ViewModel
    /**
     * Dagger builds the subcomponent at compile time, and nothing calls this abstract method
     * directly.
     */
    @TransactionListItem
    @ContributesAndroidInjector
    abstract fun contributeInputFragment(): InternetInputInjector
}

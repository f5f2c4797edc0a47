/*
 * Wires the add-money screen into Dagger so its fragment gets injected and its view model is built
 * by class key.
 */
package com.garrovo.msp.ui.main.my_qr.add_money

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.FragmentScope
import viewmodel.di.ViewModelKey2

@Module
abstract class AddMoneyBindingModule {

    @FragmentScope
    @ContributesAndroidInjector()
    abstract fun contributeAddMoneyFragment(): AddMoneyFragment

    /**
     * Binds the class itself, so AddMoneyViewModel must be providable elsewhere in the graph.
     */
    @Binds
    @IntoMap
    @ViewModelKey2(AddMoneyViewModel::class)
    abstract fun bindAddMoneyViewModel(viewModel: AddMoneyViewModel): ViewModel
}

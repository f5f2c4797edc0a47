/*
 * Registers DeeplinkConfirmViewModel in Dagger's ViewModel map keyed by its class, and generates
 * an Android injector for DeeplinkConfirmFragment.
 */
package com.garrovo.msp.ui.main.home.deeplink.confirm

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.TransactionListItem
import viewmodel.di.ViewModelKey2

@Module abstract class DeeplinkConfirmModule {

    /**
     * Binds only aliases, so DeeplinkConfirmViewModel must itself be injectable, for example
     * through an Inject constructor.
     */
    @Binds
    @IntoMap
    @ViewModelKey2(DeeplinkConfirmViewModel::class)
    internal abstract fun bindConfirmViewModel(viewModel: DeeplinkConfirmViewModel): ViewModel

    @TransactionListItem
    @ContributesAndroidInjector
    internal abstract fun contributeConfirmInjector(): DeeplinkConfirmFragment

}

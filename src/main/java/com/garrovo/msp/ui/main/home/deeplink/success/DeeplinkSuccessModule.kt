/*
 * Registers DeeplinkSuccessViewModel in Dagger's ViewModel map keyed by its class, and generates
 * an Android injector for DeeplinkSuccessFragment.
 */
package com.garrovo.msp.ui.main.home.deeplink.success

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.TransactionListItem
import viewmodel.di.ViewModelKey2

@Module abstract class DeeplinkSuccessModule {

    /**
     * Binds only aliases, so DeeplinkSuccessViewModel must itself be injectable, for example
     * through an Inject constructor.
     */
    @Binds
    @IntoMap
    @ViewModelKey2(DeeplinkSuccessViewModel::class)
    internal abstract fun bindSuccessViewModel(viewModel: DeeplinkSuccessViewModel): ViewModel

    @TransactionListItem
    @ContributesAndroidInjector
    internal abstract fun contributeSuccessInjector(): DeeplinkSuccessFragment

}

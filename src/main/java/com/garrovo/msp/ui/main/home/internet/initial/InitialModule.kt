/*
 * Registers the internet initial step with Dagger: InternetInitialHandler joins the ViewModel map,
 * and Dagger generates an injector for InternetInitialInjector.
 */
package com.garrovo.msp.ui.main.home.internet.initial

import androidx.lifecycle.ViewModel
import dagger.android.ContributesAndroidInjector
import di.TransactionListItem
import viewmodel.di.ViewModelKey2
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class InitialModule {

    /**
     * The handler is keyed by its own class, so it must extend ViewModel.
     */
    @ViewModelKey2(InternetInitialHandler::class)
    @IntoMap
    @Binds
    abstract fun bindInitialViewModel(viewModel: InternetInitialHandler): ViewModel

    @TransactionListItem
    @ContributesAndroidInjector
    abstract fun contributeInitialFragment(): InternetInitialInjector

}

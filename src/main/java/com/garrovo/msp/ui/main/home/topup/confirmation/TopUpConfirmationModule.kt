/*
 * Wires the confirmation screen into Dagger: binds its view model into the ViewModel map and
 * generates a fragment-scoped injector for the fragment.
 */
package com.garrovo.msp.ui.main.home.topup.confirmation

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.FragmentScope
import viewmodel.di.ViewModelKey2

@Module
abstract class TopUpConfirmationModule {

    /**
     * Keying by the view model class lets the injected factory build TopUpConfirmationViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey2(TopUpConfirmationViewModel::class)
    abstract fun bindViewModel(viewModel: TopUpConfirmationViewModel): ViewModel

    @ContributesAndroidInjector
    @FragmentScope
    abstract fun contributeTopUpConfirmationFragment(): TopUpConfirmationFragment
}

/*
 * Binds PaySuccessViewModel into the ViewModel map keyed by its class, and generates a
 * FragmentScope injector for PaySuccessFragment.
 */
package com.garrovo.msp.ui.main.home.rtp.paysuccess

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.FragmentScope
import viewmodel.di.ViewModelKey2

@Module
abstract class PaySuccessModule {

    /**
     * Dagger must be able to build PaySuccessViewModel itself for this binding to resolve.
     */
    @Binds
    @IntoMap
    @ViewModelKey2(PaySuccessViewModel::class)
    abstract fun bindPaySuccessViewModel(viewModel: PaySuccessViewModel): ViewModel

    @ContributesAndroidInjector
    @FragmentScope
    abstract fun bindPaySuccessFragment(): PaySuccessFragment

}

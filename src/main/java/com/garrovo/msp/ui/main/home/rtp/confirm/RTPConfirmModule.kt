/*
 * Registers ConfirmFragment for Dagger injection in a fragment scope and adds RtpConfirmPresenter
 * to the multibound ViewModel map, keyed by its own class.
 */
package com.garrovo.msp.ui.main.home.rtp.confirm

import androidx.lifecycle.ViewModel
import dagger.android.ContributesAndroidInjector
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import di.FragmentScope
import viewmodel.di.ViewModelKey2

@Module
abstract class RTPConfirmModule {
    @ContributesAndroidInjector
    @FragmentScope
    abstract fun contributeFragment(): ConfirmFragment

    @Binds
    @IntoMap
    @ViewModelKey2(RtpConfirmPresenter::class)
    abstract fun bindViewModel(viewModel: RtpConfirmPresenter) : ViewModel
}

/*
 * Lets Dagger inject RtpCreateInjector in a fragment scope and puts RtpCreateViewModel into the
 * multibound ViewModel map, keyed by its class, for a ViewModel factory.
 */
package com.garrovo.msp.ui.main.home.rtp.create

import androidx.lifecycle.ViewModel
import dagger.android.ContributesAndroidInjector
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import di.FragmentScope
import viewmodel.di.ViewModelKey2

@Module
abstract class RtpCreateModule {
    @ContributesAndroidInjector
    @FragmentScope
    abstract fun contributeFragment(): RtpCreateInjector

    @Binds
    @IntoMap
    @ViewModelKey2(RtpCreateViewModel::class)
    abstract fun bindViewModel(viewModel: RtpCreateViewModel): ViewModel
}

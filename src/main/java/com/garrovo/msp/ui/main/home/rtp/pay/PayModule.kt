/*
 * Registers PayViewModel in Dagger's multibound ViewModel map under its class key, and has Dagger
 * generate a fragment-scoped injector for PayFragment.
 */
package com.garrovo.msp.ui.main.home.rtp.pay

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.FragmentScope
import viewmodel.di.ViewModelKey2

@Module
abstract class PayModule {

    @Binds
    @IntoMap
    @ViewModelKey2(PayViewModel::class)
    abstract fun bindPayViewModel(viewModel: PayViewModel): ViewModel

    /**
     * The generated subcomponent injects PayFragment's fields when the fragment is attached.
     */
    @ContributesAndroidInjector
    @FragmentScope
    abstract fun bindPayFragment(): PayFragment

}

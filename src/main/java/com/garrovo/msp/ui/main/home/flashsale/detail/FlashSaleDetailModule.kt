/*
 * Dagger wiring for the flash sale detail screen, giving its fragment an injector and registering
 * its view model under its own class key.
 */
package com.garrovo.msp.ui.main.home.flashsale.detail

import dagger.Module
import dagger.Binds

import androidx.lifecycle.ViewModel

import dagger.multibindings.IntoMap

import dagger.android.ContributesAndroidInjector

import di.FragmentScope
import viewmodel.di.ViewModelKey2

@Module
abstract class FlashSaleDetailModule {
    /**
     * A subcomponent is generated for this fragment, and bindings marked FragmentScope are shared
     * only within one injected fragment.
     */
    @ContributesAndroidInjector
    @FragmentScope
    abstract fun contributeFlashSaleDetailFragment(): FlashSaleDetailFragment

    @Binds
    @IntoMap
    @ViewModelKey2(FlashSaleDetailViewModel::class)
    abstract fun bindFlashSaleDetailViewModel(viewModel: FlashSaleDetailViewModel): ViewModel
}

/*
 * Dagger wiring for the flash sale success screen: it generates an injector for its fragment and
 * adds its view model to the class-keyed ViewModel map.
 */
package com.garrovo.msp.ui.main.home.flashsale.success

import dagger.Binds
import dagger.Module

import androidx.lifecycle.ViewModel

import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

import di.FragmentScope
import viewmodel.di.ViewModelKey2

@Module
abstract class FlashSaleSuccessModule {
    @ContributesAndroidInjector
    @FragmentScope
    abstract fun contributeFlashSaleSuccessFragment(): FlashSaleSuccessFragment

    /**
     * With IntoMap, a second binding under the same class key in one component would make Dagger
     * reject the graph as a duplicate.
     */
    @Binds
    @IntoMap
    @ViewModelKey2(FlashSaleSuccessViewModel::class)
    abstract fun bindFlashSaleSuccessViewModel(viewModel: FlashSaleSuccessViewModel): ViewModel
}

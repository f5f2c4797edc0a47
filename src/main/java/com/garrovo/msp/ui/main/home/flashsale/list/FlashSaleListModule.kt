/*
 * Dagger wiring for the flash sale list screen, giving its fragment an injector and placing
 * FlashSaleListPresenter in the ViewModel map.
 */
package com.garrovo.msp.ui.main.home.flashsale.list

import dagger.Binds
import dagger.Module

import androidx.lifecycle.ViewModel

import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

import di.FragmentScope
import viewmodel.di.ViewModelKey2

@Module
abstract class FlashSaleListModule{
    @ContributesAndroidInjector
    @FragmentScope
    abstract fun contributeFlashSaleListFragment(): FlashSaleListFragment

    /**
     * The map key is the FlashSaleListPresenter class, so a lookup by class finds this entry only
     * when asked for that class.
     */
    @Binds
    @IntoMap
    @ViewModelKey2(FlashSaleListPresenter::class)
    abstract fun bindFlashSaleListViewModel(viewModel: FlashSaleListPresenter): ViewModel
}

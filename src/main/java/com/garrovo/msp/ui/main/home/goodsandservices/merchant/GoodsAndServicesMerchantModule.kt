/*
 * Registers a fragment-scoped Android injector for GoodsMerchantInjector and binds
 * MerchantViewModel into the shared ViewModel multibinding map.
 */
package com.garrovo.msp.ui.main.home.goodsandservices.merchant

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.FragmentScope
import viewmodel.di.ViewModelKey2

@Module
abstract class GoodsAndServicesMerchantModule {
    @ContributesAndroidInjector
    @FragmentScope
    internal abstract fun contributeInjector(): GoodsMerchantInjector

    /**
     * The class key lets a map-based factory find MerchantViewModel when asked for it.
     */
    @Binds
    @IntoMap
    @ViewModelKey2(MerchantViewModel::class)
    internal abstract fun bindViewModel(viewModel: MerchantViewModel): ViewModel

}

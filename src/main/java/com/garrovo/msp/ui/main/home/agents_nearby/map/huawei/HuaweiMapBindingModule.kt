/*
 * Dagger module for the Huawei map screen that gives HuaweiMapFragment a FragmentScope injector.
 * It also adds HuaweiMapViewModel to the ViewModel map under its class key through ViewModelKey2.
 */
package com.garrovo.msp.ui.main.home.agents_nearby.map.huawei

import dagger.Binds
import dagger.Module
import androidx.lifecycle.ViewModel
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.FragmentScope
import viewmodel.di.ViewModelKey2

@Module
internal abstract class HuaweiMapBindingModule {
    @ContributesAndroidInjector
    @FragmentScope
    internal abstract fun contributeHuaweiMapFragment(): HuaweiMapFragment

    @Binds
    @IntoMap
    @ViewModelKey2(HuaweiMapViewModel::class)
    internal abstract fun bindHuaweiMapViewModel(
        viewModel: HuaweiMapViewModel
    ): ViewModel
}

/*
 * Dagger module that generates a fragment-scoped Android injector for SettingFragment and binds
 * SettingScreenViewModel into the ViewModel multibinding map, keyed by its class through
 * ViewModelKey2.
 */
package com.garrovo.msp.ui.main.settings.setting_screen

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.FragmentScope
import viewmodel.di.ViewModelKey2

/**
 * Setting screen module
 */
@Module
abstract class SettingScreenModule {

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeSettingScreenFragment(): SettingFragment

    @Binds
    @IntoMap
    @ViewModelKey2(SettingScreenViewModel::class)
    abstract fun bindViewModel(viewModel: SettingScreenViewModel): ViewModel

}

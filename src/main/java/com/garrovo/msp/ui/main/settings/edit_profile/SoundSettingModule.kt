/*
 * Dagger module for the sound settings screen: it adds SettingsHelper to the ViewModel map under
 * its class key and generates a fragment-scoped injector for SoundSettingFragment.
 */
package com.garrovo.msp.ui.main.settings.edit_profile

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.FragmentScope
import viewmodel.di.ViewModelKey2

@Module
abstract class SoundSettingModule {
    @Binds
    @IntoMap
    @ViewModelKey2(SettingsHelper::class)
    abstract fun bindViewModel(viewModel: SettingsHelper): ViewModel

    @ContributesAndroidInjector
    @FragmentScope
    abstract fun bindFragment(): SoundSettingFragment
}

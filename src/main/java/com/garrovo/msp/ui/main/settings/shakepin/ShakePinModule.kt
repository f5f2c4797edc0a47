/*
 * Dagger module that generates a fragment-scoped Android injector for ShakePinFragment and binds
 * ShakePinViewModel into the ViewModel multibinding map, keyed by its class through ViewModelKey2.
 */
package com.garrovo.msp.ui.main.settings.shakepin

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.FragmentScope
import viewmodel.di.ViewModelKey2

/**
 * Shake PIN Module
 */
@Module
abstract class ShakePinModule {

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeShakePinFragment(): ShakePinFragment

    @Binds
    @IntoMap
    @ViewModelKey2(ShakePinViewModel::class)
    abstract fun bindViewModel(viewModel: ShakePinViewModel): ViewModel
}

/*
 * Binds ShakeToWinViewModel2 into the ViewModel map under its class key, and generates a
 * FragmentScope injector for ShakeToWinFragment.
 */
package com.garrovo.msp.ui.main.home.shaketowin

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.FragmentScope
import viewmodel.di.ViewModelKey2

@Module
abstract class ShakeToWinModule {

    /**
     * The map key is ShakeToWinViewModel2, so lookups must use that exact class.
     */
    @Binds
    @IntoMap
    @ViewModelKey2(ShakeToWinViewModel2::class)
    abstract fun bindShakeToWinViewModel(viewModel: ShakeToWinViewModel2): ViewModel

    @ContributesAndroidInjector
    @FragmentScope
    abstract fun bindShakeToWinFragment(): ShakeToWinFragment

}

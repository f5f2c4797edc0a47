/*
 * Registers MobileReloadInputHandler in the Dagger map of ViewModel classes under its
 * ViewModelKey2 key. It also has Dagger generate a fragment-scoped Android injector for
 * MobileReloadInputInjector.
 */
package com.garrovo.msp.ui.main.home.mobile_reload.input

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import dagger.android.ContributesAndroidInjector
import di.FragmentScope
import viewmodel.di.ViewModelKey2

@Suppress("unused")
@Module
abstract class MobileReloadModule {

    /**
     * Binds a [ViewModel] class this module provides.
     */
    @Binds
    @IntoMap
    @ViewModelKey2(MobileReloadInputHandler::class)
    abstract fun bindViewModel(viewModel: MobileReloadInputHandler): ViewModel

    /**
     * Contributes an Android injector for [MobileReloadInputInjector].
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeFragment(): MobileReloadInputInjector
}

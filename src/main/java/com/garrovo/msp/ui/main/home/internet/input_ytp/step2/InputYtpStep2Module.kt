/*
 * Adds InputStep2ViewModel to the multibound ViewModel map, keyed by its class, and has Dagger
 * generate a fragment-scoped injector subcomponent for InternetYtpStep2Injector.
 */
package com.garrovo.msp.ui.main.home.internet.input_ytp.step2

import dagger.Module
import dagger.Binds
import androidx.lifecycle.ViewModel
import dagger.multibindings.IntoMap
import dagger.android.ContributesAndroidInjector
import di.FragmentScope
import viewmodel.di.ViewModelKey2

/**
 * Input ytp module
 *
 * @constructor Create empty Input ytp module
 */
@Module
abstract class InputYtpStep2Module {
    /**
     * Only the ViewModel type is exposed; callers look it up by InputStep2ViewModel's class key.
     */
    @Binds
    @IntoMap
    @ViewModelKey2(InputStep2ViewModel::class)
    abstract fun bindViewModel(viewModel: InputStep2ViewModel): ViewModel

    @ContributesAndroidInjector
    @FragmentScope
    abstract fun contributeInjector(): InternetYtpStep2Injector
}

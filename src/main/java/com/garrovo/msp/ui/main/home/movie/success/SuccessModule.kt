/*
 * Dagger module that adds SuccessViewModel to the ViewModel map under its class key and generates
 * an injector, in fragment scope, for SuccessFragment.
 */
package com.garrovo.msp.ui.main.home.movie.success

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import dagger.android.ContributesAndroidInjector
import di.FragmentScope
import viewmodel.di.ViewModelKey2

@Module
abstract class SuccessModule {

    @Binds
    @IntoMap
    @ViewModelKey2(SuccessViewModel::class)
    abstract fun bindViewModel(viewModel: SuccessViewModel): ViewModel

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeFragment(): SuccessFragment

}

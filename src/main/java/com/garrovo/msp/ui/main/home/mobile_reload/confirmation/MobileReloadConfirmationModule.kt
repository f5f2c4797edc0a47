/*
 * Gives ConfirmationFragment a fragment-scoped Dagger Android subcomponent so it can receive
 * injected fields, and registers MobileReloadConfirmationViewModel in the ViewModel map under its
 * class key so that a factory can look it up.
 */
package com.garrovo.msp.ui.main.home.mobile_reload.confirmation

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.FragmentScope
import viewmodel.di.ViewModelKey2

@Module
abstract class MobileReloadConfirmationModule {
  @FragmentScope
  @ContributesAndroidInjector
  abstract fun bindInjectorBuilder(): ConfirmationFragment

  @Binds
  @IntoMap
  @ViewModelKey2(MobileReloadConfirmationViewModel::class)
  abstract fun bindViewModel(viewModel: MobileReloadConfirmationViewModel): ViewModel
}

/*
 * Gives MobileReloadDonationInjector a fragment-scoped Dagger Android subcomponent for field
 * injection, and binds DonationViewModel into the ViewModel map, keyed by its class, for factory
 * lookup.
 */
package com.garrovo.msp.ui.main.home.mobile_reload.donation

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.FragmentScope
import viewmodel.di.ViewModelKey2

@Module
abstract class MobileReloadDonationModule {
  @FragmentScope
  @ContributesAndroidInjector
  abstract fun bindInjectorBuilder(): MobileReloadDonationInjector

  @Binds
  @IntoMap
  @ViewModelKey2(DonationViewModel::class)
  abstract fun bindViewModel(viewModel: DonationViewModel): ViewModel
}

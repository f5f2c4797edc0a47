/*
 * Gives CreateGiveawayFragment a fragment-scoped Dagger Android injector and puts
 * CreateGiveawayViewModel into the ViewModel map, keyed by its class.
 */
package com.garrovo.msp.ui.main.settings.giveaway.create

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.FragmentScope
import viewmodel.di.ViewModelKey2

@Module
abstract class CreateGiveawayModule {
  @FragmentScope
  @ContributesAndroidInjector
  abstract fun contributeFragment(): CreateGiveawayFragment

  @Binds
  @IntoMap
  @ViewModelKey2(CreateGiveawayViewModel::class)
  abstract fun bindViewModel(viewModel: CreateGiveawayViewModel): ViewModel
}

/*
 * Lets Dagger inject CreateSuccessFragment in a fragment scope and puts CreateSuccessViewModel
 * into the ViewModel map, keyed by its class, for the fragment's factory.
 */
package com.garrovo.msp.ui.main.home.rtp.createsuccess

import androidx.lifecycle.ViewModel
import dagger.android.ContributesAndroidInjector
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import di.FragmentScope
import viewmodel.di.ViewModelKey2

@Module
abstract class RTPCreateSuccessModule {
  @ContributesAndroidInjector
  @FragmentScope
  abstract fun contributeFragment(): CreateSuccessFragment

  @Binds
  @IntoMap
  @ViewModelKey2(CreateSuccessViewModel::class)
  abstract fun bindViewModel(viewModelCreate: CreateSuccessViewModel) : ViewModel
}

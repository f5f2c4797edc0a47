/*
 * Dagger module for the Google map screen that creates FragmentScope injectors for
 * AgentsNearbyMapFragment and for GoogleMapAuxiliaryFragment, which is imported from the merchant
 * detail package. It also binds GoogleMapViewModel into the class-keyed ViewModel map.
 */
package com.garrovo.msp.ui.main.home.agents_nearby.map.google

import dagger.Binds
import dagger.Module
import androidx.lifecycle.ViewModel
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import app.merchant.detail.GoogleMapAuxiliaryFragment
import di.FragmentScope
import viewmodel.di.ViewModelKey2

@Module
internal abstract class GoogleMapBindingModule {
    @ContributesAndroidInjector
    @FragmentScope
    internal abstract fun contributeGoogleMapAuxiliaryFragment(): GoogleMapAuxiliaryFragment

    @ContributesAndroidInjector
    @FragmentScope
    internal abstract fun contributeGoogleMapFragment(): AgentsNearbyMapFragment

    @Binds
    @IntoMap
    @ViewModelKey2(GoogleMapViewModel::class)
    internal abstract fun bindGoogleMapViewModel(
        viewModel: GoogleMapViewModel
    ): ViewModel
}

/*
 * Dagger module for the edit-profile screen: it adds EditProfileViewModel to the ViewModel map
 * under its class key and generates a fragment-scoped injector for EditProfileFragment.
 */
package com.garrovo.msp.ui.main.settings.edit_profile

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.FragmentScope
import viewmodel.di.ViewModelKey2

@Module
abstract class EditProfileModule {
    @Binds
    @IntoMap
    @ViewModelKey2(EditProfileViewModel::class)
    abstract fun bindViewModel(viewModel: EditProfileViewModel): ViewModel

    @ContributesAndroidInjector
    @FragmentScope
    abstract fun bindFragment(): EditProfileFragment
}

/*
 * Dagger module that puts ContactResourcesViewModel into the ViewModel multibinding map under its
 * class key. It also generates a fragment-scoped Android injector for ContactResourcesFragment,
 * and that injector fills the fragment's @Inject fields.
 */
package com.garrovo.msp.ui.main.register_login.contact_support

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.FragmentScoped
import viewmodel.di.ViewModelKey2

@Module
abstract class ContactSupportModule {
    @Binds
    @IntoMap
    @ViewModelKey2(ContactResourcesViewModel::class)
    abstract fun bindViewModel(viewModel: ContactResourcesViewModel): ViewModel

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun bindFragment(): ContactResourcesFragment

}

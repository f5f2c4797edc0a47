/*
 * Dagger module for the delete-account screen: it adds DeleteAccountViewModel to the ViewModel map
 * under its class key and generates a fragment-scoped injector for DeleteAccountFragment.
 */
package com.garrovo.msp.ui.main.settings.delete_account

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.FragmentScope
import viewmodel.di.ViewModelKey2

@Module
abstract class DeleteAccountModule {

    @Binds
    @IntoMap
    @ViewModelKey2(DeleteAccountViewModel::class)
    abstract fun bindViewModel(viewModel: DeleteAccountViewModel): ViewModel

    @ContributesAndroidInjector
    @FragmentScope
    abstract fun bindFragment(): DeleteAccountFragment
}

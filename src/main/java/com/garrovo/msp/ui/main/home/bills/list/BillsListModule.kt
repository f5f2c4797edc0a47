/*
 * Gives BillsListFragment a fragment-scoped Android injector and binds BillsListViewModel into the
 * shared ViewModel map under its ViewModelKey2 class key. This lets the fragment get its view
 * model from that map.
 */
package com.garrovo.msp.ui.main.home.bills.list

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.FragmentScope
import viewmodel.di.ViewModelKey2

@Module
abstract class BillsListModule {

    @ContributesAndroidInjector
    @FragmentScope
    abstract fun contributeFragment(): BillsListFragment

    @Binds
    @IntoMap
    @ViewModelKey2(BillsListViewModel::class)
    abstract fun bindViewModel(viewModel: BillsListViewModel): ViewModel

}

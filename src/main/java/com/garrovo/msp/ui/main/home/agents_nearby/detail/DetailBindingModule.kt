/*
 * Dagger module for the agent detail screen that gives AgentDetailFragment its own injector under
 * FragmentScope. It also puts AgentDetailViewModel into the ViewModel multibinding map under its
 * class key.
 */
package com.garrovo.msp.ui.main.home.agents_nearby.detail

import dagger.Binds
import dagger.Module
import androidx.lifecycle.ViewModel
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.FragmentScope
import viewmodel.di.ViewModelKey2

@Module
internal abstract class DetailBindingModule {
    @ContributesAndroidInjector
    @FragmentScope
    internal abstract fun contributeDetailFragment(): AgentDetailFragment

    @Binds
    @IntoMap
    @ViewModelKey2(AgentDetailViewModel::class)
    internal abstract fun bindDetailViewModel(viewModel: AgentDetailViewModel): ViewModel
}

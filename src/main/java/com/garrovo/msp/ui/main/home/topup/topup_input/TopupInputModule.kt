package com.garrovo.msp.ui.main.home.topup.topup_input

import aa.a_2
import aa.h_2

import androidx.lifecycle.ViewModel

import da.d_2

import dagger.android.ContributesAndroidInjector

import di.FragmentScope
import viewmodel.di.ViewModelKey2

/**
 * Both fragments declared here share the one ViewModel binding below.
 */
@h_2
internal abstract class TopupInputModule {

    @ViewModelKey2(TopupInputViewModel::class)
    @a_2
    @d_2
    internal abstract fun bindTopupInputViewModel(viewModel: TopupInputViewModel): ViewModel

    @ContributesAndroidInjector
    @FragmentScope
    internal abstract fun contributeTopupInputFragment(): TopupInputFragment

    /**
     * This second fragment gets its own FragmentScope subcomponent, so scoped objects are not
     * shared with the first fragment.
     */
    @ContributesAndroidInjector
    @FragmentScope
    internal abstract fun contributeTopupInputSecondFragment(): TopupInputDetailInjector

}

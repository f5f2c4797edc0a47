package com.garrovo.msp.ui.main.home.movie.success

import aa.a_2
import aa.h_2
import androidx.lifecycle.ViewModel
import da.d_2
import dagger.android.ContributesAndroidInjector
import di.FragmentScope
import viewmodel.di.ViewModelKey2

@h_2
abstract class SuccessModule {

    /**
     * Registers SuccessViewModel in the ViewModel map under its class key.
     */
    @a_2
    @d_2
    @ViewModelKey2(SuccessViewModel::class)
    abstract fun bindViewModel(viewModel: SuccessViewModel): ViewModel

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeFragment(): SuccessFragment

}

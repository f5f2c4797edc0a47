package com.garrovo.msp.ui.main.settings.myaddress.edit

import aa.a
import aa.h
import androidx.lifecycle.ViewModel
import dagger.android.ContributesAndroidInjector
import da.d
import di.FragmentScope
import viewmodel.di.ViewModelKey2

@h
abstract class MyAddressEditModule {

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeInjector(): MyAddressEditInjector

    @a
    @d
    @ViewModelKey2(MyAddressEditPage::class)
    abstract fun bindViewModel(viewModel: MyAddressEditPage): ViewModel
}

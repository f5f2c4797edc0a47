package com.garrovo.msp.ui.main.settings.giveaway.success

import aa.a
import aa.h
import androidx.lifecycle.ViewModel
import dagger.android.ContributesAndroidInjector
import da.d
import di.FragmentScope
import viewmodel.di.ViewModelKey2

@h
abstract class GiveawaySuccessModule {

    /**
     * The generated injector's subcomponent lives in FragmentScope, so scoped bindings are shared
     * only within one fragment instance.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeInjector() : GiveawaySuccessInjector

    @a
    @d
    @ViewModelKey2(GiveawaySuccessViewModel::class)
    abstract fun bindViewModel(viewModel: GiveawaySuccessViewModel): ViewModel
}

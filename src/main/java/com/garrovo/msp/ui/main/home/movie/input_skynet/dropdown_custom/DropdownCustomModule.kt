package com.garrovo.msp.ui.main.home.movie.input_skynet.dropdown_custom

import aa.a_2
import aa.h_2
import androidx.lifecycle.ViewModel
import da.d_2
import dagger.android.ContributesAndroidInjector
import di.FragmentScope
import viewmodel.di.ViewModelKey2

@h_2
abstract class DropdownCustomModule {

    @a_2
    @d_2
    @ViewModelKey2(SelectorListCustomViewModel::class)
    abstract fun bindViewModel(viewModel: SelectorListCustomViewModel): ViewModel

    /**
     * A fragment-scoped subcomponent is generated for SelectorListCustomDialogFragment, so its
     * scoped objects live only as long as that fragment.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeFragment(): SelectorListCustomDialogFragment

}

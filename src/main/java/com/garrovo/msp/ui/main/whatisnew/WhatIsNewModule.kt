/*
 * Dagger module that generates a fragment-scoped injector for WhatIsNewFragment and binds
 * WhatIsNewViewModel into the ViewModel map under its class key.
 */
package com.garrovo.msp.ui.main.whatisnew

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.FragmentScope
import viewmodel.di.ViewModelKey2

@Module
abstract class WhatIsNewModule {
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeWhatIsNewFragment(): WhatIsNewFragment

    @Binds
    @IntoMap
    @ViewModelKey2(WhatIsNewViewModel::class)
    abstract fun bindViewModel(viewModel: WhatIsNewViewModel): ViewModel
}

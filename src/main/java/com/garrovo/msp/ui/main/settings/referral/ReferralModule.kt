package com.garrovo.msp.ui.main.settings.referral

import aa.a
import aa.h
import androidx.lifecycle.ViewModel
import da.d
import dagger.android.ContributesAndroidInjector
import di.FragmentScope
import viewmodel.di.ViewModelKey2

@h
abstract class ReferralModule {

    /**
     * Generates a FragmentScope injector for ReferralFragment, whose view model is bound just
     * below.
     */
    @ContributesAndroidInjector
    @FragmentScope
    abstract fun contributeReferralFragment(): ReferralFragment

    /**
     * Binds ReferralViewModel as a ViewModel, keyed by its own class through ViewModelKey2.
     */
    @a
    @d
    @ViewModelKey2(ReferralViewModel::class)
    abstract fun bindViewModel(viewModel: ReferralViewModel): ViewModel
}

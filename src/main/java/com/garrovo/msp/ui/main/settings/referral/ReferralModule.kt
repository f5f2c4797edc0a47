/*
 * Registers ReferralFragment for Dagger Android injection in a fragment-scoped subcomponent, and
 * binds ReferralViewModel into the ViewModel map under its class key, which the fragment's
 * injected factory looks up.
 */
package com.garrovo.msp.ui.main.settings.referral

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.FragmentScope
import viewmodel.di.ViewModelKey2

@Module
abstract class ReferralModule {

    @ContributesAndroidInjector
    @FragmentScope
    abstract fun contributeReferralFragment(): ReferralFragment

    @Binds
    @IntoMap
    @ViewModelKey2(ReferralViewModel::class)
    abstract fun bindViewModel(viewModel: ReferralViewModel): ViewModel
}

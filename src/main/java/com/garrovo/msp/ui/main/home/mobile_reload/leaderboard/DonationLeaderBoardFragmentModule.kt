/*
 * Binds DonationLeaderBoardViewModel into the ViewModel map under its class key, so the injected
 * factory can create it. It also generates a fragment-scoped injector for the dialog fragment.
 */
package com.garrovo.msp.ui.main.home.mobile_reload.leaderboard

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.FragmentScope
import viewmodel.di.ViewModelKey2

@Module
abstract class DonationLeaderBoardFragmentModule {

    @Binds
    @IntoMap
    @ViewModelKey2(DonationLeaderBoardViewModel::class)
    abstract fun bindViewModel(viewModel: DonationLeaderBoardViewModel): ViewModel

    @ContributesAndroidInjector
    @FragmentScope
    abstract fun contributeFragment(): DonationLeaderBoardDialogFragment
}

/*
 * Registers six ViewModel classes in a Dagger multibound map of ViewModel, with each entry keyed
 * by its own class through ViewModelKey2. It also declares fragment-scoped injectors for four
 * fragments. The map lets a single lookup by class return the bound instance, and the injectors
 * let each fragment be member-injected when it attaches.
 */
package com.garrovo.msp.ui.main

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import com.garrovo.msp.ui.main.landing.HeaderFragment
import com.garrovo.msp.ui.main.landing.LandingDetailViewModel
import com.garrovo.msp.ui.main.landing.LandingFragment
import com.garrovo.msp.ui.main.landing.LandingScreen
import com.garrovo.msp.ui.main.landing.LandingViewModel
import com.garrovo.msp.ui.main.landing.LandingViewModel2
import com.garrovo.msp.ui.main.notification_helper.NotificationViewModel
import com.garrovo.msp.ui.main.splash.SplashFragment
import com.garrovo.msp.ui.main.splash.SplashViewModel
import di.FragmentScope
import viewmodel.di.ViewModelKey2

@Module
internal abstract class MainScreenModule {

    @Binds @IntoMap @ViewModelKey2(LandingViewModel2::class)
    internal abstract fun bindLandingViewModel(viewModel: LandingViewModel2): ViewModel

    @Binds @IntoMap @ViewModelKey2(LandingDetailViewModel::class)
    internal abstract fun bindLandingDetailViewModel(viewModel: LandingDetailViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey2(MainViewModel::class)
    internal abstract fun bindMainViewModel(viewModel: MainViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey2(NotificationViewModel::class)
    internal abstract fun bindNotificationViewModel(viewModel: NotificationViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey2(SplashViewModel::class)
    internal abstract fun bindSplashViewModel(viewModel: SplashViewModel): ViewModel

    /**
     * Each key may appear only once in the map, so a second binding under LandingViewModel::class
     * would fail the Dagger build.
     */
    @Binds @IntoMap @ViewModelKey2(LandingViewModel::class)
    internal abstract fun bindLandingSettingsViewModel(viewModel: LandingViewModel): ViewModel


    /**
     * Each of these generates a subcomponent whose FragmentScope bindings live as long as one
     * fragment instance.
     */
    @FragmentScope
    @ContributesAndroidInjector
    internal abstract fun contributeSplashFragment(): SplashFragment

    @FragmentScope
    @ContributesAndroidInjector
    internal abstract fun contributeLandingFragment(): HeaderFragment

    @FragmentScope
    @ContributesAndroidInjector
    internal abstract fun contributeLandingDialog(): LandingFragment

    @FragmentScope
    @ContributesAndroidInjector
    internal abstract fun contributeLandingScreen(): LandingScreen

}

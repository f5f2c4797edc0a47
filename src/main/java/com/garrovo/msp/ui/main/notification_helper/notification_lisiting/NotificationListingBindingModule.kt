/*
 * Hooks the notification listing fragment into Dagger injection and adds its view model to the
 * class-keyed ViewModel map.
 */
package com.garrovo.msp.ui.main.notification_helper.notification_lisiting

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.FragmentScope
import viewmodel.di.ViewModelKey2

@Module
abstract class NotificationListingBindingModule {

    /**
     * The generated subcomponent lives with the fragment, so scoped objects are not shared across
     * fragments.
     */
    @FragmentScope
    @ContributesAndroidInjector()
    abstract fun contributeNotificationListingFragment(): NotificationListingFragment

    @Binds
    @IntoMap
    @ViewModelKey2(NotificationListingViewModel::class)
    abstract fun bindNotificationListingViewModel(viewModel: NotificationListingViewModel): ViewModel
}

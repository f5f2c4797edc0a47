/*
 * Registers the notification detail screen with Dagger, giving its fragment an injector and its
 * view model a map entry.
 */
package com.garrovo.msp.ui.main.notification_helper.notification_detail

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.FragmentScope
import viewmodel.di.ViewModelKey2

@Module
abstract class NotificationDetailBindingModule {

    /**
     * Dagger generates a subcomponent per fragment, and FragmentScope bindings are shared within
     * one fragment instance.
     */
    @FragmentScope
    @ContributesAndroidInjector()
    abstract fun contributeNotificationDetailFragment(): NotificationDetailFragment

    /**
     * The class key lets a map-backed factory find this view model.
     */
    @Binds
    @IntoMap
    @ViewModelKey2(NotificationDetailViewModel::class)
    abstract fun bindNotificationDetailViewModel(viewModel: NotificationDetailViewModel): ViewModel
}

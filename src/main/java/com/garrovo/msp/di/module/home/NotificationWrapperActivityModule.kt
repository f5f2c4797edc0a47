/*
 * Registers NotificationWrapperActivity with Dagger Android. Its activity-scoped subcomponent
 * installs the notification listing and detail bindings plus the bills, confirmation and success
 * modules, so these screens can be injected while the wrapper activity hosts them.
 */
package com.garrovo.msp.di.module.home

import com.garrovo.msp.ui.main.MainScreenModule
import com.garrovo.msp.ui.main.home.bills.BillsModule
import com.garrovo.msp.ui.main.home.bills.confirmationNew.ConfirmationNewModule
import com.garrovo.msp.ui.main.home.bills.successNew.BillsSuccessNewModule
import com.garrovo.msp.ui.main.notification_helper.NotificationWrapperActivity
import com.garrovo.msp.ui.main.notification_helper.notification_detail.NotificationDetailBindingModule
import com.garrovo.msp.ui.main.notification_helper.notification_lisiting.NotificationListingBindingModule
import dagger.Module
import dagger.android.ContributesAndroidInjector
import scope.ActivityScope

@Module
abstract class NotificationWrapperActivityModule {
  /**
   * MainScreenModule is also installed for LandingActivity, but each activity's subcomponent gets
   * its own scoped instances of those bindings.
   */
  @ActivityScope
  @ContributesAndroidInjector(modules = [
    MainScreenModule::class,
    NotificationListingBindingModule::class,
    NotificationDetailBindingModule::class,
    BillsModule::class,
    ConfirmationNewModule::class,
    BillsSuccessNewModule::class
  ])
  abstract fun contributeNotificationWrapperActivity(): NotificationWrapperActivity
}

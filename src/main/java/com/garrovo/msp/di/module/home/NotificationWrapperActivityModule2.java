/*
 * Builds an injection subcomponent for NotificationWrapperActivity from the notification listing
 * and detail modules, MainScreenModule, and the new bills, confirmation and success modules. It
 * registers the builder under that activity in the class-keyed injector map, so the notification
 * screens and a bill-payment path share one graph, built when the activity is injected.
 */
package com.garrovo.msp.di.module.home;

import com.garrovo.msp.ui.main.MainScreenModule;
import com.garrovo.msp.ui.main.home.bills.BillsModule;
import com.garrovo.msp.ui.main.home.bills.confirmationNew.ConfirmationNewModule;
import com.garrovo.msp.ui.main.home.bills.successNew.BillsSuccessNewModule;
import com.garrovo.msp.ui.main.notification_helper.NotificationWrapperActivity;
import com.garrovo.msp.ui.main.notification_helper.notification_detail.NotificationDetailBindingModule;
import com.garrovo.msp.ui.main.notification_helper.notification_lisiting.NotificationListingBindingModule;
import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import scope.ActivityScope;

@Module(subcomponents = NotificationWrapperActivityModule2.NotificationWrapperActivitySubcomponent.class)
public abstract class NotificationWrapperActivityModule2 {

  /**
   * MainScreenModule is pulled in alongside the notification modules, so its bindings are
   * available here as well as wherever else it is installed. Scoped objects are created once per
   * NotificationWrapperActivity instance. Two modules in this list binding the same key would fail
   * Dagger's compile-time check.
   */
  @ActivityScope
  @Subcomponent(modules = {MainScreenModule.class, NotificationListingBindingModule.class, NotificationDetailBindingModule.class, BillsModule.class, ConfirmationNewModule.class, BillsSuccessNewModule.class})
  public interface NotificationWrapperActivitySubcomponent extends AndroidInjector<NotificationWrapperActivity> {

    @Subcomponent.Builder
    interface NotificationWrapperActivitySubcomponentBuilder extends AndroidInjector.Builder<NotificationWrapperActivity> {}
  }

  private NotificationWrapperActivityModule2() {}

  /**
   * The factory is found only when the injected object's runtime class is exactly
   * NotificationWrapperActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationWrapperActivity.class)
  abstract AndroidInjector.Factory<?> bindInjectorFactory(NotificationWrapperActivitySubcomponent.NotificationWrapperActivitySubcomponentBuilder builder);
}

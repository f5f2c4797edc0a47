/*
 * Builds NotificationListingViewModel instances from ten providers covering the session,
 * preferences, account, notification, store, cache, date-formatting and resource dependencies. The
 * constructor and create only keep the providers. get resolves all ten in constructor order and
 * passes them to newInstance, which calls the view model's constructor. newInstance can also be
 * called on its own with ready values, which bypasses the providers entirely.
 */
package com.garrovo.msp.ui.main.notification_helper.notification_lisiting;

import com.garrovo.shared.network.SessionManager;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.DaggerGenerated;
import com.garrovo.msp.ui.main.register_login.contact_support.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import data.AccountService;
import data.DeviceStore;
import data.NotificationService;
import data.SessionStore;
import data.UserStore;

import javax.inject.Provider;

import resources.ResourceProvider;

import util.CacheStore;
import util.DateFormatter;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class NotificationListingViewModel_Factory implements Factory<NotificationListingViewModel> {
  /**
   * Supplies the SessionManager that becomes the first constructor argument.
   */
  private final Provider<SessionManager> api;

  private final Provider<PreferenceStorage> preferences;

  private final Provider<AccountService> accountService;

  private final Provider<NotificationService> notificationService;

  private final Provider<SessionStore> sessionStore;

  private final Provider<UserStore> userStore;

  private final Provider<DeviceStore> deviceStore;

  private final Provider<CacheStore> cacheStore;

  private final Provider<DateFormatter> dateFormatter;

  private final Provider<ResourceProvider> resourceProvider;

  /**
   * Keeps the providers unresolved, so building this factory does not create any dependency.
   */
  public NotificationListingViewModel_Factory(Provider<SessionManager> api,
      Provider<PreferenceStorage> preferences, Provider<AccountService> accountService,
      Provider<NotificationService> notificationService, Provider<SessionStore> sessionStore,
      Provider<UserStore> userStore, Provider<DeviceStore> deviceStore,
      Provider<CacheStore> cacheStore, Provider<DateFormatter> dateFormatter,
      Provider<ResourceProvider> resourceProvider) {
    this.api = api;
    this.preferences = preferences;
    this.accountService = accountService;
    this.notificationService = notificationService;
    this.sessionStore = sessionStore;
    this.userStore = userStore;
    this.deviceStore = deviceStore;
    this.cacheStore = cacheStore;
    this.dateFormatter = dateFormatter;
    this.resourceProvider = resourceProvider;
  }

  /**
   * The static entry point the component uses; it takes the same ten providers in the same order
   * as the constructor.
   */
  public static NotificationListingViewModel_Factory create(
      Provider<SessionManager> api, Provider<PreferenceStorage> preferences,
      Provider<AccountService> accountService,
      Provider<NotificationService> notificationService, Provider<SessionStore> sessionStore,
      Provider<UserStore> userStore, Provider<DeviceStore> deviceStore,
      Provider<CacheStore> cacheStore, Provider<DateFormatter> dateFormatter,
      Provider<ResourceProvider> resourceProvider) {
    return new NotificationListingViewModel_Factory(api, preferences, accountService, notificationService, sessionStore, userStore, deviceStore, cacheStore, dateFormatter, resourceProvider);
  }

  /**
   * The parameter order must match NotificationListingViewModel's constructor. Every parameter has
   * a distinct type, so the compiler rejects any reordering here.
   */
  public static NotificationListingViewModel newInstance(SessionManager api,
      PreferenceStorage preferences, AccountService accountService, NotificationService notificationService,
      SessionStore sessionStore, UserStore userStore, DeviceStore deviceStore,
      CacheStore cacheStore, DateFormatter dateFormatter,
      ResourceProvider resourceProvider) {
    return new NotificationListingViewModel(api, preferences, accountService, notificationService, sessionStore, userStore, deviceStore, cacheStore, dateFormatter, resourceProvider);
  }

  @Override
  public NotificationListingViewModel get() {
    // Providers are read left to right. If one throws, the ones before it have already been
    // resolved and no view model is built. Each call returns a new view model, because nothing is
    // cached here.
    return newInstance(api.get(), preferences.get(), accountService.get(), notificationService.get(), sessionStore.get(), userStore.get(), deviceStore.get(), cacheStore.get(), dateFormatter.get(), resourceProvider.get());
  }
}

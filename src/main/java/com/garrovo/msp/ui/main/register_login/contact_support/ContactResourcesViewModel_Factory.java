/*
 * Builds ContactResourcesViewModel from a single SessionManager provider. get resolves the
 * provider and passes the value to newInstance, which calls the constructor.
 */
package com.garrovo.msp.ui.main.register_login.contact_support;

import com.garrovo.shared.network.SessionManager;

import dagger.internal.DaggerGenerated;
import com.garrovo.msp.ui.main.register_login.contact_support.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ContactResourcesViewModel_Factory implements Factory<ContactResourcesViewModel> {
  private final Provider<SessionManager> api;

  public ContactResourcesViewModel_Factory(Provider<SessionManager> api) {
    this.api = api;
  }

  public static ContactResourcesViewModel_Factory create(Provider<SessionManager> api) {
    return new ContactResourcesViewModel_Factory(api);
  }

  public static ContactResourcesViewModel newInstance(SessionManager api) {
    return new ContactResourcesViewModel(api);
  }

  /**
   * Resolves the provider and builds a new view model on every call; this class caches nothing.
   */
  @Override
  public ContactResourcesViewModel get() {
    return newInstance(api.get());
  }
}

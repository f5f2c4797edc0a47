/*
 * Builds a DeeplinkSuccessViewModel from three stored providers. get draws one value from each
 * provider and passes them to newInstance, which calls the constructor in this order:
 * SessionManager, then the a_2 value, then PreferenceStorage. create only wraps the providers in a
 * new factory.
 */
package com.garrovo.msp.ui.main.home.deeplink.success;

import com.garrovo.shared.network.SessionManager;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import d3.a_2;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeeplinkSuccessViewModel_Factory implements Factory<DeeplinkSuccessViewModel> {
  /**
   * Despite its name, this provider's type is SessionManager. It supplies the first constructor
   * argument.
   */
  private final Provider<SessionManager> apiServiceProvider;

  private final Provider<a_2> savedStateHandleProvider;

  /**
   * Supplies a PreferenceStorage, the third constructor argument, whatever the field name
   * suggests.
   */
  private final Provider<PreferenceStorage> sessionManagerProvider;

  public DeeplinkSuccessViewModel_Factory(
      Provider<SessionManager> apiServiceProvider,
      Provider<a_2> savedStateHandleProvider,
      Provider<PreferenceStorage> sessionManagerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  /**
   * newInstance always uses new, so every call returns a fresh view model. Only the dependencies
   * can be shared, if their providers reuse objects.
   */
  @Override
  public DeeplinkSuccessViewModel get() {
    return newInstance(apiServiceProvider.get(), savedStateHandleProvider.get(), sessionManagerProvider.get());
  }

  public static DeeplinkSuccessViewModel_Factory create(
      Provider<SessionManager> apiServiceProvider,
      Provider<a_2> savedStateHandleProvider,
      Provider<PreferenceStorage> sessionManagerProvider) {
    return new DeeplinkSuccessViewModel_Factory(apiServiceProvider, savedStateHandleProvider, sessionManagerProvider);
  }

  /**
   * Static, so a caller that already holds the three values can build the view model without any
   * providers.
   */
  public static DeeplinkSuccessViewModel newInstance(SessionManager apiService,
      a_2 savedStateHandle, PreferenceStorage sessionManager) {
    return new DeeplinkSuccessViewModel(apiService, savedStateHandle, sessionManager);
  }
}

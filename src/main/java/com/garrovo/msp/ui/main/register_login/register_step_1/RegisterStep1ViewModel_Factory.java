/*
 * Builds RegisterStep1ViewModel objects. get draws one value from each of four providers
 * (ApiService2, AuthPrefsUseCase, LogPrefs, AccountPrefs) and hands them to newInstance, which
 * calls the view-model constructor in that order. Nothing is cached, so each get yields a new view
 * model.
 */
package com.garrovo.msp.ui.main.register_login.register_step_1;

import com.garrovo.shared.network.ApiService2;
import com.garrovo.shared.usecase.prefs.AuthPrefsUseCase;

import app.prefs.factory.AccountPrefs;
import app.prefs.factory.LogPrefs;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.r_2;

import javax.inject.Provider;

@ScopeMetadata
@e_2
@r_2
public final class RegisterStep1ViewModel_Factory implements Factory<RegisterStep1ViewModel> {
  private final Provider<ApiService2> apiProvider;

  private final Provider<AuthPrefsUseCase> useCaseProvider;

  /**
   * Yields the LogPrefs passed as the constructor's third argument; resourceProvider below yields
   * the AccountPrefs passed fourth.
   */
  private final Provider<LogPrefs> navigatorProvider;

  private final Provider<AccountPrefs> resourceProvider;

  public RegisterStep1ViewModel_Factory(Provider<ApiService2> apiProvider,
      Provider<AuthPrefsUseCase> useCaseProvider, Provider<LogPrefs> navigatorProvider,
      Provider<AccountPrefs> resourceProvider) {
    this.apiProvider = apiProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigatorProvider = navigatorProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public RegisterStep1ViewModel get() {
    return newInstance(apiProvider.get(), useCaseProvider.get(), navigatorProvider.get(), resourceProvider.get());
  }

  public static RegisterStep1ViewModel_Factory create(Provider<ApiService2> apiProvider,
      Provider<AuthPrefsUseCase> useCaseProvider, Provider<LogPrefs> navigatorProvider,
      Provider<AccountPrefs> resourceProvider) {
    return new RegisterStep1ViewModel_Factory(apiProvider, useCaseProvider, navigatorProvider, resourceProvider);
  }

  /**
   * Static, so code that already holds the four dependencies can build the view model without
   * going through any provider.
   */
  public static RegisterStep1ViewModel newInstance(ApiService2 api, AuthPrefsUseCase useCase,
      LogPrefs navigator, AccountPrefs resource) {
    return new RegisterStep1ViewModel(api, useCase, navigator, resource);
  }
}

/*
 * Builds MobileReloadConfirmationViewModel instances from three providers: a SessionManager, a
 * PreferenceStorage and a MobileReloadConfirmationUseCase. The constructor only stores the
 * providers. get pulls one value from each provider and hands them to newInstance, which calls the
 * view model's constructor directly. create is a static shorthand for the constructor, and
 * newInstance can be called on its own when the three dependencies already exist.
 */
package com.garrovo.msp.ui.main.home.mobile_reload.confirmation;

import com.garrovo.shared.network.SessionManager;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import domain.MobileReloadConfirmationUseCase;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConfirmationProviderFactory implements Factory<MobileReloadConfirmationViewModel> {
  // Despite its name, this field supplies the SessionManager, which becomes the view model's first
  // constructor argument.
  private final Provider<SessionManager> apiServiceProvider;

  private final Provider<PreferenceStorage> preferenceStorageProvider;

  private final Provider<MobileReloadConfirmationUseCase> useCaseProvider;

  public ConfirmationProviderFactory(Provider<SessionManager> apiServiceProvider,
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<MobileReloadConfirmationUseCase> useCaseProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.preferenceStorageProvider = preferenceStorageProvider;
    this.useCaseProvider = useCaseProvider;
  }

  // Each call asks every provider again and keeps nothing. Whether the view model gets shared or
  // fresh dependencies depends on how each provider is bound.
  @Override
  public MobileReloadConfirmationViewModel get() {
    // Arguments are passed in the constructor's order: session manager, preferences, use case.
    // Swapping them here would not compile, since the types differ.
    return newInstance(apiServiceProvider.get(), preferenceStorageProvider.get(), useCaseProvider.get());
  }

  public static ConfirmationProviderFactory create(Provider<SessionManager> apiServiceProvider,
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<MobileReloadConfirmationUseCase> useCaseProvider) {
    return new ConfirmationProviderFactory(apiServiceProvider, preferenceStorageProvider, useCaseProvider);
  }

  // Passes the three values straight through and makes no checks of its own.
  public static MobileReloadConfirmationViewModel newInstance(SessionManager apiService,
      PreferenceStorage preferenceStorage, MobileReloadConfirmationUseCase useCase) {
    return new MobileReloadConfirmationViewModel(apiService, preferenceStorage, useCase);
  }
}

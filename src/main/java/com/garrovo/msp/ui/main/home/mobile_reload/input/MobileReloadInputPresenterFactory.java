/*
 * Builds MobileReloadInputHandler objects from four providers: preference storage, ApiService2, a
 * MobileReloadPartnerEnquiryUseCase and a MobileReloadInputValidator. get fetches one value from
 * each provider in that order and passes them to newInstance. newInstance calls the handler's
 * constructor with the same order. create is a static wrapper around the constructor.
 */
package com.garrovo.msp.ui.main.home.mobile_reload.input;

import com.garrovo.shared.network.ApiService2;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import domain.MobileReloadInputValidator;
import domain.MobileReloadPartnerEnquiryUseCase;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MobileReloadInputPresenterFactory implements Factory<MobileReloadInputHandler> {
  private final Provider<PreferenceStorage> prefsProvider;
  // Named as a repository provider, but it holds the ApiService2 provider, whose value becomes the
  // handler's second argument.
  private final Provider<ApiService2> repositoryProvider;

  // Yields the partner enquiry use case, which is passed third.
  private final Provider<MobileReloadPartnerEnquiryUseCase> interactorProvider;

  private final Provider<MobileReloadInputValidator> validatorProvider;

  public MobileReloadInputPresenterFactory(Provider<PreferenceStorage> prefsProvider, Provider<ApiService2> repositoryProvider,
      Provider<MobileReloadPartnerEnquiryUseCase> interactorProvider,
      Provider<MobileReloadInputValidator> validatorProvider) {
    this.prefsProvider = prefsProvider;
    this.repositoryProvider = repositoryProvider;
    this.interactorProvider = interactorProvider;
    this.validatorProvider = validatorProvider;
  }

  // No value is cached between calls; the providers decide whether the handler gets shared or new
  // dependencies.
  @Override
  public MobileReloadInputHandler get() {
    return newInstance(prefsProvider.get(), repositoryProvider.get(), interactorProvider.get(), validatorProvider.get());
  }

  public static MobileReloadInputPresenterFactory create(Provider<PreferenceStorage> prefsProvider,
      Provider<ApiService2> repositoryProvider,
      Provider<MobileReloadPartnerEnquiryUseCase> interactorProvider,
      Provider<MobileReloadInputValidator> validatorProvider) {
    return new MobileReloadInputPresenterFactory(prefsProvider, repositoryProvider, interactorProvider, validatorProvider);
  }

  // The order is fixed by the handler constructor: storage, API service, use case, validator. The
  // method can be called directly with existing objects and makes no checks.
  public static MobileReloadInputHandler newInstance(PreferenceStorage preferenceStorage,
      ApiService2 apiService,
      MobileReloadPartnerEnquiryUseCase interactor, MobileReloadInputValidator validator) {
    return new MobileReloadInputHandler(preferenceStorage, apiService, interactor, validator);
  }
}

/*
 * Creates DonationPresenter instances from a DonationInteractor provider and an ApiService2
 * provider. get reads both providers and passes the values to newInstance, which calls the
 * presenter's constructor. create is a static wrapper around this factory's constructor.
 */
package com.garrovo.msp.ui.main.home.mobile_reload.donation;

import com.garrovo.shared.network.ApiService2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import domain.DonationInteractor;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DonationPresenterFactory implements Factory<DonationPresenter> {
  private final Provider<DonationInteractor> interactorProvider;
  private final Provider<ApiService2> apiProvider;


  public DonationPresenterFactory(Provider<DonationInteractor> interactorProvider, Provider<ApiService2> apiProvider) {
    this.interactorProvider = interactorProvider;
    this.apiProvider = apiProvider;
  }

  // The interactor comes first, then the API service, matching newInstance and the presenter
  // constructor. Every call fetches from both providers again.
  @Override
  public DonationPresenter get() {
    return newInstance(interactorProvider.get(), apiProvider.get());
  }

  public static DonationPresenterFactory create(Provider<DonationInteractor> interactorProvider,
      Provider<ApiService2> apiProvider) {
    return new DonationPresenterFactory(interactorProvider, apiProvider);
  }

  // Usable without providers when both dependencies already exist; no checks are made here.
  public static DonationPresenter newInstance(DonationInteractor interactor, ApiService2 apiService) {
    return new DonationPresenter(interactor, apiService);
  }
}

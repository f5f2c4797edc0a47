/*
 * Builds a FlashSaleDetailViewModel from a session manager, preference storage, and the
 * flash-sale, product and time repositories. get resolves one value from each provider and hands
 * them to newInstance, which calls the constructor. Each get therefore returns a new view model,
 * and nothing is cached here. create wraps the providers, and newInstance serves callers that
 * already hold the values.
 */
package com.garrovo.msp.ui.main.home.flashsale.detail;

import com.garrovo.shared.network.SessionManager;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import repository.FlashSaleRepository;
import repository.ProductRepository;

import timing.TimeRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FlashSaleDetailViewModelFactory implements Factory<FlashSaleDetailViewModel> {
  /**
   * Supplies the SessionManager passed as the view model's first constructor argument.
   */
  private final Provider<SessionManager> apiService;

  private final Provider<PreferenceStorage> preferences;

  private final Provider<FlashSaleRepository> flashSaleRepository;

  private final Provider<ProductRepository> productRepository;

  private final Provider<TimeRepository> timeRepository;

  public FlashSaleDetailViewModelFactory(Provider<SessionManager> apiService,
      Provider<PreferenceStorage> preferences,
      Provider<FlashSaleRepository> flashSaleRepository, Provider<ProductRepository> productRepository,
      Provider<TimeRepository> timeRepository) {
    this.apiService = apiService;
    this.preferences = preferences;
    this.flashSaleRepository = flashSaleRepository;
    this.productRepository = productRepository;
    this.timeRepository = timeRepository;
  }

  @Override
  public FlashSaleDetailViewModel get() {
    // Providers are resolved left to right in constructor order; any scoping of the returned
    // objects comes from the providers, not from this factory.
    return newInstance(apiService.get(), preferences.get(), flashSaleRepository.get(), productRepository.get(), timeRepository.get());
  }

  public static FlashSaleDetailViewModelFactory create(Provider<SessionManager> apiService,
      Provider<PreferenceStorage> preferences,
      Provider<FlashSaleRepository> flashSaleRepository,
      Provider<ProductRepository> productRepository, Provider<TimeRepository> timeRepository) {
    return new FlashSaleDetailViewModelFactory(apiService, preferences, flashSaleRepository, productRepository, timeRepository);
  }

  public static FlashSaleDetailViewModel newInstance(SessionManager apiService,
      PreferenceStorage preferences, FlashSaleRepository flashSaleRepository,
      ProductRepository productRepository, TimeRepository timeRepository) {
    // Arguments are positional, so a change to the view model's constructor must be mirrored here,
    // in get and in the fields.
    return new FlashSaleDetailViewModel(apiService, preferences, flashSaleRepository, productRepository, timeRepository);
  }
}

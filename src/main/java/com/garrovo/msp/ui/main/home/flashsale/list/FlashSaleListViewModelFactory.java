/*
 * Produces FlashSaleListPresenter instances from ApiService2, preference storage and a
 * FlashSaleListRepository. get resolves each provider once per call and passes the values to
 * newInstance, which calls the presenter's constructor, so every get yields a new presenter.
 */
package com.garrovo.msp.ui.main.home.flashsale.list;

import com.garrovo.shared.network.ApiService2;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import repository.FlashSaleListRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FlashSaleListViewModelFactory implements Factory<FlashSaleListPresenter> {
  private final Provider<ApiService2> apiService;

  private final Provider<PreferenceStorage> preferences;

  /**
   * Supplies the FlashSaleListRepository passed as the presenter's third constructor argument.
   */
  private final Provider<FlashSaleListRepository> flashSaleRepository;

  public FlashSaleListViewModelFactory(Provider<ApiService2> apiService,
      Provider<PreferenceStorage> preferences,
      Provider<FlashSaleListRepository> flashSaleRepository) {
    this.apiService = apiService;
    this.preferences = preferences;
    this.flashSaleRepository = flashSaleRepository;
  }

  @Override
  public FlashSaleListPresenter get() {
    // No result is cached, so a caller that needs one shared presenter has to keep the instance
    // itself.
    return newInstance(apiService.get(), preferences.get(), flashSaleRepository.get());
  }

  public static FlashSaleListViewModelFactory create(Provider<ApiService2> apiService,
      Provider<PreferenceStorage> preferences,
      Provider<FlashSaleListRepository> flashSaleRepository) {
    return new FlashSaleListViewModelFactory(apiService, preferences, flashSaleRepository);
  }

  public static FlashSaleListPresenter newInstance(ApiService2 apiService,
      PreferenceStorage preferences, FlashSaleListRepository flashSaleRepository) {
    // Argument order follows the presenter's constructor; changing that constructor means updating
    // this call, get and the fields.
    return new FlashSaleListPresenter(apiService, preferences, flashSaleRepository);
  }
}

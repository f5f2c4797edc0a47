/*
 * Produces ConfirmationViewModel instances from a Context, ApiService2, preference storage and a
 * GiftRepository. get resolves all four providers on each call and hands the values to
 * newInstance, which calls the constructor, so every get builds a new view model.
 */
package com.garrovo.msp.ui.main.home.gameandgifts.confirmation;

import android.content.Context;

import com.garrovo.shared.network.ApiService2;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import gift.GiftRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GiftsConfirmationViewModelFactory implements Factory<ConfirmationViewModel> {
  /**
   * Supplies the Context passed first to ConfirmationViewModel; it is resolved anew on each get.
   */
  private final Provider<Context> context;

  private final Provider<ApiService2> apiService;

  private final Provider<PreferenceStorage> preferences;

  private final Provider<GiftRepository> giftRepository;

  public GiftsConfirmationViewModelFactory(Provider<Context> context,
      Provider<ApiService2> apiService, Provider<PreferenceStorage> preferences,
      Provider<GiftRepository> giftRepository) {
    this.context = context;
    this.apiService = apiService;
    this.preferences = preferences;
    this.giftRepository = giftRepository;
  }

  @Override
  public ConfirmationViewModel get() {
    // Values are fetched in constructor order, and this factory keeps no instance.
    return newInstance(context.get(), apiService.get(), preferences.get(), giftRepository.get());
  }

  public static GiftsConfirmationViewModelFactory create(Provider<Context> context,
      Provider<ApiService2> apiService, Provider<PreferenceStorage> preferences,
      Provider<GiftRepository> giftRepository) {
    return new GiftsConfirmationViewModelFactory(context, apiService, preferences, giftRepository);
  }

  public static ConfirmationViewModel newInstance(Context context, ApiService2 apiService,
      PreferenceStorage preferences, GiftRepository giftRepository) {
    // The four arguments are positional, so changing ConfirmationViewModel's constructor requires
    // matching changes here, in get and in the fields.
    return new ConfirmationViewModel(context, apiService, preferences, giftRepository);
  }
}

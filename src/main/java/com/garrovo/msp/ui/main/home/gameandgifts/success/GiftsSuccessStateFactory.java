/*
 * Builds GiftSuccessViewModel instances. get() reads the Context, ApiService, PreferenceStorage
 * and GiftSuccessUseCase sources once each and passes them to newInstance, which calls the view
 * model constructor in that order. Each get() returns a fresh view model, and no instance is
 * cached here.
 */
package com.garrovo.msp.ui.main.home.gameandgifts.success;

import android.content.Context;

import com.garrovo.shared.network.ApiService;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.r_2;

import oa.c_2;

import usecase.GiftSuccessUseCase;

@e_2
@r_2
@ScopeMetadata
public final class GiftsSuccessStateFactory implements Factory<GiftSuccessViewModel> {
  private final c_2<Context> context;

  private final c_2<ApiService> apiService;

  private final c_2<PreferenceStorage> prefsRepository;

  /**
   * Named successRepository but holds the GiftSuccessUseCase source, passed as the last
   * constructor argument.
   */
  private final c_2<GiftSuccessUseCase> successRepository;

  public GiftsSuccessStateFactory(c_2<Context> context, c_2<ApiService> apiService,
      c_2<PreferenceStorage> prefsRepository,
      c_2<GiftSuccessUseCase> successRepository) {
    this.context = context;
    this.apiService = apiService;
    this.prefsRepository = prefsRepository;
    this.successRepository = successRepository;
  }

  public static GiftsSuccessStateFactory create(c_2<Context> context,
      c_2<ApiService> apiService, c_2<PreferenceStorage> prefsRepository,
      c_2<GiftSuccessUseCase> successRepository) {
    return new GiftsSuccessStateFactory(context, apiService, prefsRepository, successRepository);
  }

  /**
   * Static, so the view model can be built from resolved values without any held source.
   */
  public static GiftSuccessViewModel newInstance(Context context, ApiService apiService,
      PreferenceStorage prefsRepository, GiftSuccessUseCase successRepository) {
    return new GiftSuccessViewModel(context, apiService, prefsRepository, successRepository);
  }

  @Override
  public GiftSuccessViewModel get() {
    return newInstance(context.get(), apiService.get(), prefsRepository.get(), successRepository.get());
  }
}

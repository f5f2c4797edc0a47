/*
 * Builds GameAndGiftViewModel instances. get() reads the ApiService, GameAndGiftUseCase and
 * PreferenceStorage sources once each and hands them to newInstance, which calls the view model
 * constructor in that order. Each get() produces a new view model; nothing is cached.
 */
package com.garrovo.msp.ui.main.home.gameandgifts.initial;

import com.garrovo.shared.network.ApiService;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import domain.GameAndGiftUseCase;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.r_2;

import oa.c_2;

@e_2
@r_2
@ScopeMetadata
public final class GameAndGiftStateFactory implements Factory<GameAndGiftViewModel> {
  private final c_2<ApiService> apiService;

  /**
   * Named cacheRepository but holds the GameAndGiftUseCase source, which becomes the second
   * constructor argument.
   */
  private final c_2<GameAndGiftUseCase> cacheRepository;

  private final c_2<PreferenceStorage> prefsRepository;

  public GameAndGiftStateFactory(c_2<ApiService> apiService,
      c_2<GameAndGiftUseCase> cacheRepository, c_2<PreferenceStorage> prefsRepository) {
    this.apiService = apiService;
    this.cacheRepository = cacheRepository;
    this.prefsRepository = prefsRepository;
  }

  public static GameAndGiftStateFactory create(c_2<ApiService> apiService,
      c_2<GameAndGiftUseCase> cacheRepository, c_2<PreferenceStorage> prefsRepository) {
    return new GameAndGiftStateFactory(apiService, cacheRepository, prefsRepository);
  }

  /**
   * Static, so a view model can be built from resolved values without the held sources.
   */
  public static GameAndGiftViewModel newInstance(ApiService apiService, GameAndGiftUseCase cacheRepository,
      PreferenceStorage prefsRepository) {
    return new GameAndGiftViewModel(apiService, cacheRepository, prefsRepository);
  }

  @Override
  public GameAndGiftViewModel get() {
    return newInstance(apiService.get(), cacheRepository.get(), prefsRepository.get());
  }
}

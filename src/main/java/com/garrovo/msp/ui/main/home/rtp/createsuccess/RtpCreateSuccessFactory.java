/*
 * Builds RtpCreateSuccessViewModel objects from two stored sources, ApiService2 and
 * PreferenceStorage. The constructor and create only store the sources. get() reads each source
 * once and passes both values to newInstance, which calls the view model constructor, so every
 * get() returns a new view model.
 */
package com.garrovo.msp.ui.main.home.rtp.createsuccess;

import com.garrovo.shared.network.ApiService2;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.e_2;
import dagger.internal.h_2;
import dagger.internal.r_2;
import dagger.internal.s_2;

import oa.c_2;

@e_2
@r_2
@s_2
public final class RtpCreateSuccessFactory implements h_2<RtpCreateSuccessViewModel> {
  private final c_2<ApiService2> apiService;

  private final c_2<PreferenceStorage> prefsRepository;

  public RtpCreateSuccessFactory(c_2<ApiService2> apiService,
      c_2<PreferenceStorage> prefsRepository) {
    this.apiService = apiService;
    this.prefsRepository = prefsRepository;
  }

  @Override
  public RtpCreateSuccessViewModel get() {
    return newInstance(apiService.get(), prefsRepository.get());
  }

  public static RtpCreateSuccessFactory create(c_2<ApiService2> apiService,
      c_2<PreferenceStorage> prefsRepository) {
    return new RtpCreateSuccessFactory(apiService, prefsRepository);
  }

  /**
   * Can be used without any sources when both objects are already at hand.
   */
  public static RtpCreateSuccessViewModel newInstance(ApiService2 apiService,
      PreferenceStorage prefsRepository) {
    return new RtpCreateSuccessViewModel(apiService, prefsRepository);
  }
}

/*
 * Builds RtpConfirmPresenter objects from stored sources of SessionManager, RtpRepository and
 * PreferenceStorage. The constructor and create only store the sources; get() reads them and then
 * delegates to newInstance. newInstance takes the ready objects in the same order as the
 * presenter's constructor, so each get() returns a new presenter.
 */
package com.garrovo.msp.ui.main.home.rtp.confirm;

import com.garrovo.shared.network.SessionManager;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.e_2;
import dagger.internal.h_2;
import dagger.internal.r_2;
import dagger.internal.s_2;

import oa.c_2;

import rtp.RtpRepository;

@e_2
@r_2
@s_2
public final class RtpConfirmationFactory implements h_2<RtpConfirmPresenter> {
  /**
   * Supplies the SessionManager despite its apiService name; that value becomes the presenter's
   * first constructor argument.
   */
  private final c_2<SessionManager> apiService;

  private final c_2<RtpRepository> rtpRepository;

  private final c_2<PreferenceStorage> prefsRepository;

  public RtpConfirmationFactory(c_2<SessionManager> apiService,
      c_2<RtpRepository> rtpRepository, c_2<PreferenceStorage> prefsRepository) {
    this.apiService = apiService;
    this.rtpRepository = rtpRepository;
    this.prefsRepository = prefsRepository;
  }

  @Override
  public RtpConfirmPresenter get() {
    // The sources are read left to right, one read each per call, and nothing is cached between
    // calls.
    return newInstance(apiService.get(), rtpRepository.get(), prefsRepository.get());
  }

  public static RtpConfirmationFactory create(c_2<SessionManager> apiService,
      c_2<RtpRepository> rtpRepository, c_2<PreferenceStorage> prefsRepository) {
    return new RtpConfirmationFactory(apiService, rtpRepository, prefsRepository);
  }

  public static RtpConfirmPresenter newInstance(SessionManager apiService,
      RtpRepository rtpRepository, PreferenceStorage prefsRepository) {
    return new RtpConfirmPresenter(apiService, rtpRepository, prefsRepository);
  }
}

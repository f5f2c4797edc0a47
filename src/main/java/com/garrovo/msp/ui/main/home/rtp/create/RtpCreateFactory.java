/*
 * Builds RtpCreateViewModel objects from four stored sources: SessionManager, RtpCreateRepository,
 * ResourceProvider and PreferenceStorage. The constructor and create only store the sources. get()
 * reads each one once, in that order, and passes the results to newInstance, which forwards them
 * unchanged to the view model constructor. Callers that already have the objects can call
 * newInstance directly.
 */
package com.garrovo.msp.ui.main.home.rtp.create;

import com.garrovo.shared.network.SessionManager;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.e_2;
import dagger.internal.h_2;
import dagger.internal.r_2;
import dagger.internal.s_2;

import oa.c_2;

import resource.ResourceProvider;

import rtp.RtpCreateRepository;

@e_2
@r_2
@s_2
public final class RtpCreateFactory implements h_2<RtpCreateViewModel> {
  /**
   * Supplies the SessionManager even though the field is named apiService.
   */
  private final c_2<SessionManager> apiService;

  private final c_2<RtpCreateRepository> createRepository;

  private final c_2<ResourceProvider> resourceProvider;

  private final c_2<PreferenceStorage> prefsRepository;

  public RtpCreateFactory(c_2<SessionManager> apiService,
      c_2<RtpCreateRepository> createRepository, c_2<ResourceProvider> resourceProvider,
      c_2<PreferenceStorage> prefsRepository) {
    this.apiService = apiService;
    this.createRepository = createRepository;
    this.resourceProvider = resourceProvider;
    this.prefsRepository = prefsRepository;
  }

  @Override
  public RtpCreateViewModel get() {
    // Every call builds a new view model; this factory caches nothing.
    return newInstance(apiService.get(), createRepository.get(), resourceProvider.get(), prefsRepository.get());
  }

  public static RtpCreateFactory create(c_2<SessionManager> apiService,
      c_2<RtpCreateRepository> createRepository, c_2<ResourceProvider> resourceProvider,
      c_2<PreferenceStorage> prefsRepository) {
    return new RtpCreateFactory(apiService, createRepository, resourceProvider, prefsRepository);
  }

  public static RtpCreateViewModel newInstance(SessionManager apiService,
      RtpCreateRepository createRepository, ResourceProvider resourceProvider,
      PreferenceStorage prefsRepository) {
    return new RtpCreateViewModel(apiService, createRepository, resourceProvider, prefsRepository);
  }
}

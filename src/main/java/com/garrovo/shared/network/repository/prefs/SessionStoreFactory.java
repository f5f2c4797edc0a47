/*
 * Produces PrefsRemoteRepository.NetworkPrefsRepository objects. get() draws a NetworkHandler2 and
 * a NetworkApiService from the injected c_2 handles and forwards them to the static newInstance,
 * which invokes the constructor.
 */
package com.garrovo.shared.network.repository.prefs;

import com.garrovo.shared.network.NetworkApiService;
import com.garrovo.shared.util.NetworkHandler2;

import dagger.internal.Factory;
import oa.c_2;

@dagger.internal.e_2
@dagger.internal.r_2
@dagger.internal.s_2
public final class SessionStoreFactory implements Factory<PrefsRemoteRepository.NetworkPrefsRepository> {
  private final c_2<NetworkHandler2> utilProvider;

  private final c_2<NetworkApiService> networkProvider;

  public SessionStoreFactory(c_2<NetworkHandler2> utilProvider,
      c_2<NetworkApiService> networkProvider) {
    this.utilProvider = utilProvider;
    this.networkProvider = networkProvider;
  }

  @Override
  public PrefsRemoteRepository.NetworkPrefsRepository get() {
    // Java evaluates arguments left to right, so the util handle is read before the network handle
    // on each call. Each call also constructs a new repository.
    return newInstance(utilProvider.get(), networkProvider.get());
  }

  public static SessionStoreFactory create(c_2<NetworkHandler2> utilProvider,
      c_2<NetworkApiService> networkProvider) {
    return new SessionStoreFactory(utilProvider, networkProvider);
  }

  public static PrefsRemoteRepository.NetworkPrefsRepository newInstance(NetworkHandler2 util,
      NetworkApiService network) {
    return new PrefsRemoteRepository.NetworkPrefsRepository(util, network);
  }
}

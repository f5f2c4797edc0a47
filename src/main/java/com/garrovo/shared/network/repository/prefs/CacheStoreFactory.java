/*
 * Builds CacheRepository.CacheStore objects for Dagger. get() pulls a NetworkHandler2 and a
 * NetworkApiService from the two injected c_2 handles and passes them to newInstance, which calls
 * the constructor directly.
 */
package com.garrovo.shared.network.repository.prefs;

import com.garrovo.shared.network.NetworkApiService;
import com.garrovo.shared.util.NetworkHandler2;

import dagger.internal.Factory;
import oa.c_2;

@dagger.internal.e_2
@dagger.internal.r_2
@dagger.internal.s_2
public final class CacheStoreFactory implements Factory<CacheRepository.CacheStore> {
  private final c_2<NetworkHandler2> utilProvider;

  private final c_2<NetworkApiService> networkProvider;

  public CacheStoreFactory(c_2<NetworkHandler2> utilProvider,
      c_2<NetworkApiService> networkProvider) {
    this.utilProvider = utilProvider;
    this.networkProvider = networkProvider;
  }

  @Override
  public CacheRepository.CacheStore get() {
    // Each call reads both handles again, util first, so every get() returns a new CacheStore
    // rather than a reused one.
    return newInstance(utilProvider.get(), networkProvider.get());
  }

  public static CacheStoreFactory create(c_2<NetworkHandler2> utilProvider,
      c_2<NetworkApiService> networkProvider) {
    return new CacheStoreFactory(utilProvider, networkProvider);
  }

  public static CacheRepository.CacheStore newInstance(NetworkHandler2 util,
      NetworkApiService network) {
    return new CacheRepository.CacheStore(util, network);
  }
}

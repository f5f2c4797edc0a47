/*
 * Supplies CachePrefsUseCase instances. create() stores one c_2 handle for PreferenceStorage, and
 * get() takes a storage from it and builds the use case through the static newInstance.
 */
package com.garrovo.shared.usecase.prefs;

import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.Factory;
import oa.c_2;

@dagger.internal.e_2
@dagger.internal.r_2
@dagger.internal.s_2
public final class CachePrefsUseCaseFactory implements Factory<CachePrefsUseCase> {
  private final c_2<PreferenceStorage> repositoryProvider;

  public CachePrefsUseCaseFactory(c_2<PreferenceStorage> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CachePrefsUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static CachePrefsUseCaseFactory create(
      c_2<PreferenceStorage> repositoryProvider) {
    return new CachePrefsUseCaseFactory(repositoryProvider);
  }

  public static CachePrefsUseCase newInstance(PreferenceStorage repository) {
    // Each call constructs a fresh CachePrefsUseCase around whatever storage is passed in.
    return new CachePrefsUseCase(repository);
  }
}

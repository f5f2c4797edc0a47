/*
 * Creates SyncPrefsUseCase objects by taking a PreferenceStorage from an injected c_2 handle
 * inside get() and passing it to newInstance.
 */
package com.garrovo.shared.usecase.prefs;

import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.Factory;
import oa.c_2;

@dagger.internal.e_2
@dagger.internal.r_2
@dagger.internal.s_2
public final class SyncPrefsUseCaseFactory implements Factory<SyncPrefsUseCase> {
  /**
   * Final and set once in the constructor. get() calls get() on it without a check, so it must be
   * non-null.
   */
  private final c_2<PreferenceStorage> repositoryProvider;

  public SyncPrefsUseCaseFactory(c_2<PreferenceStorage> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SyncPrefsUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static SyncPrefsUseCaseFactory create(
      c_2<PreferenceStorage> repositoryProvider) {
    return new SyncPrefsUseCaseFactory(repositoryProvider);
  }

  public static SyncPrefsUseCase newInstance(PreferenceStorage repository) {
    return new SyncPrefsUseCase(repository);
  }
}

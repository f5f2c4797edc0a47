/*
 * Provides LocalePrefsUseCase instances. get() fetches a PreferenceStorage from the stored c_2
 * handle at call time and wraps it via newInstance.
 */
package com.garrovo.shared.usecase.prefs;

import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.Factory;
import oa.c_2;

@dagger.internal.e_2
@dagger.internal.r_2
@dagger.internal.s_2
public final class LocalePrefsUseCaseFactory implements Factory<LocalePrefsUseCase> {
  /**
   * The handle is held instead of a PreferenceStorage itself, so no storage is requested until
   * get() runs, and one is requested on each call.
   */
  private final c_2<PreferenceStorage> repositoryProvider;

  public LocalePrefsUseCaseFactory(c_2<PreferenceStorage> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LocalePrefsUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static LocalePrefsUseCaseFactory create(
      c_2<PreferenceStorage> repositoryProvider) {
    return new LocalePrefsUseCaseFactory(repositoryProvider);
  }

  public static LocalePrefsUseCase newInstance(PreferenceStorage repository) {
    return new LocalePrefsUseCase(repository);
  }
}

/*
 * Supplies ThemePrefsUseCase instances. The factory keeps a c_2 handle for PreferenceStorage, and
 * each get() reads it and builds the use case through newInstance.
 */
package com.garrovo.shared.usecase.prefs;

import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.Factory;
import oa.c_2;

@dagger.internal.e_2
@dagger.internal.r_2
@dagger.internal.s_2
public final class ThemePrefsUseCaseFactory implements Factory<ThemePrefsUseCase> {
  private final c_2<PreferenceStorage> repositoryProvider;

  public ThemePrefsUseCaseFactory(c_2<PreferenceStorage> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ThemePrefsUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static ThemePrefsUseCaseFactory create(
      c_2<PreferenceStorage> repositoryProvider) {
    return new ThemePrefsUseCaseFactory(repositoryProvider);
  }

  /**
   * Can be called without a factory instance when a PreferenceStorage is already at hand. It
   * returns a new ThemePrefsUseCase on each call.
   */
  public static ThemePrefsUseCase newInstance(PreferenceStorage repository) {
    return new ThemePrefsUseCase(repository);
  }
}

/*
 * Supplies NotifyPrefsUseCase instances to the Dagger graph by reading a PreferenceStorage from an
 * injected c_2 handle and constructing the use case through newInstance.
 */
package com.garrovo.shared.usecase.prefs;

import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.Factory;
import oa.c_2;

@dagger.internal.e_2
@dagger.internal.r_2
@dagger.internal.s_2
public final class NotifyPrefsUseCaseFactory implements Factory<NotifyPrefsUseCase> {
  private final c_2<PreferenceStorage> repositoryProvider;

  public NotifyPrefsUseCaseFactory(c_2<PreferenceStorage> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NotifyPrefsUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static NotifyPrefsUseCaseFactory create(
      c_2<PreferenceStorage> repositoryProvider) {
    return new NotifyPrefsUseCaseFactory(repositoryProvider);
  }

  /**
   * The argument goes straight to the constructor without any check, so any null handling is left
   * to NotifyPrefsUseCase.
   */
  public static NotifyPrefsUseCase newInstance(PreferenceStorage repository) {
    return new NotifyPrefsUseCase(repository);
  }
}

/*
 * Creates LogPrefsUseCase objects. The constructor or create() captures a c_2 handle for
 * PreferenceStorage, and each get() reads it and forwards the result to newInstance.
 */
package com.garrovo.shared.usecase.prefs;

import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.Factory;
import oa.c_2;

@dagger.internal.e_2
@dagger.internal.r_2
@dagger.internal.s_2
public final class LogPrefsUseCaseFactory implements Factory<LogPrefsUseCase> {
  private final c_2<PreferenceStorage> repositoryProvider;

  public LogPrefsUseCaseFactory(c_2<PreferenceStorage> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LogPrefsUseCase get() {
    // Nothing is cached, so two get() calls give two distinct use cases, possibly over different
    // storages if the handle returns different ones.
    return newInstance(repositoryProvider.get());
  }

  public static LogPrefsUseCaseFactory create(
      c_2<PreferenceStorage> repositoryProvider) {
    return new LogPrefsUseCaseFactory(repositoryProvider);
  }

  public static LogPrefsUseCase newInstance(PreferenceStorage repository) {
    return new LogPrefsUseCase(repository);
  }
}

/*
 * Produces StartupPrefsUseCase instances. create() and the public constructor are equivalent ways
 * to capture the c_2 handle for PreferenceStorage, which get() reads before calling newInstance.
 */
package com.garrovo.shared.usecase.prefs;

import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.Factory;
import oa.c_2;

@dagger.internal.e_2
@dagger.internal.r_2
@dagger.internal.s_2
public final class StartupPrefsUseCaseFactory implements Factory<StartupPrefsUseCase> {
  private final c_2<PreferenceStorage> repositoryProvider;

  public StartupPrefsUseCaseFactory(c_2<PreferenceStorage> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StartupPrefsUseCase get() {
    // Each invocation does one handle read and one constructor call, so each result is a separate
    // StartupPrefsUseCase.
    return newInstance(repositoryProvider.get());
  }

  public static StartupPrefsUseCaseFactory create(
      c_2<PreferenceStorage> repositoryProvider) {
    return new StartupPrefsUseCaseFactory(repositoryProvider);
  }

  public static StartupPrefsUseCase newInstance(PreferenceStorage repository) {
    return new StartupPrefsUseCase(repository);
  }
}

/*
 * Builds ResetPrefsUseCase objects. get() asks the stored c_2 handle for a PreferenceStorage and
 * hands it to the static newInstance, which calls the constructor.
 */
package com.garrovo.shared.usecase.prefs;

import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.Factory;
import oa.c_2;

@dagger.internal.e_2
@dagger.internal.r_2
@dagger.internal.s_2
public final class ResetPrefsUseCaseFactory implements Factory<ResetPrefsUseCase> {
  private final c_2<PreferenceStorage> repositoryProvider;

  public ResetPrefsUseCaseFactory(c_2<PreferenceStorage> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ResetPrefsUseCase get() {
    // The storage is fetched again each time and a new ResetPrefsUseCase is made per call, so no
    // state carries over between calls.
    return newInstance(repositoryProvider.get());
  }

  public static ResetPrefsUseCaseFactory create(
      c_2<PreferenceStorage> repositoryProvider) {
    return new ResetPrefsUseCaseFactory(repositoryProvider);
  }

  public static ResetPrefsUseCase newInstance(PreferenceStorage repository) {
    return new ResetPrefsUseCase(repository);
  }
}

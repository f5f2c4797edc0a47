/*
 * Creates AuthPrefsUseCase objects from a single PreferenceStorage. get() reads the injected c_2
 * handle and passes its result to newInstance, which invokes the constructor.
 */
package com.garrovo.shared.usecase.prefs;

import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.Factory;
import oa.c_2;

@dagger.internal.e_2
@dagger.internal.r_2
@dagger.internal.s_2
public final class AuthPrefsUseCaseFactory implements Factory<AuthPrefsUseCase> {
  private final c_2<PreferenceStorage> repositoryProvider;

  public AuthPrefsUseCaseFactory(c_2<PreferenceStorage> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AuthPrefsUseCase get() {
    // The handle is read on every call, so each get() yields a separate AuthPrefsUseCase.
    return newInstance(repositoryProvider.get());
  }

  public static AuthPrefsUseCaseFactory create(
      c_2<PreferenceStorage> repositoryProvider) {
    return new AuthPrefsUseCaseFactory(repositoryProvider);
  }

  public static AuthPrefsUseCase newInstance(PreferenceStorage repository) {
    return new AuthPrefsUseCase(repository);
  }
}

/*
 * Creates UserPrefsUseCase instances. get() reads a PreferenceStorage from the injected c_2 handle
 * and passes it to newInstance, which calls the constructor.
 */
package com.garrovo.shared.usecase.prefs;

import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.Factory;
import oa.c_2;

@dagger.internal.e_2
@dagger.internal.r_2
@dagger.internal.s_2
public final class UserPrefsUseCaseFactory implements Factory<UserPrefsUseCase> {
  private final c_2<PreferenceStorage> repositoryProvider;

  public UserPrefsUseCaseFactory(c_2<PreferenceStorage> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UserPrefsUseCase get() {
    // No caching happens here, so every call returns a new UserPrefsUseCase built around the
    // storage the handle returns at that moment.
    return newInstance(repositoryProvider.get());
  }

  public static UserPrefsUseCaseFactory create(
      c_2<PreferenceStorage> repositoryProvider) {
    return new UserPrefsUseCaseFactory(repositoryProvider);
  }

  public static UserPrefsUseCase newInstance(PreferenceStorage repository) {
    return new UserPrefsUseCase(repository);
  }
}

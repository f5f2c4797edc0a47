/*
 * Builds FilterPrefsUseCase objects for dependency injection. Their one PreferenceStorage
 * dependency comes from an injected c_2 handle, whose get() is called inside this class's get().
 */
package com.garrovo.shared.usecase.prefs;

import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.Factory;
import oa.c_2;

@dagger.internal.e_2
@dagger.internal.r_2
@dagger.internal.s_2
public final class FilterPrefsUseCaseFactory implements Factory<FilterPrefsUseCase> {
  private final c_2<PreferenceStorage> repositoryProvider;

  public FilterPrefsUseCaseFactory(c_2<PreferenceStorage> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FilterPrefsUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static FilterPrefsUseCaseFactory create(
      c_2<PreferenceStorage> repositoryProvider) {
    return new FilterPrefsUseCaseFactory(repositoryProvider);
  }

  /**
   * Because it is static, it can be called with a PreferenceStorage directly, without a factory
   * instance. Each call returns a new object.
   */
  public static FilterPrefsUseCase newInstance(PreferenceStorage repository) {
    return new FilterPrefsUseCase(repository);
  }
}

/*
 * Builds TokenPrefsUseCase objects for injection. Their only dependency, a PreferenceStorage, is
 * drawn from a stored c_2 handle when get() is called.
 */
package com.garrovo.shared.usecase.prefs;

import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.Factory;
import oa.c_2;

@dagger.internal.e_2
@dagger.internal.r_2
@dagger.internal.s_2
public final class TokenPrefsUseCaseFactory implements Factory<TokenPrefsUseCase> {
  private final c_2<PreferenceStorage> repositoryProvider;

  public TokenPrefsUseCaseFactory(c_2<PreferenceStorage> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TokenPrefsUseCase get() {
    // Delegating to newInstance gives injected and direct construction one shared path. Each call
    // yields a fresh object.
    return newInstance(repositoryProvider.get());
  }

  public static TokenPrefsUseCaseFactory create(
      c_2<PreferenceStorage> repositoryProvider) {
    return new TokenPrefsUseCaseFactory(repositoryProvider);
  }

  public static TokenPrefsUseCase newInstance(PreferenceStorage repository) {
    return new TokenPrefsUseCase(repository);
  }
}

/*
 * Supplies a PrefsZRepository. get() resolves a PrefsZRepository.Impl and passes it with
 * NetworkModule to the static proxy. The proxy returns the module's provideZDataSource result
 * wrapped by Preconditions.f.
 */
package com.garrovo.shared.network;

import com.garrovo.shared.network.repository.prefs.PrefsZRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.r_2;
import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@r_2
@e_2
public final class PrefsZRepositoryFactory implements Factory<PrefsZRepository> {
  private final NetworkModule component;

  /**
   * This reference is held unresolved, so building the factory creates no PrefsZRepository.Impl.
   */
  private final Provider<PrefsZRepository.Impl> argumentProvider;

  public PrefsZRepositoryFactory(NetworkModule component,
      Provider<PrefsZRepository.Impl> argumentProvider) {
    this.component = component;
    this.argumentProvider = argumentProvider;
  }

  /**
   * The argument is resolved before the proxy body runs, and nothing is kept between calls.
   */
  @Override
  public PrefsZRepository get() {
    return proxyProvideZDataSource(component, argumentProvider.get());
  }

  public static PrefsZRepositoryFactory create(NetworkModule component,
      Provider<PrefsZRepository.Impl> argumentProvider) {
    return new PrefsZRepositoryFactory(component, argumentProvider);
  }

  public static PrefsZRepository proxyProvideZDataSource(NetworkModule component,
      PrefsZRepository.Impl argument) {
    return Preconditions.f(component.provideZDataSource(argument));
  }
}

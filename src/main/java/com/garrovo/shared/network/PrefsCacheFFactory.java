/*
 * Provides PrefsRemoteRepository by giving a NetworkPrefsRepository to
 * NetworkModule.providePrefsRemoteRepository. The factory holds the module and a provider for the
 * NetworkPrefsRepository; get() resolves the provider and calls the static providePrefsCacheF,
 * which returns the module's result passed through Preconditions.f.
 */
package com.garrovo.shared.network;

import com.garrovo.shared.network.repository.prefs.PrefsRemoteRepository;
import com.garrovo.shared.network.repository.prefs.PrefsRemoteRepository.NetworkPrefsRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.r_2;
import javax.inject.Provider;

@e_2
@r_2
@ScopeMetadata("javax.inject.Singleton")
public final class PrefsCacheFFactory implements Factory<PrefsRemoteRepository> {
  private final NetworkModule component;

  /**
   * Queried once per get(); whether it returns the same NetworkPrefsRepository each time depends
   * on how this provider was built.
   */
  private final Provider<NetworkPrefsRepository> provider;

  public PrefsCacheFFactory(NetworkModule component, Provider<NetworkPrefsRepository> provider) {
    this.component = component;
    this.provider = provider;
  }

  @Override
  public PrefsRemoteRepository get() {
    return providePrefsCacheF(component, provider.get());
  }

  public static PrefsCacheFFactory create(NetworkModule component,
      Provider<NetworkPrefsRepository> provider) {
    return new PrefsCacheFFactory(component, provider);
  }

  public static PrefsRemoteRepository providePrefsCacheF(NetworkModule instance,
      NetworkPrefsRepository data) {
    return Preconditions.f(instance.providePrefsRemoteRepository(data));
  }
}

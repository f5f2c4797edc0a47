/*
 * Supplies RequestRepository values by feeding a NetworkRepositoryData into
 * NetworkModule.provideRequestRepository. The NetworkRepositoryData comes from a provider resolved
 * on every get(); the static providePrefsStoreE performs the module call and returns its result
 * after Preconditions.f.
 */
package com.garrovo.shared.network;

import com.garrovo.shared.network.repository.prefs.RequestRepository;
import com.garrovo.shared.network.repository.prefs.RequestRepository.NetworkRepositoryData;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.r_2;
import javax.inject.Provider;

@e_2
@r_2
@ScopeMetadata("javax.inject.Singleton")
public final class PrefsStoreEFactory implements Factory<RequestRepository> {
  private final NetworkModule component;

  private final Provider<NetworkRepositoryData> provider;

  public PrefsStoreEFactory(NetworkModule component, Provider<NetworkRepositoryData> provider) {
    this.component = component;
    this.provider = provider;
  }

  @Override
  public RequestRepository get() {
    // Nothing is memoised here: two calls query the provider twice and call the module twice,
    // returning whatever each call yields.
    return providePrefsStoreE(component, provider.get());
  }

  public static PrefsStoreEFactory create(NetworkModule component,
      Provider<NetworkRepositoryData> provider) {
    return new PrefsStoreEFactory(component, provider);
  }

  public static RequestRepository providePrefsStoreE(NetworkModule instance,
      NetworkRepositoryData data) {
    return Preconditions.f(instance.provideRequestRepository(data));
  }
}

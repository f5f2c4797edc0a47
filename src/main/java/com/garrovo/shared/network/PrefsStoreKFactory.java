/*
 * Produces a PrefsStoreK via NetworkModule.providePrefsStoreK from a PrefsStoreKData. The module
 * is fixed at construction and the PrefsStoreKData is fetched from its provider on every get(),
 * after which the static providePrefsStoreK returns the module's result passed through
 * Preconditions.f.
 */
package com.garrovo.shared.network;

import com.garrovo.shared.network.repository.prefs.PrefsStoreK;
import com.garrovo.shared.network.repository.prefs.PrefsStoreK.PrefsStoreKData;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.r_2;
import javax.inject.Provider;

@e_2
@r_2
@ScopeMetadata("javax.inject.Singleton")
public final class PrefsStoreKFactory implements Factory<PrefsStoreK> {
  private final NetworkModule component;

  private final Provider<PrefsStoreKData> provider;

  public PrefsStoreKFactory(NetworkModule component, Provider<PrefsStoreKData> provider) {
    this.component = component;
    this.provider = provider;
  }

  @Override
  public PrefsStoreK get() {
    // No result is stored, so each call repeats both the provider lookup and the module call.
    return providePrefsStoreK(component, provider.get());
  }

  public static PrefsStoreKFactory create(NetworkModule component,
      Provider<PrefsStoreKData> provider) {
    return new PrefsStoreKFactory(component, provider);
  }

  public static PrefsStoreK providePrefsStoreK(NetworkModule instance, PrefsStoreKData data) {
    return Preconditions.f(instance.providePrefsStoreK(data));
  }
}

/*
 * Creates a PrefsStoreA through NetworkModule.providePrefsStoreA, using a PrefsStoreAData that its
 * provider supplies. Construction only records the module and the provider; the data is resolved
 * and the module is called each time get() runs, with the result passed through Preconditions.f.
 */
package com.garrovo.shared.network;

import com.garrovo.shared.network.repository.prefs.PrefsStoreA;
import com.garrovo.shared.network.repository.prefs.PrefsStoreA.PrefsStoreAData;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.r_2;
import javax.inject.Provider;

@e_2
@r_2
@ScopeMetadata("javax.inject.Singleton")
public final class PrefsStoreAFactory implements Factory<PrefsStoreA> {
  private final NetworkModule component;

  private final Provider<PrefsStoreAData> provider;

  public PrefsStoreAFactory(NetworkModule component, Provider<PrefsStoreAData> provider) {
    this.component = component;
    this.provider = provider;
  }

  @Override
  public PrefsStoreA get() {
    return providePrefsStoreA(component, provider.get());
  }

  public static PrefsStoreAFactory create(NetworkModule component,
      Provider<PrefsStoreAData> provider) {
    return new PrefsStoreAFactory(component, provider);
  }

  /**
   * Can be called without a factory instance when both the module and a PrefsStoreAData are
   * already available.
   */
  public static PrefsStoreA providePrefsStoreA(NetworkModule instance, PrefsStoreAData data) {
    return Preconditions.f(instance.providePrefsStoreA(data));
  }
}

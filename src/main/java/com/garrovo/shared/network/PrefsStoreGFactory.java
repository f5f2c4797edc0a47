/*
 * Creates PrefsStoreG values through NetworkModule.providePrefsStoreG from a PrefsStoreGData. The
 * module is stored once, the data provider is resolved on every get(), and the static
 * providePrefsStoreG does the delegation, returning the module's result after Preconditions.f.
 */
package com.garrovo.shared.network;

import com.garrovo.shared.network.repository.prefs.PrefsStoreG;
import com.garrovo.shared.network.repository.prefs.PrefsStoreG.PrefsStoreGData;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.r_2;
import javax.inject.Provider;

@e_2
@r_2
@ScopeMetadata("javax.inject.Singleton")
public final class PrefsStoreGFactory implements Factory<PrefsStoreG> {
  private final NetworkModule component;

  private final Provider<PrefsStoreGData> provider;

  public PrefsStoreGFactory(NetworkModule component, Provider<PrefsStoreGData> provider) {
    this.component = component;
    this.provider = provider;
  }

  @Override
  public PrefsStoreG get() {
    // Provider first, module second: an exception from the provider means providePrefsStoreG is
    // never reached for that call.
    return providePrefsStoreG(component, provider.get());
  }

  public static PrefsStoreGFactory create(NetworkModule component,
      Provider<PrefsStoreGData> provider) {
    return new PrefsStoreGFactory(component, provider);
  }

  public static PrefsStoreG providePrefsStoreG(NetworkModule instance, PrefsStoreGData data) {
    return Preconditions.f(instance.providePrefsStoreG(data));
  }
}

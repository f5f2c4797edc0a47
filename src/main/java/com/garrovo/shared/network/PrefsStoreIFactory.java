/*
 * Builds a PrefsStoreI by passing a ProxyConfigData to NetworkModule.providePrefsStoreI. The
 * constructor stores the module and the provider; get() fetches the ProxyConfigData and defers to
 * the static providePrefsStoreI, whose module result goes through Preconditions.f.
 */
package com.garrovo.shared.network;

import com.garrovo.shared.network.repository.prefs.PrefsStoreI;
import com.garrovo.shared.network.repository.prefs.PrefsStoreI.ProxyConfigData;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.r_2;
import javax.inject.Provider;

@e_2
@r_2
@ScopeMetadata("javax.inject.Singleton")
public final class PrefsStoreIFactory implements Factory<PrefsStoreI> {
  private final NetworkModule component;

  private final Provider<ProxyConfigData> provider;

  public PrefsStoreIFactory(NetworkModule component, Provider<ProxyConfigData> provider) {
    this.component = component;
    this.provider = provider;
  }

  @Override
  public PrefsStoreI get() {
    return providePrefsStoreI(component, provider.get());
  }

  public static PrefsStoreIFactory create(NetworkModule component,
      Provider<ProxyConfigData> provider) {
    return new PrefsStoreIFactory(component, provider);
  }

  /**
   * Public and static so callers already holding a module and a ProxyConfigData can get a
   * PrefsStoreI without any provider.
   */
  public static PrefsStoreI providePrefsStoreI(NetworkModule instance, ProxyConfigData data) {
    return Preconditions.f(instance.providePrefsStoreI(data));
  }
}

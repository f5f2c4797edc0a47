/*
 * Provides a PrefsStoreH by handing a DeviceInfoData to NetworkModule.providePrefsStoreH. get()
 * resolves the DeviceInfoData provider at request time and calls the static providePrefsStoreH,
 * which passes the module's return value through Preconditions.f before returning it.
 */
package com.garrovo.shared.network;

import com.garrovo.shared.network.repository.prefs.PrefsStoreH;
import com.garrovo.shared.network.repository.prefs.PrefsStoreH.DeviceInfoData;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.r_2;
import javax.inject.Provider;

@e_2
@r_2
@ScopeMetadata("javax.inject.Singleton")
public final class PrefsStoreHFactory implements Factory<PrefsStoreH> {
  private final NetworkModule component;

  /**
   * Resolved per get() call, so each PrefsStoreH is built from whatever DeviceInfoData the
   * provider returns at that moment.
   */
  private final Provider<DeviceInfoData> provider;

  public PrefsStoreHFactory(NetworkModule component, Provider<DeviceInfoData> provider) {
    this.component = component;
    this.provider = provider;
  }

  @Override
  public PrefsStoreH get() {
    return providePrefsStoreH(component, provider.get());
  }

  public static PrefsStoreHFactory create(NetworkModule component,
      Provider<DeviceInfoData> provider) {
    return new PrefsStoreHFactory(component, provider);
  }

  public static PrefsStoreH providePrefsStoreH(NetworkModule instance, DeviceInfoData data) {
    return Preconditions.f(instance.providePrefsStoreH(data));
  }
}

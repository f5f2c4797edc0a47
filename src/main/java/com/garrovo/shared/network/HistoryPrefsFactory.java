/*
 * Returns a NetworkRepository made by NetworkModule.provideHistoryPrefs from a
 * NetworkRepositoryImpl that PROvider yields, with a null result rejected by
 * checkNotNullFromProvides.
 */
package com.garrovo.shared.network;

import com.garrovo.shared.network.repository.prefs.NetworkRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class HistoryPrefsFactory implements Factory<NetworkRepository> {
  private final NetworkModule component;

  /**
   * Provider of the NetworkRepositoryImpl passed to the module; get calls it, and the constructor
   * never does.
   */
  private final Provider<NetworkRepository.NetworkRepositoryImpl> PROvider;

  public HistoryPrefsFactory(NetworkModule component,
      Provider<NetworkRepository.NetworkRepositoryImpl> PROvider) {
    this.component = component;
    this.PROvider = PROvider;
  }

  @Override
  public NetworkRepository get() {
    // Nothing is stored between calls, so each get repeats both the lookup and the module call;
    // the singleton scope in the metadata is not enforced here.
    return provideHistoryPrefs(component, PROvider.get());
  }

  public static HistoryPrefsFactory create(NetworkModule component,
      Provider<NetworkRepository.NetworkRepositoryImpl> PROvider) {
    return new HistoryPrefsFactory(component, PROvider);
  }

  public static NetworkRepository provideHistoryPrefs(NetworkModule instance,
      NetworkRepository.NetworkRepositoryImpl key) {
    return Preconditions.checkNotNullFromProvides(instance.provideHistoryPrefs(key));
  }
}

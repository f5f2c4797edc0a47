/*
 * Produces RegionPrefs by passing a RegionPrefsKey from PROvider to
 * NetworkModule.provideRegionPrefs and rejecting null.
 */
package com.garrovo.shared.network;

import com.garrovo.shared.network.repository.prefs.RegionPrefs;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * The singleton scope is noted as metadata only; this class keeps no RegionPrefs between get
 * calls.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RegionPrefsFactory implements Factory<RegionPrefs> {
  private final NetworkModule component;

  private final Provider<RegionPrefs.RegionPrefsKey> PROvider;

  public RegionPrefsFactory(NetworkModule component,
      Provider<RegionPrefs.RegionPrefsKey> PROvider) {
    this.component = component;
    this.PROvider = PROvider;
  }

  @Override
  public RegionPrefs get() {
    // The key lookup happens here, at call time, so PROvider need not be usable until the first
    // get.
    return provideRegionPrefs(component, PROvider.get());
  }

  public static RegionPrefsFactory create(NetworkModule component,
      Provider<RegionPrefs.RegionPrefsKey> PROvider) {
    return new RegionPrefsFactory(component, PROvider);
  }

  public static RegionPrefs provideRegionPrefs(NetworkModule instance,
      RegionPrefs.RegionPrefsKey key) {
    // A null from the module becomes NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRegionPrefs(key));
  }
}

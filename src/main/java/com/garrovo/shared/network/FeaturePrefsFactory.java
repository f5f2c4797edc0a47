/*
 * Supplies MobileReloadPartnerRepository objects: get takes a RemoteMobileReloadPartnerRepository
 * from PROvider and passes it to NetworkModule.provideFeaturePrefs through the static
 * provideFeaturePrefs, which rejects null.
 */
package com.garrovo.shared.network;

import com.garrovo.shared.network.repository.prefs.MobileReloadPartnerRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FeaturePrefsFactory implements Factory<MobileReloadPartnerRepository> {
  private final NetworkModule component;

  /**
   * The module receives a RemoteMobileReloadPartnerRepository and returns a
   * MobileReloadPartnerRepository; this class does no conversion itself.
   */
  private final Provider<MobileReloadPartnerRepository.RemoteMobileReloadPartnerRepository> PROvider;

  public FeaturePrefsFactory(NetworkModule component,
      Provider<MobileReloadPartnerRepository.RemoteMobileReloadPartnerRepository> PROvider) {
    this.component = component;
    this.PROvider = PROvider;
  }

  @Override
  public MobileReloadPartnerRepository get() {
    // Every get makes a fresh lookup on PROvider and a fresh module call.
    return provideFeaturePrefs(component, PROvider.get());
  }

  public static FeaturePrefsFactory create(NetworkModule component,
      Provider<MobileReloadPartnerRepository.RemoteMobileReloadPartnerRepository> PROvider) {
    return new FeaturePrefsFactory(component, PROvider);
  }

  public static MobileReloadPartnerRepository provideFeaturePrefs(
      NetworkModule instance, MobileReloadPartnerRepository.RemoteMobileReloadPartnerRepository key) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideFeaturePrefs(key));
  }
}

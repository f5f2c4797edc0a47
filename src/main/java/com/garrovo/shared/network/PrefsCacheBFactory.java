/*
 * Provides a PrefsCacheB through NetworkModule.providePrefsCacheB, feeding it a RetryPolicyData
 * that a Provider resolves each time get() is called. The module reference is set once in the
 * constructor; the static providePrefsCacheB holds the actual delegation and passes the module's
 * result through Preconditions.f.
 */
package com.garrovo.shared.network;

import com.garrovo.shared.network.repository.prefs.PrefsCacheB;
import com.garrovo.shared.network.repository.prefs.PrefsCacheB.RetryPolicyData;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.r_2;
import javax.inject.Provider;

@e_2
@r_2
@ScopeMetadata("javax.inject.Singleton")
public final class PrefsCacheBFactory implements Factory<PrefsCacheB> {
  private final NetworkModule component;

  /**
   * Holding the Provider rather than a RetryPolicyData defers obtaining that input until get()
   * runs.
   */
  private final Provider<RetryPolicyData> provider;

  public PrefsCacheBFactory(NetworkModule component, Provider<RetryPolicyData> provider) {
    this.component = component;
    this.provider = provider;
  }

  @Override
  public PrefsCacheB get() {
    return providePrefsCacheB(component, provider.get());
  }

  public static PrefsCacheBFactory create(NetworkModule component,
      Provider<RetryPolicyData> provider) {
    return new PrefsCacheBFactory(component, provider);
  }

  public static PrefsCacheB providePrefsCacheB(NetworkModule instance, RetryPolicyData data) {
    return Preconditions.f(instance.providePrefsCacheB(data));
  }
}

/*
 * Supplies a PrefsStore. get() resolves a PrefsStore.Impl from its Provider and hands it with
 * NetworkModule to the static proxy. The proxy returns provideCPrefsDataSource's result passed
 * through Preconditions.f.
 */
package com.garrovo.shared.network;

import com.garrovo.shared.network.repository.prefs.PrefsStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.r_2;
import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@r_2
@e_2
public final class PrefsCRepositoryFactory implements Factory<PrefsStore> {
  private final NetworkModule component;

  /**
   * The Provider is only stored here; its Impl is produced inside get().
   */
  private final Provider<PrefsStore.Impl> argumentProvider;

  public PrefsCRepositoryFactory(NetworkModule component,
      Provider<PrefsStore.Impl> argumentProvider) {
    this.component = component;
    this.argumentProvider = argumentProvider;
  }

  @Override
  public PrefsStore get() {
    return proxyProvideCPrefsDataSource(component, argumentProvider.get());
  }

  public static PrefsCRepositoryFactory create(NetworkModule component,
      Provider<PrefsStore.Impl> argumentProvider) {
    return new PrefsCRepositoryFactory(component, argumentProvider);
  }

  /**
   * This method accepts a resolved Impl, so it bypasses the Provider and calls the module once per
   * invocation.
   */
  public static PrefsStore proxyProvideCPrefsDataSource(NetworkModule component,
      PrefsStore.Impl argument) {
    return Preconditions.f(component.provideCPrefsDataSource(argument));
  }
}

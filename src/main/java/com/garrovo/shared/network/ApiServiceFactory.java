/*
 * Supplies ApiService2 by calling NetworkModule.provideApiService with no further inputs, failing
 * with NullPointerException if that returns null.
 */
package com.garrovo.shared.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ApiServiceFactory implements Factory<ApiService2> {
  private final NetworkModule component;

  public ApiServiceFactory(NetworkModule component) {
    this.component = component;
  }

  @Override
  public ApiService2 get() {
    // No instance is held here, so every get invokes the module method anew; the singleton scope
    // above is metadata only.
    return provideApiService(component);
  }

  public static ApiServiceFactory create(NetworkModule component) {
    return new ApiServiceFactory(component);
  }

  public static ApiService2 provideApiService(NetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideApiService());
  }
}

/*
 * Supplies ApiClientAppController objects: get obtains a Retrofit from retrofitProvider and hands
 * it to NetworkModule.provideApiClientAppController through the static provideApiClient, which
 * refuses a null result.
 */
package com.garrovo.shared.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ApiClientFactory2 implements Factory<ApiClientAppController> {
  private final NetworkModule component;

  private final Provider<Retrofit> retrofitProvider;

  public ApiClientFactory2(NetworkModule component,
      Provider<Retrofit> retrofitProvider) {
    this.component = component;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiClientAppController get() {
    // Retrofit is requested on every get rather than stored at construction, so the module sees
    // whatever retrofitProvider yields at that moment.
    return provideApiClient(component, retrofitProvider.get());
  }

  public static ApiClientFactory2 create(NetworkModule component,
      Provider<Retrofit> retrofitProvider) {
    return new ApiClientFactory2(component, retrofitProvider);
  }

  public static ApiClientAppController provideApiClient(NetworkModule instance,
      Retrofit retrofit) {
    // A null from the module ends in NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideApiClientAppController(retrofit));
  }
}

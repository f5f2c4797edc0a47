/*
 * Builds a MerchantQrService from an ApiService2 and an HttpLoggingInterceptor for dependency
 * injection; get() pulls one value from each stored provider and passes them to the static
 * provideApiClient, which can also be called directly with ready objects.
 */
package com.garrovo.shared.network;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.r_2;
import javax.inject.Provider;
import okhttp3.logging.HttpLoggingInterceptor;

@e_2
@r_2
@ScopeMetadata("javax.inject.Singleton")
public final class ApiClientFactory implements Factory<MerchantQrService> {
  private final Provider<ApiService2> authStoreProvider;

  private final Provider<HttpLoggingInterceptor> interceptorProvider;

  public ApiClientFactory(Provider<ApiService2> authStoreProvider,
      Provider<HttpLoggingInterceptor> interceptorProvider) {
    this.authStoreProvider = authStoreProvider;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public MerchantQrService get() {
    // Arguments are evaluated left to right, so the ApiService2 provider is queried first; nothing
    // is cached here, so every call constructs a new service.
    return provideApiClient(authStoreProvider.get(), interceptorProvider.get());
  }

  public static ApiClientFactory create(Provider<ApiService2> authStoreProvider,
      Provider<HttpLoggingInterceptor> interceptorProvider) {
    return new ApiClientFactory(authStoreProvider, interceptorProvider);
  }

  public static MerchantQrService provideApiClient(ApiService2 authStore,
      HttpLoggingInterceptor interceptor) {
    return new MerchantQrService(authStore, interceptor);
  }
}

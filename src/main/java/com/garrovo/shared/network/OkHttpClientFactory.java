/*
 * Supplies an OkHttpClient through NetworkModule. get() resolves an HttpLoggingInterceptor and
 * then a ClientInterceptor, in that order because Java evaluates call arguments left to right. It
 * passes both with the module to the static proxy, which returns provideOkHttpClient's result
 * after Preconditions.f.
 */
package com.garrovo.shared.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.r_2;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

@ScopeMetadata("javax.inject.Singleton")
@r_2
@e_2
public final class OkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule component;

  /**
   * Both interceptor Providers are stored unresolved, and neither is queried until get() runs.
   */
  private final Provider<HttpLoggingInterceptor> interceptorProvider;

  private final Provider<ClientInterceptor> clientInterceptorProvider;

  public OkHttpClientFactory(NetworkModule component,
      Provider<HttpLoggingInterceptor> interceptorProvider,
      Provider<ClientInterceptor> clientInterceptorProvider) {
    this.component = component;
    this.interceptorProvider = interceptorProvider;
    this.clientInterceptorProvider = clientInterceptorProvider;
  }

  /**
   * No client is kept in this object, so each call resolves both interceptors and asks the module
   * to build a client again.
   */
  @Override
  public OkHttpClient get() {
    return proxyProvideOkHttpClient(component, interceptorProvider.get(), clientInterceptorProvider.get());
  }

  public static OkHttpClientFactory create(NetworkModule component,
      Provider<HttpLoggingInterceptor> interceptorProvider,
      Provider<ClientInterceptor> clientInterceptorProvider) {
    return new OkHttpClientFactory(component, interceptorProvider, clientInterceptorProvider);
  }

  /**
   * The parameter order matches provideOkHttpClient: the logging interceptor comes first and the
   * client interceptor second, so swapping them would not compile.
   */
  public static OkHttpClient proxyProvideOkHttpClient(NetworkModule component,
      HttpLoggingInterceptor interceptor, ClientInterceptor clientInterceptor) {
    return Preconditions.f(component.provideOkHttpClient(interceptor, clientInterceptor));
  }
}

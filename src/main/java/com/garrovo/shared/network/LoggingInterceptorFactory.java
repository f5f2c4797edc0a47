/*
 * Exposes the NetworkModule's provideLoggingInterceptor as an injectable factory. Unlike the
 * provider-based factories, it holds the module instance itself and calls it directly each time an
 * interceptor is requested.
 */
package com.garrovo.shared.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.r_2;
import okhttp3.logging.HttpLoggingInterceptor;

@e_2
@r_2
@ScopeMetadata("javax.inject.Singleton")
public final class LoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  private final NetworkModule component;

  public LoggingInterceptorFactory(NetworkModule component) {
    this.component = component;
  }

  @Override
  public HttpLoggingInterceptor get() {
    return provideLoggingInterceptor(component);
  }

  public static LoggingInterceptorFactory create(NetworkModule component) {
    return new LoggingInterceptorFactory(component);
  }

  /**
   * Static, so callers holding only a module can get an interceptor without creating a factory.
   */
  public static HttpLoggingInterceptor provideLoggingInterceptor(NetworkModule instance) {
    return Preconditions.f(instance.provideLoggingInterceptor());
  }
}

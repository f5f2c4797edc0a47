/*
 * Produces a FirebaseService that is given only an HttpLoggingInterceptor. get() takes the
 * interceptor from its provider at call time and passes it to the static provideLoggingConfig,
 * which constructs the service.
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
public final class LoggingConfigFactory implements Factory<FirebaseService> {
  private final Provider<HttpLoggingInterceptor> interceptorProvider;

  public LoggingConfigFactory(Provider<HttpLoggingInterceptor> interceptorProvider) {
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public FirebaseService get() {
    // Each call constructs a new FirebaseService around whatever interceptor the provider returns.
    return provideLoggingConfig(interceptorProvider.get());
  }

  public static LoggingConfigFactory create(
      Provider<HttpLoggingInterceptor> interceptorProvider) {
    return new LoggingConfigFactory(interceptorProvider);
  }

  public static FirebaseService provideLoggingConfig(HttpLoggingInterceptor interceptor) {
    return new FirebaseService(interceptor);
  }
}

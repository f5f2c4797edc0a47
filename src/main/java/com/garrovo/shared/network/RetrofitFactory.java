/*
 * Supplies a Retrofit instance built by NetworkModule.provideRetrofit around an OkHttpClient.
 * get() resolves the client from its provider on each call, so the Retrofit is tied to whatever
 * client that provider returns; the module's result passes through Preconditions.f.
 */
package com.garrovo.shared.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.r_2;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@e_2
@r_2
@ScopeMetadata("javax.inject.Singleton")
public final class RetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule component;

  /**
   * Resolved at get() time rather than at construction, so the OkHttpClient need not exist when
   * this factory is created.
   */
  private final Provider<OkHttpClient> clientProvider;

  public RetrofitFactory(NetworkModule component, Provider<OkHttpClient> clientProvider) {
    this.component = component;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofit(component, clientProvider.get());
  }

  public static RetrofitFactory create(NetworkModule component,
      Provider<OkHttpClient> clientProvider) {
    return new RetrofitFactory(component, clientProvider);
  }

  public static Retrofit provideRetrofit(NetworkModule instance, OkHttpClient client) {
    return Preconditions.f(instance.provideRetrofit(client));
  }
}

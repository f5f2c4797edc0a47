/*
 * Assembles a NetworkApiService from four injected dependencies: AppPrefs, ApiService2,
 * ApiClientAppController and ApiConfig. The constructor only stores the providers; get() resolves
 * all four and forwards them to the static provideApiRepository, which fixes the argument order
 * used by the NetworkApiService constructor.
 */
package com.garrovo.shared.network;

import com.garrovo.shared.network.repository.prefs.AppPrefs;
import config.ApiConfig;
import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.r_2;
import javax.inject.Provider;

@e_2
@r_2
@ScopeMetadata("javax.inject.Singleton")
public final class ApiRepositoryFactory implements Factory<NetworkApiService> {
  /**
   * Provides the AppPrefs that becomes the service's first constructor argument.
   */
  private final Provider<AppPrefs> apiStoreProvider;

  private final Provider<ApiService2> authStoreProvider;

  private final Provider<ApiClientAppController> controllerProvider;

  private final Provider<ApiConfig> configProvider;

  public ApiRepositoryFactory(Provider<AppPrefs> apiStoreProvider,
      Provider<ApiService2> authStoreProvider, Provider<ApiClientAppController> controllerProvider,
      Provider<ApiConfig> configProvider) {
    this.apiStoreProvider = apiStoreProvider;
    this.authStoreProvider = authStoreProvider;
    this.controllerProvider = controllerProvider;
    this.configProvider = configProvider;
  }

  @Override
  public NetworkApiService get() {
    // Providers are resolved left to right (prefs, auth, controller, config) each time get() runs;
    // if one throws, the later ones are not queried and no service is built.
    return provideApiRepository(apiStoreProvider.get(), authStoreProvider.get(), controllerProvider.get(), configProvider.get());
  }

  public static ApiRepositoryFactory create(Provider<AppPrefs> apiStoreProvider,
      Provider<ApiService2> authStoreProvider, Provider<ApiClientAppController> controllerProvider,
      Provider<ApiConfig> configProvider) {
    return new ApiRepositoryFactory(apiStoreProvider, authStoreProvider, controllerProvider, configProvider);
  }

  public static NetworkApiService provideApiRepository(AppPrefs apiStore,
      ApiService2 authStore, ApiClientAppController controller, ApiConfig config) {
    return new NetworkApiService(apiStore, authStore, controller, config);
  }
}

/*
 * Creates NotificationHelper objects for dependency injection. get() asks the ApiService2 provider
 * for a value and passes it to the static provideNotificationHelper, which calls the
 * NotificationHelper constructor. A new helper is returned on every get(), because this class
 * stores nothing but the provider.
 */
package com.garrovo.msp.ui.main.notification_helper;

import com.garrovo.shared.network.ApiService2;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.r_2;

import javax.inject.Provider;

@e_2
@r_2
@ScopeMetadata
public final class NotificationHelperProviderFactory implements Factory<NotificationHelper> {
    /**
     * Only read inside get(), so the ApiService2 is resolved lazily, once per helper built.
     */
    private final Provider<ApiService2> apiService;

    public NotificationHelperProviderFactory(Provider<ApiService2> apiService) {
        this.apiService = apiService;
    }

    public static NotificationHelperProviderFactory create(Provider<ApiService2> apiService) {
        return new NotificationHelperProviderFactory(apiService);
    }

    @Override
    public NotificationHelper get() {
        return provideNotificationHelper(apiService.get());
    }

    public static NotificationHelper provideNotificationHelper(ApiService2 apiService) {
        return new NotificationHelper(apiService);
    }
}

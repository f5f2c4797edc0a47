/*
 * Supplies MyQrViewModel instances for dependency injection. Each get() reads an ApiService2 from
 * the held provider and passes it to the static provideQrViewModel. That method calls the view
 * model constructor, so every get() returns a new view model.
 */
package com.garrovo.msp.ui.main.my_qr;

import com.garrovo.shared.network.ApiService2;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.r_2;

import javax.inject.Provider;

@dagger.internal.e_2
@r_2
@ScopeMetadata
public final class MyQrProviderFactory implements Factory<MyQrViewModel> {
    /**
     * Read once per get(), never at construction, so creating the factory does not create the
     * ApiService2.
     */
    private final Provider<ApiService2> apiService;

    public MyQrProviderFactory(Provider<ApiService2> apiService) {
        this.apiService = apiService;
    }

    public static MyQrProviderFactory create(Provider<ApiService2> apiService) {
        return new MyQrProviderFactory(apiService);
    }

    @Override
    public MyQrViewModel get() {
        return provideQrViewModel(apiService.get());
    }

    public static MyQrViewModel provideQrViewModel(ApiService2 apiService) {
        return new MyQrViewModel(apiService);
    }
}

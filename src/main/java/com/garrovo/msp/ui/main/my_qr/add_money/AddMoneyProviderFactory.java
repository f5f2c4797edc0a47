/*
 * Provides AddMoneyViewModel for dependency injection. get() resolves an ApiService2 from its
 * provider on every call and hands it to provideAddMoneyViewModel, which constructs a fresh view
 * model. No instance is kept, so repeated get() calls give distinct view models.
 */
package com.garrovo.msp.ui.main.my_qr.add_money;

import com.garrovo.shared.network.ApiService2;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.r_2;

import javax.inject.Provider;

@dagger.internal.e_2
@r_2
@ScopeMetadata
public final class AddMoneyProviderFactory implements Factory<AddMoneyViewModel> {
    private final Provider<ApiService2> apiService;

    public AddMoneyProviderFactory(Provider<ApiService2> apiService) {
        this.apiService = apiService;
    }

    public static AddMoneyProviderFactory create(Provider<ApiService2> apiService) {
        return new AddMoneyProviderFactory(apiService);
    }

    @Override
    public AddMoneyViewModel get() {
        return provideAddMoneyViewModel(apiService.get());
    }

    /**
     * The same construction as get(), usable without a Provider when an ApiService2 is already
     * resolved.
     */
    public static AddMoneyViewModel provideAddMoneyViewModel(ApiService2 apiService) {
        return new AddMoneyViewModel(apiService);
    }
}

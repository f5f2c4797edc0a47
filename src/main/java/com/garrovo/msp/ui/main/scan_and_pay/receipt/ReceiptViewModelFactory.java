/*
 * Turns a session-manager provider and a preference-storage provider into ReceiptViewModel
 * instances. get reads both and hands them to newInstance, whose constructor call yields a fresh
 * view model each time. create wraps the constructor so callers can build the factory from
 * providers alone.
 */
package com.garrovo.msp.ui.main.scan_and_pay.receipt;

import com.garrovo.shared.network.SessionManager;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.r_2;

import javax.inject.Provider;

/**
 * Builds ReceiptViewModel from only the session manager and preference storage; both providers are
 * queried on every get().
 */
@e_2
@r_2
@ScopeMetadata
public final class ReceiptViewModelFactory implements Factory<ReceiptViewModel> {
    private final Provider<SessionManager> apiService;
    private final Provider<PreferenceStorage> preferences;

    public ReceiptViewModelFactory(Provider<SessionManager> apiService, Provider<PreferenceStorage> preferences) {
        this.apiService = apiService;
        this.preferences = preferences;
    }

    @Override
    public ReceiptViewModel get() {
        // The session manager is read before the preferences, matching the constructor's parameter
        // order.
        return newInstance(this.apiService.get(), this.preferences.get());
    }

    public static ReceiptViewModelFactory create(Provider<SessionManager> apiService, Provider<PreferenceStorage> preferences) {
        return new ReceiptViewModelFactory(apiService, preferences);
    }

    public static ReceiptViewModel newInstance(SessionManager apiService, PreferenceStorage preferences) {
        // No null checks; both values go to the constructor as received.
        return new ReceiptViewModel(apiService, preferences);
    }
}

/*
 * Builds NotificationDetailViewModel instances from thirteen providers. get() calls get() on every
 * provider in constructor-parameter order. It passes the values unchanged to the static
 * provideNotificationDetailViewModel, which hands them positionally to the view model constructor.
 * Each get() therefore builds a new view model. Whether the dependencies are shared between view
 * models depends on how each provider is scoped, not on this class.
 */
package com.garrovo.msp.ui.main.notification_helper.notification_detail;

import android.content.ClipboardManager;

import data.DetailState;
import data.TransactionRepository;

import com.garrovo.shared.network.SessionManager;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import wallet.WalletRepository;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.r_2;

import providers.DispatcherProvider;
import providers.ResourceProvider;

import javax.inject.Provider;

import common.AnalyticsTracker;
import common.DeviceInfo;
import common.NotificationStore;
import common.QrCodeGenerator;
import common.UserSession;

@e_2
@r_2
@ScopeMetadata
public final class NotificationDetailProviderFactory implements Factory<NotificationDetailViewModel> {
    /**
     * Despite its name, this field holds a SessionManager provider. Its value becomes the first
     * view model constructor argument.
     */
    private final Provider<SessionManager> apiService;
    private final Provider<PreferenceStorage> prefs;
    /**
     * Holds an Android ClipboardManager provider. Like every other provider here, it is read only
     * when a view model is built.
     */
    private final Provider<ClipboardManager> clipboardManager;
    private final Provider<WalletRepository> walletRepository;
    private final Provider<UserSession> userSession;
    private final Provider<NotificationStore> notificationStore;
    private final Provider<QrCodeGenerator> qrCodeGenerator;
    private final Provider<DeviceInfo> deviceInfo;
    private final Provider<TransactionRepository> transactionRepository;
    /**
     * Holds a DetailState provider. A new view model gets whatever DetailState this provider
     * yields at that get() call.
     */
    private final Provider<DetailState> detailState;
    private final Provider<ResourceProvider> resourceProvider;
    private final Provider<DispatcherProvider> dispatcherProvider;
    private final Provider<AnalyticsTracker> analyticsTracker;

    /**
     * Only stores the thirteen providers. No provider is read until get(), so constructing the
     * factory creates none of the dependencies.
     */
    public NotificationDetailProviderFactory(Provider<SessionManager> apiService, Provider<PreferenceStorage> prefs, Provider<ClipboardManager> clipboardManager, Provider<WalletRepository> walletRepository, Provider<UserSession> userSession, Provider<NotificationStore> notificationStore, Provider<QrCodeGenerator> qrCodeGenerator, Provider<DeviceInfo> deviceInfo, Provider<TransactionRepository> transactionRepository, Provider<DetailState> detailState, Provider<ResourceProvider> resourceProvider, Provider<DispatcherProvider> dispatcherProvider, Provider<AnalyticsTracker> analyticsTracker) {
        this.apiService = apiService;
        this.prefs = prefs;
        this.clipboardManager = clipboardManager;
        this.walletRepository = walletRepository;
        this.userSession = userSession;
        this.notificationStore = notificationStore;
        this.qrCodeGenerator = qrCodeGenerator;
        this.deviceInfo = deviceInfo;
        this.transactionRepository = transactionRepository;
        this.detailState = detailState;
        this.resourceProvider = resourceProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.analyticsTracker = analyticsTracker;
    }

    /**
     * Forwards the thirteen providers positionally to the constructor, in the same order as the
     * fields.
     */
    public static NotificationDetailProviderFactory create(Provider<SessionManager> apiService, Provider<PreferenceStorage> prefs, Provider<ClipboardManager> clipboardManager, Provider<WalletRepository> walletRepository, Provider<UserSession> userSession, Provider<NotificationStore> notificationStore, Provider<QrCodeGenerator> qrCodeGenerator, Provider<DeviceInfo> deviceInfo, Provider<TransactionRepository> transactionRepository, Provider<DetailState> detailState, Provider<ResourceProvider> resourceProvider, Provider<DispatcherProvider> dispatcherProvider, Provider<AnalyticsTracker> analyticsTracker) {
        return new NotificationDetailProviderFactory(apiService, prefs, clipboardManager, walletRepository, userSession, notificationStore, qrCodeGenerator, deviceInfo, transactionRepository, detailState, resourceProvider, dispatcherProvider, analyticsTracker);
    }

    @Override
    public NotificationDetailViewModel get() {
        // Java evaluates these arguments left to right, so providers are read in field order. If
        // any get() throws, the later providers are not read and no view model is created.
        return provideNotificationDetailViewModel(apiService.get(), prefs.get(), clipboardManager.get(), walletRepository.get(), userSession.get(), notificationStore.get(), qrCodeGenerator.get(), deviceInfo.get(), transactionRepository.get(), detailState.get(), resourceProvider.get(), dispatcherProvider.get(), analyticsTracker.get());
    }

    /**
     * Lets callers that already hold the thirteen resolved values build a view model exactly as
     * get() does, without any providers.
     */
    public static NotificationDetailViewModel provideNotificationDetailViewModel(SessionManager apiService, PreferenceStorage prefs, ClipboardManager clipboardManager, WalletRepository walletRepository, UserSession userSession, NotificationStore notificationStore, QrCodeGenerator qrCodeGenerator, DeviceInfo deviceInfo, TransactionRepository transactionRepository, DetailState detailState, ResourceProvider resourceProvider, DispatcherProvider dispatcherProvider, AnalyticsTracker analyticsTracker) {
        return new NotificationDetailViewModel(apiService, prefs, clipboardManager, walletRepository, userSession, notificationStore, qrCodeGenerator, deviceInfo, transactionRepository, detailState, resourceProvider, dispatcherProvider, analyticsTracker);
    }
}

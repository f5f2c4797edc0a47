/*
 * Wires the app's networking and stored-settings types into a Dagger graph. Most providers take an
 * implementation type declared under the returned type and hand it back widened to that type, so
 * callers can inject the parent type while Dagger builds the implementation. The HTTP chain runs
 * from the two interceptor providers into provideOkHttpClient, from that client into
 * provideRetrofit, and from Retrofit into the ApiClientAppController service. Every provider is
 * @Singleton, so each runs at most once per component and its result is shared by all injection
 * sites. The order of methods in the class does not matter because Dagger follows the dependency
 * edges, and provideApiService declares no return type, so its binding key is the inferred
 * SessionManager.
 */
package com.garrovo.shared.network

import com.garrovo.shared.network.repository.BaseRepository
import com.garrovo.shared.network.repository.CoreRepository
import com.garrovo.shared.network.repository.EndpointRepository
import com.garrovo.shared.network.repository.billers.BillerRepository
import com.garrovo.shared.network.repository.billers.BillerSource
import com.garrovo.shared.network.repository.prefs.AccountStore
import com.garrovo.shared.network.repository.prefs.AddressRepository
import com.garrovo.shared.network.repository.prefs.AnalyticsPrefs
import com.garrovo.shared.network.repository.prefs.AnalyticsStore
import com.garrovo.shared.network.repository.prefs.AuthPrefs
import com.garrovo.shared.network.repository.prefs.B2CQrReq
import com.garrovo.shared.network.repository.prefs.BackupPrefs
import com.garrovo.shared.network.repository.prefs.C2BQrReq
import com.garrovo.shared.network.repository.prefs.CacheEntryStore
import com.garrovo.shared.network.repository.prefs.CachePrefs
import com.garrovo.shared.network.repository.prefs.CacheStore
import com.garrovo.shared.network.repository.prefs.CacheStoreContainer
import com.garrovo.shared.network.repository.prefs.ConfigPrefs
import com.garrovo.shared.network.repository.prefs.ConfigStore
import com.garrovo.shared.network.repository.prefs.ConfigStoreContainer
import com.garrovo.shared.network.repository.prefs.ContactStore
import com.garrovo.shared.network.repository.prefs.CurrencyPrefs
import com.garrovo.shared.network.repository.prefs.DeviceInfoPrefs
import com.garrovo.shared.network.repository.prefs.DeviceStore
import com.garrovo.shared.network.repository.prefs.DisplayPrefs
import com.garrovo.shared.network.repository.prefs.FeaturePrefs
import com.garrovo.shared.network.repository.prefs.FocusStore
import com.garrovo.shared.network.repository.prefs.GenerateQrRes
import com.garrovo.shared.network.repository.prefs.HistoryPrefs
import com.garrovo.shared.network.repository.prefs.LocalePrefs
import com.garrovo.shared.network.repository.prefs.LoggingPrefs
import com.garrovo.shared.network.repository.prefs.MetadataStore
import com.garrovo.shared.network.repository.prefs.MobileReloadPartnerRepository
import com.garrovo.shared.network.repository.prefs.NetworkRepository2
import com.garrovo.shared.network.repository.prefs.NotificationPrefs
import com.garrovo.shared.network.repository.prefs.OutboundRequestRepository
import com.garrovo.shared.network.repository.prefs.PaymentStore
import com.garrovo.shared.network.repository.prefs.PrefsApi
import com.garrovo.shared.network.repository.prefs.PrefsCache
import com.garrovo.shared.network.repository.prefs.PrefsRemoteRepository
import com.garrovo.shared.network.repository.prefs.PrefsRepository
import com.garrovo.shared.network.repository.prefs.PrefsStore
import com.garrovo.shared.network.repository.prefs.ProfileStore
import com.garrovo.shared.network.repository.prefs.ProxyConfigPrefs
import com.garrovo.shared.network.repository.prefs.RegionPrefs
import com.garrovo.shared.network.repository.prefs.RegionStore
import com.garrovo.shared.network.repository.prefs.RemoteNetworkRepository
import com.garrovo.shared.network.repository.prefs.RequestRepository2
import com.garrovo.shared.network.repository.prefs.RetryPolicyPrefs
import com.garrovo.shared.network.repository.prefs.SearchPrefs
import com.garrovo.shared.network.repository.prefs.SecurityStore
import com.garrovo.shared.network.repository.prefs.SessionPrefs
import com.garrovo.shared.network.repository.prefs.SettingsPrefs
import com.garrovo.shared.network.repository.prefs.ShakeGiveawayRepository
import com.garrovo.shared.network.repository.prefs.StatusPrefs
import com.garrovo.shared.network.repository.prefs.SyncPrefs
import com.garrovo.shared.network.repository.prefs.TokenPrefs
import com.garrovo.shared.network.repository.prefs.TokenStore
import com.garrovo.shared.network.repository.prefs.TransferStore
import com.garrovo.shared.network.repository.prefs.UserDetailRes
import com.garrovo.shared.network.repository.prefs.UserPrefs
import com.garrovo.shared.network.repository.prefs.WalletDetailRes
import com.garrovo.shared.network.repository.prefs.WalletRepository

import dagger.Module
import dagger.Provides
import javax.inject.Singleton

import java.util.concurrent.TimeUnit

import okhttp3.CertificatePinner
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Has no constructor parameters and holds no state, so Dagger can create the module instance
 * itself and call these instance methods on it.
 */
@Module
class NetworkModule {

    /**
     * Pattern repeated by the plain binding methods below: Dagger must be able to create the
     * parameter type on its own, since nothing in this module provides it, and the method only
     * returns it as the parent type. The scope sits on this method, so the SessionPrefs binding is
     * cached once; injecting SessionPrefs.AuthSettingsData directly yields a separate instance
     * unless that type carries its own scope.
     */
    @Provides
    @Singleton
    fun provideSessionPrefs(dataSource: SessionPrefs.AuthSettingsData): SessionPrefs = dataSource

    @Provides
    @Singleton
    fun provideConfigPrefs(dataSource: ConfigPrefs.ProfilePrefsKey): ConfigPrefs = dataSource

    @Provides
    @Singleton
    fun provideTokenPrefs(dataSource: TokenPrefs.TokenPrefsKey): TokenPrefs = dataSource

    @Provides
    @Singleton
    fun provideUserPrefs(dataSource: UserPrefs.UserPrefsKey): UserPrefs = dataSource

    @Provides
    @Singleton
    fun provideSyncPrefs(dataSource: SyncPrefs.SyncPrefsKey): SyncPrefs = dataSource

    @Provides
    @Singleton
    fun provideCurrencyPrefs(dataSource: CurrencyPrefs.CurrencyPrefsKey): CurrencyPrefs = dataSource

    /**
     * The parameter type must be a subtype of the return type or this does not compile. Each
     * return type in this module has exactly one provider, and adding a second provider for the
     * same type makes Dagger reject the graph as a duplicate binding.
     */
    @Provides
    @Singleton
    fun provideBillerRepository(dataSource: BillerRepository.BillerRepositoryKey): BillerRepository = dataSource

    @Provides
    @Singleton
    fun provideAddressRepository(dataSource: AddressRepository.RemoteAddressRepository):
            AddressRepository = dataSource

    @Provides
    @Singleton
    fun provideCacheStoreContainer(dataSource: CacheStoreContainer.CacheContainerSource):
            CacheStoreContainer = dataSource

    @Provides
    @Singleton
    fun provideFocusStore(dataSource: FocusStore.Key): FocusStore = dataSource

    @Provides
    @Singleton
    fun provideB2CQrReq(dataSource: B2CQrReq.Key): B2CQrReq = dataSource

    @Provides
    @Singleton
    fun provideC2BQrReq(dataSource: C2BQrReq.Key): C2BQrReq = dataSource

    @Provides
    @Singleton
    fun provideAccountStore(dataSource: AccountStore.Key): AccountStore = dataSource

    /**
     * Built once and shared, so its connection pool and the single header interceptor instance are
     * reused by every Retrofit service created from provideRetrofit.
     */
    @Provides
    @Singleton
    fun provideOkHttpClient(
        loggingInterceptor: HttpLoggingInterceptor,
        headerInterceptor: ClientInterceptor
    ): OkHttpClient {
        // For hosts matching the pinned pattern, the TLS handshake succeeds only if some
        // certificate in the chain matches the pin; otherwise the call fails with
        // SSLPeerUnverifiedException. The wildcard covers exactly one extra label, which the
        // default base URL's host has, and hosts outside the pattern are not pinned.
        return OkHttpClient.Builder().apply {
            // With both redirect switches on, 3xx responses are followed automatically, including
            // hops between http and https, and callers see only the final response.
            followRedirects(true)
            followSslRedirects(true)
            // Lets OkHttp retry silently on certain connection-level failures, such as a stale
            // pooled connection, before reporting an error to the caller.
            retryOnConnectionFailure(true)
            // Each timeout covers its own phase: connecting, writing the request, and each wait
            // between reads. For example, a response that sends a byte every 30 s never trips the
            // 1-minute read timeout, so the total call time is not capped here.
            connectTimeout(1, TimeUnit.MINUTES)
            writeTimeout(1, TimeUnit.MINUTES)
            readTimeout(1, TimeUnit.MINUTES)
            // Application interceptors run in the order they are added. The header interceptor
            // therefore changes the request first, and the logging interceptor, once its level is
            // raised, records the request with those headers already present.
            addInterceptor(headerInterceptor)
            addInterceptor(loggingInterceptor)
            // Pin the backend's certificate public key
            certificatePinner(CertificatePinner.Builder()
                .add("*.wallet-api.example", "sha256/gYAjzuWggymZ09LXYyuIAbzXNFHfCyzGj78tUCYwlhE=").build())
        }.build()
    }

    @Provides
    @Singleton
    fun provideCoreRepository(dataSource: CoreRepository.Key): CoreRepository = dataSource

    @Provides
    @Singleton
    fun providePrefsRepository(dataSource: PrefsRepository.Impl): PrefsRepository = dataSource

    @Provides
    @Singleton
    fun provideGenerateQrRes(dataSource: GenerateQrRes.Key): GenerateQrRes = dataSource

    @Provides
    @Singleton
    fun provideRegionStore(dataSource: RegionStore.RegionPrefsData): RegionStore = dataSource

    @Provides
    @Singleton
    fun provideRetryPolicyPrefs(dataSource: RetryPolicyPrefs.RetryPolicyData): RetryPolicyPrefs = dataSource

    @Provides
    @Singleton
    fun provideOutboundRequestRepository(dataSource: OutboundRequestRepository.DefaultRequestRepository):
            OutboundRequestRepository = dataSource

    @Provides
    @Singleton
    fun provideBackupPrefs(dataSource: BackupPrefs.BackupPrefsData): BackupPrefs = dataSource

    @Provides
    @Singleton
    fun provideCacheStore(dataSource: CacheStore.Key): CacheStore = dataSource

    /**
     * Every service created from this Retrofit shares the pinned, header-adding client passed in
     * here. The system property `msp.api.url` points it at another backend (a test server on
     * 127.0.0.1, where the certificate pin for the named host does not apply).
     */
    @Provides
    @Singleton
    fun provideRetrofit(okHttpClient: OkHttpClient): Retrofit = Retrofit.Builder()
        .baseUrl(System.getProperty("msp.api.url", "https://wallet-msp.wallet-api.example/PROD/"))
        .addConverterFactory(GsonConverterFactory.create())
        .client(okHttpClient)
        .build()

    @Provides
    @Singleton
    fun provideRemoteNetworkRepository(dataSource: RemoteNetworkRepository.RemoteNetworkRepositoryImpl):
            RemoteNetworkRepository = dataSource

    @Provides
    @Singleton
    fun providePrefsRemoteRepository(dataSource: PrefsRemoteRepository.NetworkPrefsRepository):
            PrefsRemoteRepository = dataSource

    @Provides
    @Singleton
    fun providePrefsCache(dataSource: PrefsCache.Key): PrefsCache = dataSource

    @Provides
    @Singleton
    fun provideSearchPrefs(dataSource: SearchPrefs.SearchPrefsKey): SearchPrefs = dataSource

    @Provides
    @Singleton
    fun provideCacheEntryStore(dataSource: CacheEntryStore.CacheEntryData): CacheEntryStore = dataSource

    @Provides
    @Singleton
    fun providePrefsApi(dataSource: PrefsApi.PrefsApiImpl): PrefsApi = dataSource

    /**
     * The session holder (`ApiService` in older code) is constructed directly rather than through
     * Dagger, so its constructor takes no injected dependencies.
     */
    @Provides
    @Singleton
    fun provideApiService() = SessionManager()

    @Provides
    @Singleton
    fun provideCachePrefs(dataSource: CachePrefs.CachePrefsKey): CachePrefs = dataSource

    @Provides
    @Singleton
    fun provideLocalePrefs(dataSource: LocalePrefs.LocalePrefsKey): LocalePrefs = dataSource

    @Provides
    @Singleton
    fun provideAnalyticsPrefs(dataSource: AnalyticsPrefs.AnalyticsPrefsKey): AnalyticsPrefs = dataSource

    @Provides
    @Singleton
    fun provideShakeGiveawayRepository(dataSource: ShakeGiveawayRepository.ShakeGiveawayRepositoryImpl):
            ShakeGiveawayRepository = dataSource

    @Provides
    @Singleton
    fun provideMobileReloadPartnerRepository(
        dataSource: MobileReloadPartnerRepository.RemoteMobileReloadPartnerRepository
    ): MobileReloadPartnerRepository = dataSource

    @Provides
    @Singleton
    fun provideLoggingPrefs(dataSource: LoggingPrefs.LoggingPrefsKey): LoggingPrefs = dataSource

    @Provides
    @Singleton
    fun provideAuthPrefs(dataSource: AuthPrefs.AuthPrefsKey): AuthPrefs = dataSource

    @Provides
    @Singleton
    fun provideRegionPrefs(dataSource: RegionPrefs.RegionPrefsKey): RegionPrefs = dataSource

    /**
     * retrofit.create returns a runtime proxy, so ApiClientAppController must be an interface, and
     * the annotations on its methods are checked when each method is first called, not here. Its
     * relative paths resolve against the Retrofit base URL, which must end in '/' or Retrofit
     * throws, including when the URL comes from the system property. A path that starts with '/'
     * drops the base URL's path segment.
     */
    @Provides
    @Singleton
    fun provideApiClientAppController(retrofit: Retrofit): ApiClientAppController =
        retrofit.create(ApiClientAppController::class.java)

    @Provides
    @Singleton
    fun provideNetworkRepository(dataSource: NetworkRepository2.NetworkRepositoryImpl): NetworkRepository2 = dataSource

    @Provides
    @Singleton
    fun provideWalletRepository(dataSource: WalletRepository.PrefsRepositoryImpl): WalletRepository = dataSource

    @Provides
    @Singleton
    fun provideStatusPrefs(dataSource: StatusPrefs.StatusPrefsKey): StatusPrefs = dataSource

    @Provides
    @Singleton
    fun providePrefsStore(dataSource: PrefsStore.Key): PrefsStore = dataSource

    @Provides
    @Singleton
    fun provideSettingsPrefs(dataSource: SettingsPrefs.Key): SettingsPrefs = dataSource

    @Provides
    @Singleton
    fun provideNotificationPrefs(dataSource: NotificationPrefs.NotificationPrefsData): NotificationPrefs = dataSource

    @Provides
    @Singleton
    fun provideEndpointRepository(dataSource: EndpointRepository.Key): EndpointRepository = dataSource

    @Provides
    @Singleton
    fun provideHistoryPrefs(dataSource: HistoryPrefs.HistoryPrefsKey): HistoryPrefs = dataSource

    @Provides
    @Singleton
    fun provideBaseRepository(dataSource: BaseRepository.Key): BaseRepository = dataSource

    @Provides
    @Singleton
    fun provideDisplayPrefs(dataSource: DisplayPrefs.DisplayPrefsKey): DisplayPrefs = dataSource

    @Provides
    @Singleton
    fun provideAnalyticsStore(dataSource: AnalyticsStore.AnalyticsPrefsData): AnalyticsStore = dataSource

    @Provides
    @Singleton
    fun provideConfigStoreContainer(dataSource: ConfigStoreContainer.ConfigContainerSource):
            ConfigStoreContainer = dataSource

    @Provides
    @Singleton
    fun provideConfigStore(dataSource: ConfigStore.Key): ConfigStore = dataSource

    @Provides
    @Singleton
    fun provideMetadataStore(dataSource: MetadataStore.Key): MetadataStore = dataSource

    /**
     * Which implementation backs an interface is decided only by these parameter types. Swapping
     * one here changes behaviour for every class that injects the interface, without any edit to
     * those classes.
     */
    @Provides
    @Singleton
    fun provideTokenStore(dataSource: TokenStore.UserProfileData): TokenStore = dataSource

    @Provides
    @Singleton
    fun provideBillerSource(dataSource: BillerSource.Key): BillerSource = dataSource

    @Provides
    @Singleton
    fun provideProfileStore(dataSource: ProfileStore.Key): ProfileStore = dataSource

    @Provides
    @Singleton
    fun provideContactStore(dataSource: ContactStore.Key): ContactStore = dataSource

    @Provides
    @Singleton
    fun provideWalletDetailRes(dataSource: WalletDetailRes.LocalePrefsData): WalletDetailRes = dataSource

    @Provides
    @Singleton
    fun providePaymentStore(dataSource: PaymentStore.Key): PaymentStore = dataSource

    @Provides
    @Singleton
    fun provideUserDetailRes(dataSource: UserDetailRes.TimeoutConfigData): UserDetailRes = dataSource

    @Provides
    @Singleton
    fun provideDeviceStore(dataSource: DeviceStore.Key): DeviceStore = dataSource

    @Provides
    @Singleton
    fun provideSecurityStore(dataSource: SecurityStore.Key): SecurityStore = dataSource

    /**
     * ClientInterceptor is built with no arguments, and because it is scoped, this same instance
     * is the one handed to provideOkHttpClient, its only consumer in this module.
     */
    @Provides
    @Singleton
    fun provideHeaderInterceptor(): ClientInterceptor = ClientInterceptor()

    /**
     * At Level NONE this interceptor passes requests through without writing anything. Raising the
     * level, for instance to BODY, logs every call made through the shared client, including the
     * headers ClientInterceptor added.
     */
    @Provides
    @Singleton
    fun provideLoggingInterceptor(): HttpLoggingInterceptor =
        HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.NONE)

    /**
     * This parameter shares a simple name with the one in provideOutboundRequestRepository, but it
     * is qualified by RequestRepository2. The two are therefore separate bindings, and each
     * interface gets its own instance.
     */
    @Provides
    @Singleton
    fun provideRequestRepository(dataSource: RequestRepository2.DefaultRequestRepository): RequestRepository2 = dataSource

    @Provides
    @Singleton
    fun provideTransferStore(dataSource: TransferStore.Key): TransferStore = dataSource

    @Provides
    @Singleton
    fun provideDeviceInfoPrefs(dataSource: DeviceInfoPrefs.DeviceInfoData): DeviceInfoPrefs = dataSource

    @Provides
    @Singleton
    fun provideProxyConfigPrefs(dataSource: ProxyConfigPrefs.ProxyConfigData): ProxyConfigPrefs = dataSource

    /**
     * If Dagger cannot construct FeaturePrefs.FeaturePrefsData, component generation fails at
     * compile time with a missing-binding error rather than failing at runtime; the same holds for
     * every binding method here.
     */
    @Provides
    @Singleton
    fun provideFeaturePrefs(dataSource: FeaturePrefs.FeaturePrefsData): FeaturePrefs = dataSource
}

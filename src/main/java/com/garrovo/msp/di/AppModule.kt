/*
 * Dagger module that supplies app-wide objects, all built from the MspApplication instance that
 * the component is seeded with. The application Context it exposes feeds the settings, storage,
 * clipboard and preference bindings, and the PreferenceStorage binding in turn feeds the
 * FcmService binding. Bindings marked @Singleton are created once per component; Context and
 * ClipboardManager are resolved again on each request.
 */
package com.garrovo.msp.di

import android.content.ClipboardManager
import android.content.Context
import com.garrovo.msp.MspApplication
import com.garrovo.msp.fcm.FcmService
import com.garrovo.msp.fcm.FcmTopicSubscriber
import com.garrovo.msp.service.manager.PreferenceSettings
import com.garrovo.msp.service.manager.ThemeSettings
import com.garrovo.shared.network.repository.prefs.AppPrefs
import com.garrovo.shared.network.repository.prefs.PreferenceStorage
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import analytics.AnalyticsHelper
import storage.LocalStorageImpl

@Module
class AppModule {

    @Provides
    fun provideApplicationContext(application: MspApplication): Context
            = application.applicationContext

    @Provides
    @Singleton
    fun provideServiceManager(context: Context): ThemeSettings
            = PreferenceSettings(context)

    @Provides
    @Singleton
    fun provideLocalStorage(context: Context): AnalyticsHelper
            = LocalStorageImpl(context)

    /**
     * Goes through applicationContext so the service is never tied to an Activity; the cast throws
     * if the lookup returns null or another type.
     */
    @Provides
    fun provideClipboardManager(context: Context): ClipboardManager =
        context.applicationContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    /**
     * Dagger resolves PreferenceStorage through providePreferenceStorage below, so the order of
     * methods in this class does not matter.
     */
    @Provides
    @Singleton
    fun provideFcmTokenManager(preferenceStorage: PreferenceStorage): FcmService
            = FcmTopicSubscriber(preferenceStorage)

    @Provides
    @Singleton
    fun providePreferenceStorage(context: Context): PreferenceStorage
            = AppPrefs(context)

}

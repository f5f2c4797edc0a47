/*
 * Root Dagger component that builds the app's object graph and injects MspApplication through
 * AndroidInjector. Its module list combines app-wide providers (AppModule, NetworkModule,
 * ViewModelFactoryModule, FirebaseServiceModule) with binding modules that declare per-activity
 * subcomponents through @ContributesAndroidInjector. AndroidSupportInjectionModule supplies the
 * injector maps that collect those subcomponents. The Builder receives the MspApplication, build()
 * creates the component, and injecting the application hands it the graph.
 */
package com.garrovo.msp.di

import com.garrovo.msp.MspApplication
import com.garrovo.msp.di.module.MainActivityBindingModule
import com.garrovo.msp.di.module.home.AgentsNearbyActivityModule
import com.garrovo.msp.di.module.home.BillPaymentActivityModule
import com.garrovo.msp.di.module.home.DeeplinkConfirmActivityModule
import com.garrovo.msp.di.module.home.FlashSaleActivityModule
import com.garrovo.msp.di.module.home.GiftsConfirmActivityModule
import com.garrovo.msp.di.module.home.GiftsConsentActivityModule
import com.garrovo.msp.di.module.home.HomeActivityModule
import com.garrovo.msp.di.module.home.InternetActivityModule
import com.garrovo.msp.di.module.home.MescMeterActivityModule
import com.garrovo.msp.di.module.home.MescPayActivityModule
import com.garrovo.msp.di.module.home.MobileReloadActivityModule
import com.garrovo.msp.di.module.home.MovieActivityModule
import com.garrovo.msp.di.module.home.NotificationWrapperActivityModule
import com.garrovo.msp.di.module.home.QRNavigationActivityModule
import com.garrovo.msp.di.module.home.QRPayDetailActivityModule
import com.garrovo.msp.di.module.home.RtpActivityModule
import com.garrovo.msp.di.module.home.ScanAndPayActivityModule
import com.garrovo.msp.di.module.home.ScanAndPayActivityModule3
import com.garrovo.msp.di.module.home.ShakeToWinActivityModule
import com.garrovo.msp.di.module.home.TopupActivityModule
import com.garrovo.msp.di.module.home.TransactionsHistoryActivityModule
import com.garrovo.msp.di.module.home.TransactionsHistoryDetailActivityModule
import com.garrovo.msp.di.module.home.TransferActivityModule
import com.garrovo.msp.di.module.landing.LandingActivityModule
import com.garrovo.msp.di.module.landing.RegisterActivityModule
import com.garrovo.msp.di.module.landing.WhatIsNewActivityModule
import com.garrovo.msp.di.module.settings.ChangePinActivityModule
import com.garrovo.msp.di.module.settings.MyAddressActivityModule
import com.garrovo.msp.fcm.FirebaseServiceModule
import com.garrovo.msp.ui.main.home.deeplink.confirm.DeeplinkConfirmModule
import com.garrovo.shared.network.NetworkModule
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import viewmodel.di.ViewModelFactoryModule
import javax.inject.Singleton

/**
 * All modules listed here merge into one graph, so a type may be bound only once across them. A
 * new activity binding module has to be added to this list, or its activity gets no injector from
 * this component. A module's bindings become reachable only through the component or subcomponent
 * that installs it.
 */
@Component(
    modules = [
        AndroidSupportInjectionModule::class,
        AppModule::class,
        NetworkModule::class,
        ViewModelFactoryModule::class,
        FirebaseServiceModule::class,
        NotificationWrapperActivityModule::class,
        LandingActivityModule::class,
        MainActivityBindingModule::class,
        RegisterActivityModule::class,
        WhatIsNewActivityModule::class,
        HomeActivityModule::class,
        TopupActivityModule::class,
        TransferActivityModule::class,
        ScanAndPayActivityModule::class,
        ScanAndPayActivityModule3::class,
        ChangePinActivityModule::class,
        TransactionsHistoryActivityModule::class,
        TransactionsHistoryDetailActivityModule::class,
        MobileReloadActivityModule::class,
        RtpActivityModule::class,
        BillPaymentActivityModule::class,
        GiftsConsentActivityModule::class,
        GiftsConfirmActivityModule::class,
        QRPayDetailActivityModule::class,
        MescMeterActivityModule::class,
        MescPayActivityModule::class,
        InternetActivityModule::class,
        MovieActivityModule::class,
        DeeplinkConfirmModule::class,
        MyAddressActivityModule::class,
        QRNavigationActivityModule::class,
        FlashSaleActivityModule::class,
        ShakeToWinActivityModule::class,
        DeeplinkConfirmActivityModule::class,
        AgentsNearbyActivityModule::class
    ]
)
@Singleton
interface MspAppComponent : AndroidInjector<MspApplication> {

    // Extending AndroidInjector.Builder provides seedInstance for the MspApplication, which is how
    // AppModule receives the application, and build() then creates the component.
    @Component.Builder
    abstract class Builder : AndroidInjector.Builder<MspApplication>()
}

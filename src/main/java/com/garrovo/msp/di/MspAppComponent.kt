package com.garrovo.msp.di

import com.garrovo.msp.MspApplication
import com.garrovo.msp.di.module.MainActivityBindingModule
// import com.garrovo.msp.di.module.home.AgentsNearbyActivityModule // out of the build until Extras
// import com.garrovo.msp.di.module.home.BillPaymentActivityModule // out of the build until Bills
import com.garrovo.msp.di.module.home.DeeplinkConfirmActivityModule
// import com.garrovo.msp.di.module.home.FlashSaleActivityModule // out of the build until Extras
// import com.garrovo.msp.di.module.home.GiftsConfirmActivityModule // out of the build until Services
// import com.garrovo.msp.di.module.home.GiftsConsentActivityModule // out of the build until Services
import com.garrovo.msp.di.module.home.HomeActivityModule
// import com.garrovo.msp.di.module.home.InternetActivityModule // out of the build until Services
// import com.garrovo.msp.di.module.home.MescMeterActivityModule // out of the build until Bills
// import com.garrovo.msp.di.module.home.MescPayActivityModule // out of the build until Bills
// import com.garrovo.msp.di.module.home.MobileReloadActivityModule // out of the build until Services
// import com.garrovo.msp.di.module.home.MovieActivityModule // out of the build until Services
// import com.garrovo.msp.di.module.home.NotificationWrapperActivityModule // out of the build until Notifications
// import com.garrovo.msp.di.module.home.QRNavigationActivityModule // out of the build until Transfer and QR
// import com.garrovo.msp.di.module.home.QRPayDetailActivityModule // out of the build until Transfer and QR
import com.garrovo.msp.di.module.home.RtpActivityModule
import com.garrovo.msp.di.module.home.ScanAndPayActivityModule
import com.garrovo.msp.di.module.home.ScanAndPayActivityModule3
// import com.garrovo.msp.di.module.home.ShakeToWinActivityModule // out of the build until Extras
// import com.garrovo.msp.di.module.home.TopupActivityModule // out of the build until Top-up
import com.garrovo.msp.di.module.home.TransactionsHistoryActivityModule
import com.garrovo.msp.di.module.home.TransactionsHistoryDetailActivityModule
import com.garrovo.msp.di.module.home.TransferActivityModule
import com.garrovo.msp.di.module.landing.LandingActivityModule
import com.garrovo.msp.di.module.landing.RegisterActivityModule
import com.garrovo.msp.di.module.landing.WhatIsNewActivityModule
import com.garrovo.msp.di.module.settings.ChangePinActivityModule
import com.garrovo.msp.di.module.settings.MyAddressActivityModule
// import com.garrovo.msp.fcm.FirebaseServiceModule // out of the build until Notifications
import com.garrovo.msp.ui.main.home.deeplink.confirm.DeeplinkConfirmModule
import com.garrovo.shared.network.NetworkModule
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import viewmodel.di.ViewModelFactoryModule
import javax.inject.Singleton

@Component(
    modules = [
        AndroidSupportInjectionModule::class,
        AppModule::class,
        NetworkModule::class,
        ViewModelFactoryModule::class,
        // FirebaseServiceModule::class, // out of the build until Notifications
        // NotificationWrapperActivityModule::class, // out of the build until Notifications
        LandingActivityModule::class,
        MainActivityBindingModule::class,
        RegisterActivityModule::class,
        WhatIsNewActivityModule::class,
        HomeActivityModule::class,
        // TopupActivityModule::class, // out of the build until Top-up
        TransferActivityModule::class,
        ScanAndPayActivityModule::class,
        ScanAndPayActivityModule3::class,
        ChangePinActivityModule::class,
        TransactionsHistoryActivityModule::class,
        TransactionsHistoryDetailActivityModule::class,
        // MobileReloadActivityModule::class, // out of the build until Services
        RtpActivityModule::class,
        // BillPaymentActivityModule::class, // out of the build until Bills
        // GiftsConsentActivityModule::class, // out of the build until Services
        // GiftsConfirmActivityModule::class, // out of the build until Services
        // QRPayDetailActivityModule::class, // out of the build until Transfer and QR
        // MescMeterActivityModule::class, // out of the build until Bills
        // MescPayActivityModule::class, // out of the build until Bills
        // InternetActivityModule::class, // out of the build until Services
        // MovieActivityModule::class, // out of the build until Services
        DeeplinkConfirmModule::class,
        MyAddressActivityModule::class,
        // QRNavigationActivityModule::class, // out of the build until Transfer and QR
        // FlashSaleActivityModule::class, // out of the build until Extras
        // ShakeToWinActivityModule::class, // out of the build until Extras
        DeeplinkConfirmActivityModule::class,
        // AgentsNearbyActivityModule::class // out of the build until Extras
    ]
)
@Singleton
interface MspAppComponent : AndroidInjector<MspApplication> {

    // The builder inherited from AndroidInjector seeds MspApplication as the graph's instance.
    // AppModule depends on that instance to derive the Context.
    @Component.Builder
    abstract class Builder : AndroidInjector.Builder<MspApplication>()
}

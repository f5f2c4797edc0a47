/*
 * Generates the @ActivityScoped subcomponent that injects QRPayDetailActivity, with
 * QRPaymentSuccessModule as its only installed module.
 */
package com.garrovo.msp.di.module.home

import com.garrovo.msp.ui.main.scan_and_pay.scan.pay_detail.QRPayDetailActivity
import com.garrovo.msp.ui.main.scan_and_pay.scan.pay_detail.QRPaymentSuccessModule
import dagger.Module
import dagger.android.ContributesAndroidInjector
import injection.ActivityScoped

@Module
abstract class QRPayDetailActivityModule {

    @ActivityScoped
    @ContributesAndroidInjector(
        modules = [
            QRPaymentSuccessModule::class
        ])
    abstract fun contributeQRPayDetailActivityInjector(): QRPayDetailActivity
}

/*
 * Declares three separate injector subcomponents, one per RTP activity, each with its own module
 * set and its own @ActivityScoped lifetime, so no scoped object is shared among them.
 */
package com.garrovo.msp.di.module.home

import com.garrovo.msp.ui.main.home.rtp.RTPConfirmActivity
import com.garrovo.msp.ui.main.home.rtp.RTPCreateActivity
import com.garrovo.msp.ui.main.home.rtp.RTPPayActivity
import com.garrovo.msp.ui.main.home.rtp.confirm.RTPConfirmModule
import com.garrovo.msp.ui.main.home.rtp.createsuccess.RTPCreateSuccessModule
import com.garrovo.msp.ui.main.home.rtp.pay.PayModule
import com.garrovo.msp.ui.main.home.rtp.paysuccess.PaySuccessModule
import dagger.Module
import dagger.android.ContributesAndroidInjector
import injection.ActivityScoped

@Module
abstract class RtpActivityModule {

    /**
     * PaySuccessModule is installed under the confirm activity, not under RTPPayActivity, so its
     * bindings exist only in this activity's graph.
     */
    @ActivityScoped
    @ContributesAndroidInjector(
        modules = [
            RTPConfirmModule::class,
            PaySuccessModule::class
        ])
    abstract fun contributeRTPConfirmActivityInjector(): RTPConfirmActivity

    @ActivityScoped
    @ContributesAndroidInjector(
        modules = [
            RTPCreateSuccessModule::class
        ])
    abstract fun contributeRTPCreateActivityInjector(): RTPCreateActivity

    /**
     * This PayModule is the rtp one, not the scan_and_pay PayModule that
     * QRNavigationActivityModule installs.
     */
    @ActivityScoped
    @ContributesAndroidInjector(
        modules = [
            PayModule::class
        ])
    abstract fun contributeRTPPayActivityInjector(): RTPPayActivity
}

/*
 * Declares the subcomponent that injects QRPayDetailActivity, built with QRPaymentSuccessModule
 * alone, and exposes its Builder as that activity's AndroidInjector.Factory.
 */
package com.garrovo.msp.di.module.home;

import com.garrovo.msp.ui.main.scan_and_pay.scan.pay_detail.QRPayDetailActivity;
import com.garrovo.msp.ui.main.scan_and_pay.scan.pay_detail.QRPaymentSuccessModule;

import dagger.android.AndroidInjector;

import scope.ActivityScope;

@aa.h_2(subcomponents = QRPayDetailActivityModule2.QRPayDetailActivitySubcomponent.class)
public abstract class QRPayDetailActivityModule2 {
    private QRPayDetailActivityModule2() {}

    @aa.a_2
    @da.d_2
    @da.a_2(QRPayDetailActivity.class)
    abstract AndroidInjector.Factory<?> bindQRPayDetailActivityInjector(QRPayDetailActivitySubcomponent.Builder builder);

    /**
     * QRPaymentSuccessModule sits in the same pay_detail package as the activity, and no other
     * subcomponent here lists it.
     */
    @aa.k_2(modules = {
            QRPaymentSuccessModule.class
    })
    @ActivityScope
    public interface QRPayDetailActivitySubcomponent extends AndroidInjector<QRPayDetailActivity> {
        @aa.k_2.b_2
        public interface Builder extends AndroidInjector.Factory<QRPayDetailActivity> {
        }
    }
}

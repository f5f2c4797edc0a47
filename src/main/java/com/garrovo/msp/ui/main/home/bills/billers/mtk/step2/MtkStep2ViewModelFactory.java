/*
 * Builds an MtkStep2ViewModel whose only dependency is a PaymentRepository. get reads the
 * repository from the stored source and hands it to newInstance, so each call yields a new view
 * model.
 */
package com.garrovo.msp.ui.main.home.bills.billers.mtk.step2;

import dagger.internal.e_2;
import dagger.internal.h_2;
import dagger.internal.r_2;
import dagger.internal.s_2;

import oa.c_2;

import repository.PaymentRepository;

@e_2
@r_2
@s_2
public final class MtkStep2ViewModelFactory implements h_2<MtkStep2ViewModel> {

    private final c_2<PaymentRepository> dependencyProvider;

    public MtkStep2ViewModelFactory(c_2<PaymentRepository> dependencyProvider) {
        this.dependencyProvider = dependencyProvider;
    }

    public static MtkStep2ViewModelFactory create(c_2<PaymentRepository> dependencyProvider) {
        return new MtkStep2ViewModelFactory(dependencyProvider);
    }

    /**
     * Bypasses the source entirely when a repository is already at hand.
     */
    public static MtkStep2ViewModel newInstance(PaymentRepository dependency) {
        return new MtkStep2ViewModel(dependency);
    }

    @Override
    public MtkStep2ViewModel get() {
        return newInstance(dependencyProvider.get());
    }
}

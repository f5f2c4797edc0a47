/*
 * Creates a new WaterBillViewModel on each get. It reads a preference storage, an ApiService2, a
 * PaymentRepository and a BillPreferences from the four stored sources, in that order, and passes
 * them through newInstance to the view-model constructor.
 */
package com.garrovo.msp.ui.main.home.bills.billers.water;

import billing.BillPreferences;

import com.garrovo.shared.network.ApiService2;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.e_2;
import dagger.internal.h_2;
import dagger.internal.r_2;
import dagger.internal.s_2;

import oa.c_2;

import repository.PaymentRepository;

@e_2
@r_2
@s_2
public final class WaterBillViewModelFactory implements h_2<WaterBillViewModel> {

    private final c_2<PreferenceStorage> preferenceStorageProvider;
    /**
     * Holds an ApiService2 source, unlike the MESC factory's field of the same name, which holds a
     * SessionManager source.
     */
    private final c_2<ApiService2> apiServiceProvider;
    private final c_2<PaymentRepository> dependencyProvider;
    private final c_2<BillPreferences> prefsProvider;


    public WaterBillViewModelFactory(c_2<PreferenceStorage> preferenceStorageProvider,
                                     c_2<ApiService2> apiServiceProvider,
                                     c_2<PaymentRepository> dependencyProvider,
                                     c_2<BillPreferences> prefsProvider) {
        this.preferenceStorageProvider = preferenceStorageProvider;
        this.apiServiceProvider = apiServiceProvider;
        this.dependencyProvider = dependencyProvider;
        this.prefsProvider = prefsProvider;
    }

    public static WaterBillViewModelFactory create(c_2<PreferenceStorage> preferenceStorageProvider,
                                                   c_2<ApiService2> apiServiceProvider,
                                                   c_2<PaymentRepository> dependencyProvider,
                                                   c_2<BillPreferences> prefsProvider) {
        return new WaterBillViewModelFactory(preferenceStorageProvider,
                apiServiceProvider,
                dependencyProvider,
                prefsProvider);
    }

    /**
     * Parameter order here mirrors the WaterBillViewModel constructor. The four types are all
     * distinct, so a mix-up in get or here fails to compile instead of passing a wrong argument.
     */
    public static WaterBillViewModel newInstance(PreferenceStorage preferenceStorage,
                                                 ApiService2 apiService,
                                                 PaymentRepository dependency,
                                                 BillPreferences prefs) {
        return new WaterBillViewModel(preferenceStorage,
                apiService,
                dependency,
                prefs);
    }

    /**
     * Nothing is cached: each call reads all four sources and returns a new WaterBillViewModel.
     */
    @Override
    public WaterBillViewModel get() {
        return newInstance(preferenceStorageProvider.get(),
                apiServiceProvider.get(),
                dependencyProvider.get(),
                prefsProvider.get());
    }
}

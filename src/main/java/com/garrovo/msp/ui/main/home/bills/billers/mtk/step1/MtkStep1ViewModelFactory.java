/*
 * Creates a new MtkStep1ViewModel on each get. It reads one preference storage, one MtkRepository
 * and one MtkService from the stored sources, then passes them in that order through newInstance.
 */
package com.garrovo.msp.ui.main.home.bills.billers.mtk.step1;

import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.e_2;
import dagger.internal.h_2;
import dagger.internal.r_2;
import dagger.internal.s_2;

import mtk.MtkRepository;
import mtk.MtkService;

import oa.c_2;

@e_2
@r_2
@s_2
public final class MtkStep1ViewModelFactory implements h_2<MtkStep1ViewModel> {

    private final c_2<PreferenceStorage> preferenceStorageProvider;
    /**
     * firstProvider and secondProvider are positional: they feed the second and third
     * MtkStep1ViewModel constructor arguments respectively.
     */
    private final c_2<MtkRepository> firstProvider;
    private final c_2<MtkService> secondProvider;

    public MtkStep1ViewModelFactory(c_2<PreferenceStorage> preferenceStorageProvider, c_2<MtkRepository> firstProvider, c_2<MtkService> secondProvider) {
        this.preferenceStorageProvider = preferenceStorageProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    public static MtkStep1ViewModelFactory create(c_2<PreferenceStorage> preferenceStorageProvider, c_2<MtkRepository> firstProvider, c_2<MtkService> secondProvider) {
        return new MtkStep1ViewModelFactory(preferenceStorageProvider, firstProvider, secondProvider);
    }

    /**
     * Usable without the sources, for example when the three values are already at hand.
     */
    public static MtkStep1ViewModel newInstance(PreferenceStorage preferenceStorage, MtkRepository first, MtkService second) {
        return new MtkStep1ViewModel(preferenceStorage, first, second);
    }

    @Override
    public MtkStep1ViewModel get() {
        return newInstance(preferenceStorageProvider.get(),
                firstProvider.get(),
                secondProvider.get());
    }
}

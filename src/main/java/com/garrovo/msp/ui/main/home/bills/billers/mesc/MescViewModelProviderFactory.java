/*
 * Builds a new MescViewModel from six dependencies each time get is called. The constructor and
 * create only store six sources. get reads one value from each source and hands them to
 * newInstance, which passes them to the MescViewModel constructor in a fixed order. newInstance
 * can also be called directly with ready values, bypassing the sources entirely.
 */
package com.garrovo.msp.ui.main.home.bills.billers.mesc;

import billing.BillPreferences;
import billing.BillRepository;
import billing.BillSettings;

import com.garrovo.shared.network.SessionManager;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.e_2;
import dagger.internal.h_2;
import dagger.internal.r_2;
import dagger.internal.s_2;

import oa.c_2;

import service.BillerService;

@e_2
@r_2
@s_2
public final class MescViewModelProviderFactory implements h_2<MescViewModel> {

    /**
     * Field names don't all match their types; for example, apiServiceProvider holds a
     * SessionManager source. The constructor's parameter order, not the names, decides which value
     * goes where.
     */
    private final c_2<SessionManager> apiServiceProvider;
    private final c_2<PreferenceStorage> preferenceStorageProvider;
    private final c_2<BillRepository> repositoryProvider;
    private final c_2<BillPreferences> prefsOptionProvider;
    private final c_2<BillerService> dependencyProvider;
    private final c_2<BillSettings> prefsOtherProvider;

    public MescViewModelProviderFactory(c_2<SessionManager> apiServiceProvider,
                                        c_2<PreferenceStorage> preferenceStorageProvider,
                                        c_2<BillRepository> repositoryProvider,
                                        c_2<BillPreferences> prefsOptionProvider,
                                        c_2<BillerService> dependencyProvider,
                                        c_2<BillSettings> prefsOtherProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.preferenceStorageProvider = preferenceStorageProvider;
        this.repositoryProvider = repositoryProvider;
        this.prefsOptionProvider = prefsOptionProvider;
        this.dependencyProvider = dependencyProvider;
        this.prefsOtherProvider = prefsOtherProvider;
    }

    public static MescViewModelProviderFactory create(
            c_2<SessionManager> apiServiceProvider,
            c_2<PreferenceStorage> preferenceStorageProvider,
            c_2<BillRepository> repositoryProvider,
            c_2<BillPreferences> prefsOptionProvider,
            c_2<BillerService> dependencyProvider,
            c_2<BillSettings> prefsOtherProvider) {
        return new MescViewModelProviderFactory(
                apiServiceProvider,
                preferenceStorageProvider,
                repositoryProvider,
                prefsOptionProvider,
                dependencyProvider,
                prefsOtherProvider);
    }

    /**
     * All six parameter types differ. A mismatch in order between get, newInstance and the
     * MescViewModel constructor therefore shows up as a compile error rather than a silent swap of
     * arguments.
     */
    public static MescViewModel newInstance(
            SessionManager apiService2,
            PreferenceStorage preferenceStorage,
            BillRepository repository,
            BillPreferences prefs1,
            BillerService dependency,
            BillSettings prefs2) {
        return new MescViewModel(apiService2,preferenceStorage,repository,prefs1,dependency,prefs2);
    }

    @Override
    public MescViewModel get() {
        return newInstance(apiServiceProvider.get(),
                preferenceStorageProvider.get(),
                repositoryProvider.get(),
                prefsOptionProvider.get(),
                dependencyProvider.get(),
                prefsOtherProvider.get());
    }
}

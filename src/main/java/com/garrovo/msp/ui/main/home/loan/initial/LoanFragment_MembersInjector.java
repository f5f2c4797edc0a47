/*
 * Injects LoanFragment, whose inherited fields are set through
 * BaseBottomSheetDialogFragmentInjector. Three providers are held from construction. injectMembers
 * resolves them on each call, sending the analytics helper and preference storage to the
 * base-class helper and the ViewModelProvider.Factory into LoanFragment's own factory field.
 */
package com.garrovo.msp.ui.main.home.loan.initial;

import analytics.AnalyticsHelper;
import androidx.lifecycle.ViewModelProvider;
import com.garrovo.msp.BaseBottomSheetDialogFragmentInjector;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class LoanFragment_MembersInjector implements MembersInjector<LoanFragment> {
  /**
   * Each provider's get() runs once per injectMembers call, so one fragment instance receives one
   * value from each.
   */
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<PreferenceStorage> preferenceStorageProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public LoanFragment_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferenceStorageProvider = preferenceStorageProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<LoanFragment> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new LoanFragment_MembersInjector(analyticsHelperProvider, preferenceStorageProvider, factoryProvider);
  }

  @Override
  public void injectMembers(LoanFragment instance) {
    BaseBottomSheetDialogFragmentInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseBottomSheetDialogFragmentInjector.injectPreferenceStorage(instance, preferenceStorageProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  @InjectedFieldSignature("com.garrovo.msp.ui.main.home.loan.initial.LoanFragment.factory")
  public static void injectFactory(LoanFragment instance,
      ViewModelProvider.Factory factory) {
    // The target field is named factory rather than viewModelFactory, and both this setter and its
    // InjectedFieldSignature follow that name.
    instance.factory = factory;
  }
}

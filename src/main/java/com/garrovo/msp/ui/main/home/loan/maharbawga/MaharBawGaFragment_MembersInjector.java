/*
 * Injects MaharBawGaFragment, whose inherited fields are set through
 * BaseBottomSheetDialogFragmentInjector. The constructor or create stores three providers. Each
 * injectMembers call resolves them once, passing the analytics helper and preference storage to
 * the base-class helper and then writing the ViewModelProvider.Factory into the fragment's own
 * factory field.
 */
package com.garrovo.msp.ui.main.home.loan.maharbawga;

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
public final class MaharBawGaFragment_MembersInjector implements MembersInjector<MaharBawGaFragment> {
  /**
   * Each provider here is resolved only inside injectMembers, never at construction, so building
   * the injector does not create any dependency.
   */
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<PreferenceStorage> preferenceStorageProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public MaharBawGaFragment_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferenceStorageProvider = preferenceStorageProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MaharBawGaFragment> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new MaharBawGaFragment_MembersInjector(analyticsHelperProvider, preferenceStorageProvider, factoryProvider);
  }

  @Override
  public void injectMembers(MaharBawGaFragment instance) {
    // Inherited fields are set before the subclass field, so the base class's analytics and
    // preference storage are already in place when factory is assigned.
    BaseBottomSheetDialogFragmentInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseBottomSheetDialogFragmentInjector.injectPreferenceStorage(instance, preferenceStorageProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  @InjectedFieldSignature("com.garrovo.msp.ui.main.home.loan.maharbawga.MaharBawGaFragment.factory")
  public static void injectFactory(MaharBawGaFragment instance,
      ViewModelProvider.Factory factory) {
    // Plain field write, so factory in MaharBawGaFragment must be at least package-visible for
    // this to compile.
    instance.factory = factory;
  }
}

/*
 * Fills the injected fields of a MandalayBillPaymentFragment. Fields on the fragment's base type
 * are set through BaseBottomSheetDialogFragmentInjector, which sets both the analytics helper and
 * a PreferenceStorage. Only then is the fragment's own viewModelFactory assigned. Each of the
 * three providers is read once per injectMembers call.
 */
package com.garrovo.msp.ui.main.home.bills.billers.mcdc;

import analytics.AnalyticsHelper;

import androidx.lifecycle.ViewModelProvider;

import com.garrovo.msp.BaseBottomSheetDialogFragmentInjector;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class MandalayBillPaymentInjector implements MembersInjector<MandalayBillPaymentFragment> {
  private final Provider<AnalyticsHelper> baseProvider;

  /**
   * Supplies the PreferenceStorage that BaseBottomSheetDialogFragmentInjector stores on the
   * fragment. It is read in injectMembers, not in the constructor.
   */
  private final Provider<PreferenceStorage> repositoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MandalayBillPaymentInjector(Provider<AnalyticsHelper> baseProvider,
      Provider<PreferenceStorage> repositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.baseProvider = baseProvider;
    this.repositoryProvider = repositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MandalayBillPaymentFragment> create(
      Provider<AnalyticsHelper> baseProvider,
      Provider<PreferenceStorage> repositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MandalayBillPaymentInjector(baseProvider, repositoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MandalayBillPaymentFragment instance) {
    // Inherited fields are set first, the analytics helper and then the preference storage, before
    // the fragment's own field. This base-before-subclass order is the same one the injectors for
    // Input123Fragment and the IRDETaxStep fragments use.
    BaseBottomSheetDialogFragmentInjector.injectAnalyticsHelper(instance, baseProvider.get());
    BaseBottomSheetDialogFragmentInjector.injectPreferenceStorage(instance, repositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The annotation names the exact field this method writes. The direct assignment requires
   * viewModelFactory to be visible from this package.
   */
  @InjectedFieldSignature("com.garrovo.msp.ui.main.home.bills.billers.mcdc.MandalayBillPaymentFragment.viewModelFactory")
  public static void injectViewModelFactory(MandalayBillPaymentFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

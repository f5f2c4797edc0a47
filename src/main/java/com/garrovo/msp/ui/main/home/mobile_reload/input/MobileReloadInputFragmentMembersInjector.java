/*
 * Fills the fields of a MobileReloadInputFragment from three providers. There is no android
 * injector provider. The fragment's base fields are set through
 * BaseBottomSheetDialogFragmentInjector, with the analytics helper first and preference storage
 * second. The local injectViewModelFactory then writes the view model factory. create wraps the
 * constructor.
 */
package com.garrovo.msp.ui.main.home.mobile_reload.input;

import androidx.lifecycle.ViewModelProvider;

import com.garrovo.msp.BaseBottomSheetDialogFragmentInjector;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import analytics.AnalyticsHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import dagger.MembersInjector;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MobileReloadInputFragmentMembersInjector implements MembersInjector<MobileReloadInputFragment> {
  // Supplies the AnalyticsHelper in spite of its name.
  private final Provider<AnalyticsHelper> repositoryProvider;

  private final Provider<PreferenceStorage> prefsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  // Arguments come in the order analytics, preferences, view model factory; create takes the same
  // order.
  public MobileReloadInputFragmentMembersInjector(Provider<AnalyticsHelper> repositoryProvider,
      Provider<PreferenceStorage> prefsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.prefsProvider = prefsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MobileReloadInputFragment> create(
      Provider<AnalyticsHelper> repositoryProvider, Provider<PreferenceStorage> prefsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MobileReloadInputFragmentMembersInjector(repositoryProvider, prefsProvider, viewModelFactoryProvider);
  }

  // Reads each provider once per call and keeps nothing, so repeated injection sets every field
  // again.
  @Override
  public void injectMembers(MobileReloadInputFragment instance) {
    BaseBottomSheetDialogFragmentInjector.injectAnalyticsHelper(instance, repositoryProvider.get());
    BaseBottomSheetDialogFragmentInjector.injectPreferenceStorage(instance, prefsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Writes the field directly, so viewModelFactory on MobileReloadInputFragment must be reachable
  // from this package.
  @InjectedFieldSignature("com.garrovo.msp.ui.main.home.mobile_reload.input.MobileReloadInputFragment.viewModelFactory")
  public static void injectViewModelFactory(MobileReloadInputFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

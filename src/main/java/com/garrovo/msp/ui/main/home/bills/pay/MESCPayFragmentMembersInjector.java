/*
 * Fills the injectable fields of a MESCPayFragment from four providers. A caller builds the
 * injector through create or the constructor, then calls injectMembers once for each fragment
 * instance. That method asks every provider for a value and hands each value to the setter of the
 * class that declares the field. Fields inherited through the dagger.android fragment base and
 * BaseFragmentInjector are set before the fragment's own viewModelFactory field.
 */
package com.garrovo.msp.ui.main.home.bills.pay;

import androidx.lifecycle.ViewModelProvider;

import analytics.AnalyticsHelper;
import com.garrovo.msp.BaseFragmentInjector;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class MESCPayFragmentMembersInjector implements MembersInjector<MESCPayFragment> {
  /**
   * Supplies the DispatchingAndroidInjector that the dagger.android fragment base keeps on each
   * instance.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  /**
   * Supplies the AnalyticsHelper handed to BaseFragmentInjector.injectAnalyticsHelper.
   */
  private final Provider<AnalyticsHelper> commonProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MESCPayFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AnalyticsHelper> commonProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.commonProvider = commonProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MESCPayFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AnalyticsHelper> commonProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MESCPayFragmentMembersInjector(androidInjectorProvider, preferencesProvider, commonProvider, viewModelFactoryProvider);
  }

  /**
   * Assigns the fragment's viewModelFactory field directly, so that field cannot be private; the
   * annotation records which field this setter targets.
   */
  @InjectedFieldSignature("com.garrovo.msp.ui.main.home.bills.pay.MESCPayFragment.viewModelFactory")
  public static void injectViewModelFactory(MESCPayFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(MESCPayFragment instance) {
    // Values are fetched here, when injectMembers runs, and not when the injector is built, so one
    // injector can serve many fragments.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentInjector.injectPreferenceStorage(instance, preferencesProvider.get());
    BaseFragmentInjector.injectAnalyticsHelper(instance, commonProvider.get());
    // The fragment's own field is set last, after the inherited ones are already in place.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}

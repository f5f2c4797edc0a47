/*
 * Fills the injectable fields of a FlashSaleConfirmationFragment from four providers kept since
 * construction. Each injectMembers call takes one value from every provider. The support-fragment
 * hook receives the dispatching injector first, then BaseFragmentInjector gets the preference
 * storage and analytics helper, and finally the fragment's own viewModelFactory field is assigned.
 * create forwards the providers to the constructor unchanged.
 */
package com.garrovo.msp.ui.main.home.flashsale.confirmation;

import androidx.lifecycle.ViewModelProvider;

import com.garrovo.msp.BaseFragmentInjector;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import analytics.AnalyticsHelper;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.i_2;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class FlashSaleConfirmationFragmentMembersInjector implements MembersInjector<FlashSaleConfirmationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Yields the PreferenceStorage passed to BaseFragmentInjector.injectPreferenceStorage, whatever
   * the name says.
   */
  private final Provider<PreferenceStorage> sessionManagerProvider;

  /**
   * Yields the AnalyticsHelper passed to BaseFragmentInjector.injectAnalyticsHelper.
   */
  private final Provider<AnalyticsHelper> appTrackerProvider;

  /**
   * Supplies the ViewModelProvider.Factory that ends up in the fragment's viewModelFactory field.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FlashSaleConfirmationFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> sessionManagerProvider,
      Provider<AnalyticsHelper> appTrackerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.appTrackerProvider = appTrackerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FlashSaleConfirmationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> sessionManagerProvider,
      Provider<AnalyticsHelper> appTrackerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FlashSaleConfirmationFragmentMembersInjector(
        androidInjectorProvider, sessionManagerProvider, appTrackerProvider, viewModelFactoryProvider);
  }

  /**
   * get is called on all four providers each time, so a repeated injection, or each new fragment,
   * can receive new objects from unscoped providers. Base-class values are set before the subclass
   * field.
   */
  @Override
  public void injectMembers(FlashSaleConfirmationFragment instance) {
    // Injects the android injector of the Dagger support fragment base class
    i_2.b(instance, androidInjectorProvider.get());
    BaseFragmentInjector.injectPreferenceStorage(instance, sessionManagerProvider.get());
    BaseFragmentInjector.injectAnalyticsHelper(instance, appTrackerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Public and static so other code can set the field without this injector. The direct assignment
   * requires viewModelFactory to stay accessible from this package.
   */
  @InjectedFieldSignature("com.garrovo.msp.ui.main.home.flashsale.confirmation.FlashSaleConfirmationFragment.viewModelFactory")
  public static void injectViewModelFactory(
      FlashSaleConfirmationFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

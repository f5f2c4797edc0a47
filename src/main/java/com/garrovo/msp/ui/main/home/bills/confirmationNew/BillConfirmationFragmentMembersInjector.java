/*
 * Fills the injectable fields of a BillConfirmationFragment from three providers. injectMembers
 * first passes the fragment and a DispatchingAndroidInjector to i_2.b, then gives the analytics
 * helper to BaseDaggerFragmentInjector, and finally writes the fragment's own factory field.
 * Unlike the confirmation injector above, it sets no PreferenceStorage.
 */
package com.garrovo.msp.ui.main.home.bills.confirmationNew;

import androidx.lifecycle.ViewModelProvider;

import com.garrovo.msp.ui.main.base.BaseDaggerFragmentInjector;

import analytics.AnalyticsHelper;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class BillConfirmationFragmentMembersInjector implements MembersInjector<BillConfirmationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Yields the AnalyticsHelper that is handed to the base class's analytics setter.
   */
  private final Provider<AnalyticsHelper> injectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BillConfirmationFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsHelper> injectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.injectorProvider = injectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BillConfirmationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsHelper> injectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BillConfirmationFragmentMembersInjector(androidInjectorProvider, injectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BillConfirmationFragment instance) {
    dagger.android.support.i_2.b(instance, androidInjectorProvider.get());
    BaseDaggerFragmentInjector.injectAnalyticsHelper(instance, injectorProvider.get());
    // The fragment's view model factory field is named factory here, so the setter is
    // injectFactory and not injectViewModelFactory.
    injectFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.garrovo.msp.ui.main.home.bills.confirmationNew.BillConfirmationFragment.factory")
  public static void injectFactory(BillConfirmationFragment instance, ViewModelProvider.Factory factory) {
    // Plain field assignment, so factory must be visible from this package; whatever the provider
    // returns, null included, is stored.
    instance.factory = factory;
  }
}

/*
 * Fills the two injectable fields of a BillsListFragment. injectMembers gives the analytics helper
 * to BottomBindingFragmentInjector for the base-class field, then writes the fragment's own
 * factory field. No dispatching injector and no preference storage is set here.
 */
package com.garrovo.msp.ui.main.home.bills.list;

import androidx.lifecycle.ViewModelProvider;

import com.garrovo.msp.ui.main.base.BottomBindingFragmentInjector;

import analytics.AnalyticsHelper;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class BillsListFragmentMembersInjector implements MembersInjector<BillsListFragment> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Holds providers, not values, so nothing is resolved until injectMembers runs, and each call
   * there fetches its values again.
   */
  public BillsListFragmentMembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BillsListFragment> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BillsListFragmentMembersInjector(analyticsHelperProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BillsListFragment instance) {
    BottomBindingFragmentInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.garrovo.msp.ui.main.home.bills.list.BillsListFragment.factory")
  public static void injectFactory(BillsListFragment instance, ViewModelProvider.Factory factory) {
    // Direct assignment requires factory to be non-private; a null from the provider would be
    // stored unchecked.
    instance.factory = factory;
  }
}

/*
 * Fills a MerchantListFragment's fields in a fixed order: first the dispatching injector via
 * i_2.b, then the analytics helper via BaseFragmentInjector, then the fragment's own view-model
 * factory. Three providers feed these steps, and each is read once per injectMembers call. The
 * same injector can therefore be reused for many fragments, each of which may receive different
 * instances.
 */
package com.garrovo.msp.ui.main.home.goodsandservices.merchant;

import analytics.AnalyticsHelper;

import androidx.lifecycle.ViewModelProvider;

import com.garrovo.msp.ui.main.base.BaseFragmentInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.i_2;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class MerchantListFragmentMembersInjector implements MembersInjector<MerchantListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AnalyticsHelper> baseDependencyProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public MerchantListFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsHelper> baseDependencyProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.baseDependencyProvider = baseDependencyProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static entry point used when wiring the graph; it builds a new injector around the given
   * providers each time.
   */
  public static MembersInjector<MerchantListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsHelper> baseDependencyProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MerchantListFragmentMembersInjector(androidInjectorProvider, baseDependencyProvider, viewModelFactoryProvider);
  }

  /**
   * The superclass fields are set before the subclass field, in the same order as the class
   * hierarchy. An exception from any get call leaves the remaining fields unset.
   */
  @Override
  public void injectMembers(MerchantListFragment instance) {
    i_2.b(instance, androidInjectorProvider.get());
    BaseFragmentInjector.injectAnalyticsHelper(instance, baseDependencyProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Direct assignment requires viewModelFactory to be non-private and in this package; the
   * annotation names the exact field written.
   */
  @InjectedFieldSignature("com.garrovo.msp.ui.main.home.goodsandservices.merchant.MerchantListFragment.viewModelFactory")
  public static void injectViewModelFactory(MerchantListFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

/*
 * Fills the injectable fields of a MerchantCategoriesFragment: the dispatching child injector, the
 * analytics helper and the view-model factory. Each value comes from its own provider, which is
 * read again on every injectMembers call. Values are written in a fixed order, with the superclass
 * members first and the fragment's own field last.
 */
package com.garrovo.msp.ui.main.home.goodsandservices.category;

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
public final class MerchantCategoriesFragmentMembersInjector implements MembersInjector<MerchantCategoriesFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AnalyticsHelper> baseDependencyProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Keeps the providers rather than their values, so each injection gets whatever instance the
   * provider hands out at that moment.
   */
  public MerchantCategoriesFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsHelper> baseDependencyProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.baseDependencyProvider = baseDependencyProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MerchantCategoriesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsHelper> baseDependencyProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MerchantCategoriesFragmentMembersInjector(androidInjectorProvider, baseDependencyProvider, viewModelFactoryProvider);
  }

  /**
   * i_2.b receives the instance and the dispatching injector first. BaseFragmentInjector then sets
   * the analytics helper, and the fragment's own view-model factory comes last. If a provider
   * throws, injection stops and the fields after it stay unset.
   */
  @Override
  public void injectMembers(MerchantCategoriesFragment instance) {
    i_2.b(instance, androidInjectorProvider.get());
    BaseFragmentInjector.injectAnalyticsHelper(instance, baseDependencyProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so viewModelFactory must stay visible to this package; the
   * annotation records which field is written.
   */
  @InjectedFieldSignature("com.garrovo.msp.ui.main.home.goodsandservices.category.MerchantCategoriesFragment.viewModelFactory")
  public static void injectViewModelFactory(MerchantCategoriesFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

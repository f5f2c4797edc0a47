/*
 * Fills the three injectable fields of a BillSuccessFragment. A caller builds the injector through
 * create or the constructor. injectMembers runs once per fragment instance, pulls a value from
 * each provider and assigns it through the helper of the declaring class. The dagger.android base
 * comes first, then the analytics field, then the fragment's own field.
 */
package com.garrovo.msp.ui.main.home.bills.successNew;

import androidx.lifecycle.ViewModelProvider;

import analytics.AnalyticsHelper;
import com.garrovo.msp.ui.main.base.BaseFragmentInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Injects BillSuccessFragment. Unlike the other fragments here, its base is
 * com.garrovo.msp.ui.main.base.BaseFragmentInjector and no PreferenceStorage is injected.
 */
@QualifierMetadata
@DaggerGenerated
public final class BillSuccessFragmentMembersInjector implements MembersInjector<BillSuccessFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Supplies the AnalyticsHelper passed to the base class setter.
   */
  private final Provider<AnalyticsHelper> commonProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BillSuccessFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsHelper> commonProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.commonProvider = commonProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BillSuccessFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsHelper> commonProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BillSuccessFragmentMembersInjector(androidInjectorProvider, commonProvider, viewModelFactoryProvider);
  }

  /**
   * Writes the fragment's field named factory, as the annotation records; that field must stay
   * non-private for this direct assignment.
   */
  @InjectedFieldSignature("com.garrovo.msp.ui.main.home.bills.successNew.BillSuccessFragment.factory")
  public static void injectViewModelFactory(BillSuccessFragment instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  @Override
  public void injectMembers(BillSuccessFragment instance) {
    // Runs first, so the dagger.android base field is set before any field declared lower in the
    // hierarchy.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentInjector.injectAnalyticsHelper(instance, commonProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}

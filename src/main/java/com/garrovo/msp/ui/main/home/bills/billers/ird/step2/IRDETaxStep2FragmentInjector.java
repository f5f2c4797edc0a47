/*
 * Fills the injected fields of an IRDETaxStep2Fragment in a fixed order. The analytics helper
 * declared on the fragment's base type is set first through BottomBindingFragmentInjector, then
 * the fragment's own viewModelFactory. The providers are read inside injectMembers, not in the
 * constructor, so each injection gets values fetched at that moment.
 */
package com.garrovo.msp.ui.main.home.bills.billers.ird.step2;

import analytics.AnalyticsHelper;

import androidx.lifecycle.ViewModelProvider;

import com.garrovo.msp.ui.main.base.BottomBindingFragmentInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class IRDETaxStep2FragmentInjector implements MembersInjector<IRDETaxStep2Fragment> {
  private final Provider<AnalyticsHelper> baseProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public IRDETaxStep2FragmentInjector(Provider<AnalyticsHelper> baseProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.baseProvider = baseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<IRDETaxStep2Fragment> create(
      Provider<AnalyticsHelper> baseProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new IRDETaxStep2FragmentInjector(baseProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(IRDETaxStep2Fragment instance) {
    BottomBindingFragmentInjector.injectAnalyticsHelper(instance, baseProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The annotation holds the fully qualified name of the field this method assigns. The field is
   * written directly rather than through a setter, so it must be visible from this package.
   */
  @InjectedFieldSignature("com.garrovo.msp.ui.main.home.bills.billers.ird.step2.IRDETaxStep2Fragment.viewModelFactory")
  public static void injectViewModelFactory(IRDETaxStep2Fragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

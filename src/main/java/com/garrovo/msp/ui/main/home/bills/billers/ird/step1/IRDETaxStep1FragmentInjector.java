/*
 * Fills the injected fields of an IRDETaxStep1Fragment. injectMembers first sets the analytics
 * helper through BottomBindingFragmentInjector, which handles the field inherited from the
 * fragment's base type, and only then sets the fragment's own viewModelFactory field. Each
 * provider is read once per injectMembers call, so a fragment injected twice gets whatever the
 * providers return on the second read.
 */
package com.garrovo.msp.ui.main.home.bills.billers.ird.step1;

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
public final class IRDETaxStep1FragmentInjector implements MembersInjector<IRDETaxStep1Fragment> {
  private final Provider<AnalyticsHelper> baseProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public IRDETaxStep1FragmentInjector(Provider<AnalyticsHelper> baseProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.baseProvider = baseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<IRDETaxStep1Fragment> create(
      Provider<AnalyticsHelper> baseProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new IRDETaxStep1FragmentInjector(baseProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(IRDETaxStep1Fragment instance) {
    BottomBindingFragmentInjector.injectAnalyticsHelper(instance, baseProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Because it is static, this method can be called on its own to set only this field. The
   * annotation names the exact field it writes, and that field must be reachable from this package
   * for the plain assignment to compile.
   */
  @InjectedFieldSignature("com.garrovo.msp.ui.main.home.bills.billers.ird.step1.IRDETaxStep1Fragment.viewModelFactory")
  public static void injectViewModelFactory(IRDETaxStep1Fragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

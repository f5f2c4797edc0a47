/*
 * Fills the injected fields of an Input123Fragment. injectMembers first sets the analytics helper
 * through BottomBindingFragmentInjector, which handles the field the fragment inherits from its
 * base type. It then sets the fragment's own viewModelFactory field, so inherited fields are ready
 * before the subclass's own. Each provider is read once per injectMembers call.
 */
package com.garrovo.msp.ui.main.home.bills.billers.bill123;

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
public final class Input123FragmentInjector implements MembersInjector<Input123Fragment> {
  private final Provider<AnalyticsHelper> baseProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public Input123FragmentInjector(Provider<AnalyticsHelper> baseProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.baseProvider = baseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<Input123Fragment> create(
      Provider<AnalyticsHelper> baseProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new Input123FragmentInjector(baseProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(Input123Fragment instance) {
    BottomBindingFragmentInjector.injectAnalyticsHelper(instance, baseProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The annotation records the fully qualified field this method writes. Because the method
   * assigns the field directly, viewModelFactory must stay visible from this package for the code
   * to compile.
   */
  @InjectedFieldSignature("com.garrovo.msp.ui.main.home.bills.billers.bill123.Input123Fragment.viewModelFactory")
  public static void injectViewModelFactory(Input123Fragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

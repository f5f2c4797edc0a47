/*
 * Fills the injectable fields of a SelectorListCustomDialogFragment after the fragment has been
 * constructed. injectMembers reads one value from each of its three providers. It writes the
 * analytics helper and preference storage through the BaseBottomSheetDialogFragmentInjector
 * helpers, which handle base-class fields, and then sets the fragment's own viewModelFactory. The
 * static create builds this injector from providers, and injectViewModelFactory sets that single
 * field without the others.
 */
package com.garrovo.msp.ui.main.home.movie.input_skynet.dropdown_custom;

import androidx.lifecycle.ViewModelProvider;

import com.garrovo.msp.BaseBottomSheetDialogFragmentInjector;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.e_2;
import dagger.internal.r_2;

import javax.inject.Provider;

@e_2
@r_2
public final class SelectorListCustomDialogMembersInjector implements MembersInjector<SelectorListCustomDialogFragment> {
private final Provider<analytics.AnalyticsHelper> dataProvider;

  private final Provider<PreferenceStorage> prefsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SelectorListCustomDialogMembersInjector(Provider<analytics.AnalyticsHelper> dataProvider,
      Provider<PreferenceStorage> prefsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dataProvider = dataProvider;
    this.prefsProvider = prefsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SelectorListCustomDialogFragment> create(
      Provider<analytics.AnalyticsHelper> dataProvider, Provider<PreferenceStorage> prefsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SelectorListCustomDialogMembersInjector(dataProvider, prefsProvider, viewModelFactoryProvider);
  }

  /**
   * Direct field assignment with no validation. The fragment's viewModelFactory must stay
   * accessible from this package, and a null argument is stored unchanged.
   */
  @InjectedFieldSignature("com.garrovo.msp.ui.main.home.movie.input_skynet.dropdown_custom.SelectorListCustomDialogFragment.viewModelFactory")
  public static void injectViewModelFactory(SelectorListCustomDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(SelectorListCustomDialogFragment instance) {
    // Base-class fields are always set before the subclass field. Each injection calls every
    // provider once, so scoping of those bindings decides whether dialogs share the analytics
    // helper, preferences, or factory.
    BaseBottomSheetDialogFragmentInjector.injectAnalyticsHelper(instance, dataProvider.get());
    BaseBottomSheetDialogFragmentInjector.injectPreferenceStorage(instance, prefsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}

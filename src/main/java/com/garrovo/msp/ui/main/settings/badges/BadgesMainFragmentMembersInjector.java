/*
 * Fills a BadgesMainFragment's injectable fields from three c_2 suppliers, one fewer than the
 * scan-and-pay injectors. There is no preference-storage step, and the analytics setter comes from
 * BaseMainFragmentInjector rather than BaseFragmentInjector. After create or the constructor
 * stores the suppliers, each call to c fetches from all three in order and applies the values
 * through i_2.b, the analytics setter and injectViewModelFactory.
 */
package com.garrovo.msp.ui.main.settings.badges;

import analytics.AnalyticsHelper;

import androidx.lifecycle.o1_2;

import com.garrovo.msp.ui.main.base.BaseMainFragmentInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.i_2;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import oa.c_2;

@DaggerGenerated
@QualifierMetadata
public final class BadgesMainFragmentMembersInjector implements aa.g_2<BadgesMainFragment> {
  private final c_2<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Despite its name, this field supplies the AnalyticsHelper, which c passes to
   * BaseMainFragmentInjector.injectAnalyticsHelper.
   */
  private final c_2<AnalyticsHelper> dataSourceProvider;

  private final c_2<o1_2.b_2> viewModelFactoryProvider;

  public BadgesMainFragmentMembersInjector(
      c_2<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      c_2<AnalyticsHelper> dataSourceProvider,
      c_2<o1_2.b_2> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static aa.g_2<BadgesMainFragment> create(
      c_2<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      c_2<AnalyticsHelper> dataSourceProvider,
      c_2<o1_2.b_2> viewModelFactoryProvider) {
    return new BadgesMainFragmentMembersInjector(androidInjectorProvider, dataSourceProvider, viewModelFactoryProvider);
  }

  /**
   * The steps run in this order. If a supplier throws, the steps before it keep their effect and
   * the later fields stay unset.
   */
  @Override
  public void c(BadgesMainFragment instance) {
    i_2.b(instance, androidInjectorProvider.get());
    BaseMainFragmentInjector.injectAnalyticsHelper(instance, dataSourceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The annotation names the field written below. That direct assignment needs
   * BadgesMainFragment.viewModelFactory to be visible from this package.
   */
  @InjectedFieldSignature("com.garrovo.msp.ui.main.settings.badges.BadgesMainFragment.viewModelFactory")
  public static void injectViewModelFactory(BadgesMainFragment instance,
      o1_2.b_2 viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

/*
 * Sets a SettingFragment's injectable fields from four providers. injectMembers hands the child
 * injector and the analytics helper to helpers for the base main fragment type. It then sets two
 * fields of the fragment's own, the view-model factory and a topic subscriber, through the static
 * methods below. Every get() runs again on each injection, so an unscoped dependency is a new
 * object per fragment.
 */
package com.garrovo.msp.ui.main.settings.setting_screen;

import analytics.AnalyticsHelper;

import androidx.lifecycle.ViewModelProvider;

import com.garrovo.msp.fcm.FcmTopicSubscriber;
import com.garrovo.msp.ui.main.base.BaseMainFragmentInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.i_2;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.e_2;
import dagger.internal.r_2;

import javax.inject.Provider;

@e_2
@r_2
public final class SettingFragmentInjector implements MembersInjector<SettingFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> childInjector;

  private final Provider<AnalyticsHelper> baseHelper;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  /**
   * This is the only dependency here that the other settings fragment injectors don't take.
   */
  private final Provider<FcmTopicSubscriber> fcmSubscriber;

  public SettingFragmentInjector(
      Provider<DispatchingAndroidInjector<Object>> childInjector,
      Provider<AnalyticsHelper> baseHelper,
      Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<FcmTopicSubscriber> fcmSubscriber) {
    this.childInjector = childInjector;
    this.baseHelper = baseHelper;
    this.viewModelFactory = viewModelFactory;
    this.fcmSubscriber = fcmSubscriber;
  }

  public static MembersInjector<SettingFragment> create(
      Provider<DispatchingAndroidInjector<Object>> childInjector,
      Provider<AnalyticsHelper> baseHelper,
      Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<FcmTopicSubscriber> fcmSubscriber) {
    return new SettingFragmentInjector(childInjector, baseHelper, viewModelFactory, fcmSubscriber);
  }

  @Override
  public void injectMembers(SettingFragment instance) {
    i_2.b(instance, childInjector.get());
    BaseMainFragmentInjector.injectAnalyticsHelper(instance, baseHelper.get());
    injectViewModelFactory(instance, viewModelFactory.get());
    // The subscriber is set last. If an earlier provider throws, the subscriber field stays unset.
    injectFcmTopicSubscriber(instance, fcmSubscriber.get());
  }

  /**
   * Injects the viewModelFactory into the {@link com.garrovo.msp.ui.main.settings.setting_screen.SettingFragment} instance.
   */
  @InjectedFieldSignature("com.garrovo.msp.ui.main.settings.setting_screen.SettingFragment.viewModelFactory")
  public static void injectViewModelFactory(SettingFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // This is a direct field write, so SettingFragment.viewModelFactory must stay visible to this
    // package under the name given in the annotation.
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Injects the fcmTopicSubscriber into the {@link com.garrovo.msp.ui.main.settings.setting_screen.SettingFragment} instance.
   */
  @InjectedFieldSignature("com.garrovo.msp.ui.main.settings.setting_screen.SettingFragment.fcmTopicSubscriber")
  public static void injectFcmTopicSubscriber(SettingFragment instance,
      FcmTopicSubscriber fcmTopicSubscriber) {
    // The same rule holds for fcmTopicSubscriber: the field name here, in the annotation and in
    // SettingFragment must match.
    instance.fcmTopicSubscriber = fcmTopicSubscriber;
  }
}

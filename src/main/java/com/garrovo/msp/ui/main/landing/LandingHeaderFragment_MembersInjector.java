/*
 * Fills the injectable members of a LandingHeaderFragment from five providers. Base-class members
 * are set first: the dispatching injector through i_2.b, then preference storage and analytics
 * through BaseFragmentInjector. Next, the fragment's own viewModelFactory and fcmTopicSubscriber
 * fields are written directly. Providers are stored at construction and read only inside c.
 */
package com.garrovo.msp.ui.main.landing;

import aa.g_2;

import androidx.lifecycle.ViewModelProvider;

import com.garrovo.msp.BaseFragmentInjector;
import com.garrovo.msp.fcm.FcmTopicSubscriber;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import analytics.AnalyticsHelper;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.i_2;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.e_2;
import dagger.internal.r_2;

import oa.c_2;

@e_2
@r_2
public final class LandingHeaderFragment_MembersInjector implements g_2<LandingHeaderFragment> {
  private final c_2<DispatchingAndroidInjector<Object>> androidInjector;

  private final c_2<PreferenceStorage> prefsRepository;

  /**
   * Holds the AnalyticsHelper provider; its value goes to injectAnalyticsHelper.
   */
  private final c_2<AnalyticsHelper> appStateProvider;

  private final c_2<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * This is the only provider here with no counterpart in the other landing injectors; it fills
   * fcmTopicSubscriber.
   */
  private final c_2<FcmTopicSubscriber> fcmTopicSubscriberProvider;

  public LandingHeaderFragment_MembersInjector(
      c_2<DispatchingAndroidInjector<Object>> androidInjector,
      c_2<PreferenceStorage> prefsRepository, c_2<AnalyticsHelper> appStateProvider,
      c_2<ViewModelProvider.Factory> viewModelFactoryProvider,
      c_2<FcmTopicSubscriber> fcmTopicSubscriberProvider) {
    this.androidInjector = androidInjector;
    this.prefsRepository = prefsRepository;
    this.appStateProvider = appStateProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fcmTopicSubscriberProvider = fcmTopicSubscriberProvider;
  }

  /**
   * Only wraps the five providers; none is read here.
   */
  public static g_2<LandingHeaderFragment> create(
      c_2<DispatchingAndroidInjector<Object>> androidInjector,
      c_2<PreferenceStorage> prefsRepository, c_2<AnalyticsHelper> appStateProvider,
      c_2<ViewModelProvider.Factory> viewModelFactoryProvider,
      c_2<FcmTopicSubscriber> fcmTopicSubscriberProvider) {
    return new LandingHeaderFragment_MembersInjector(androidInjector, prefsRepository, appStateProvider, viewModelFactoryProvider, fcmTopicSubscriberProvider);
  }

  /**
   * Makes one get() call per provider per call. The two subclass fields are written after all
   * base-class members, the view model factory before the topic subscriber.
   */
  @Override
  public void c(LandingHeaderFragment instance) {
    i_2.b(instance, androidInjector.get());
    BaseFragmentInjector.injectPreferenceStorage(instance, prefsRepository.get());
    BaseFragmentInjector.injectAnalyticsHelper(instance, appStateProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFcmTopicSubscriber(instance, fcmTopicSubscriberProvider.get());
  }

  /**
   * Direct field write with no null check; a null subscriber is stored as is.
   */
  @InjectedFieldSignature("com.garrovo.msp.ui.main.landing.LandingHeaderFragment.fcmTopicSubscriber")
  public static void injectFcmTopicSubscriber(LandingHeaderFragment instance,
      FcmTopicSubscriber fcmTopicSubscriber) {
    instance.fcmTopicSubscriber = fcmTopicSubscriber;
  }

  /**
   * Usable on its own with a ready factory; nothing else on the fragment is touched.
   */
  @InjectedFieldSignature("com.garrovo.msp.ui.main.landing.LandingHeaderFragment.viewModelFactory")
  public static void injectViewModelFactory(LandingHeaderFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

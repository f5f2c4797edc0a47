/*
 * Produces OTPViewModel instances from seven providers: an Android Context, user and account
 * prefs, a filter-prefs use case, preference storage, a user repository and ApiService2. The
 * constructor and create store the providers unresolved. get resolves them in constructor order
 * and passes them through newInstance to OTPViewModel's constructor. newInstance can be called
 * directly with ready values.
 */
package com.garrovo.msp.ui.main.register_login.otp;

import android.content.Context;

import com.garrovo.shared.network.ApiService2;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;
import com.garrovo.shared.usecase.prefs.FilterPrefsUseCase;

import dagger.internal.DaggerGenerated;
import com.garrovo.msp.ui.main.register_login.contact_support.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.prefs.factory.AccountPrefs;
import app.prefs.factory.UserPrefs;

import user.UserRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OTPViewModel_Factory implements Factory<OTPViewModel> {
  private final Provider<Context> context;

  /**
   * Supplies the UserPrefs passed as the second constructor argument.
   */
  private final Provider<UserPrefs> repository;

  private final Provider<com.garrovo.shared.usecase.prefs.FilterPrefsUseCase> prefsUseCase;

  private final Provider<PreferenceStorage> preferences;

  /**
   * Supplies the AccountPrefs passed fifth, between the PreferenceStorage and the UserRepository.
   */
  private final Provider<AccountPrefs> localStore;

  private final Provider<UserRepository> userRepository;

  private final Provider<ApiService2> api;

  public OTPViewModel_Factory(Provider<Context> context,
      Provider<UserPrefs> repository,
      Provider<com.garrovo.shared.usecase.prefs.FilterPrefsUseCase> prefsUseCase,
      Provider<PreferenceStorage> preferences, Provider<AccountPrefs> localStore,
      Provider<UserRepository> userRepository, Provider<ApiService2> api) {
    this.context = context;
    this.repository = repository;
    this.prefsUseCase = prefsUseCase;
    this.preferences = preferences;
    this.localStore = localStore;
    this.userRepository = userRepository;
    this.api = api;
  }

  /**
   * Takes the providers in exactly the constructor's order. Every type is distinct, so a
   * misordered call does not compile.
   */
  public static OTPViewModel_Factory create(Provider<Context> context,
      Provider<UserPrefs> repository,
      Provider<com.garrovo.shared.usecase.prefs.FilterPrefsUseCase> prefsUseCase,
      Provider<PreferenceStorage> preferences, Provider<AccountPrefs> localStore,
      Provider<UserRepository> userRepository, Provider<ApiService2> api) {
    return new OTPViewModel_Factory(context, repository, prefsUseCase, preferences, localStore, userRepository, api);
  }

  /**
   * The parameter order must mirror OTPViewModel's constructor: context, UserPrefs, use case,
   * PreferenceStorage, AccountPrefs, UserRepository, then ApiService2.
   */
  public static OTPViewModel newInstance(Context context, UserPrefs repository,
      FilterPrefsUseCase prefsUseCase, PreferenceStorage preferences, AccountPrefs localStore,
      UserRepository userRepository, ApiService2 api) {
    return new OTPViewModel(context, repository, prefsUseCase, preferences, localStore, userRepository, api);
  }

  @Override
  public OTPViewModel get() {
    // The providers are resolved left to right on every call, and a new view model is returned
    // each time. If any provider throws, no view model is created.
    return newInstance(context.get(), repository.get(), prefsUseCase.get(), preferences.get(), localStore.get(), userRepository.get(), api.get());
  }
}

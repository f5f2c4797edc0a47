/*
 * Builds PayViewModel instances from seven dependencies. The constructor or create stores one
 * provider per dependency. get() calls each provider once, in the order of PayViewModel's
 * constructor parameters, and passes the results to newInstance, which is the only place here
 * where that constructor is called. Because newInstance is static, a caller that already holds the
 * dependencies can build the view model without providers.
 */
package com.garrovo.msp.ui.main.home.rtp.pay;

import com.garrovo.shared.network.SessionManager;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import app.di.settings.Settings;

import payment.PayRepository;
import payment.PaymentRepository;

import usecase.GetPaymentUseCase;
import usecase.SavePaymentUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PayViewModelFactory implements Factory<PayViewModel> {
  /**
   * Supplies the SessionManager that becomes the first argument of PayViewModel's constructor.
   */
  private final Provider<SessionManager> apiServiceProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<PayRepository> payRepositoryProvider;

  private final Provider<PaymentRepository> paymentRepositoryProvider;

  private final Provider<GetPaymentUseCase> getPaymentUseCaseProvider;

  private final Provider<SavePaymentUseCase> savePaymentUseCaseProvider;

  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public PayViewModelFactory(Provider<SessionManager> apiServiceProvider,
      Provider<Settings> settingsProvider, Provider<PayRepository> payRepositoryProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<GetPaymentUseCase> getPaymentUseCaseProvider,
      Provider<SavePaymentUseCase> savePaymentUseCaseProvider,
      Provider<PreferenceStorage> preferenceStorageProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.settingsProvider = settingsProvider;
    this.payRepositoryProvider = payRepositoryProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.getPaymentUseCaseProvider = getPaymentUseCaseProvider;
    this.savePaymentUseCaseProvider = savePaymentUseCaseProvider;
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  /**
   * Each call builds a new PayViewModel, because newInstance always uses new. The seven get()
   * calls run left to right, so if one provider throws, the later ones are not asked and no view
   * model is made.
   */
  @Override
  public PayViewModel get() {
    return newInstance(apiServiceProvider.get(), settingsProvider.get(), payRepositoryProvider.get(), paymentRepositoryProvider.get(), getPaymentUseCaseProvider.get(), savePaymentUseCaseProvider.get(), preferenceStorageProvider.get());
  }

  /**
   * Behaves the same as the constructor. Providers are stored unchecked, so a null one fails only
   * when get() reaches it.
   */
  public static PayViewModelFactory create(Provider<SessionManager> apiServiceProvider,
      Provider<Settings> settingsProvider, Provider<PayRepository> payRepositoryProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<GetPaymentUseCase> getPaymentUseCaseProvider,
      Provider<SavePaymentUseCase> savePaymentUseCaseProvider,
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new PayViewModelFactory(apiServiceProvider, settingsProvider, payRepositoryProvider, paymentRepositoryProvider, getPaymentUseCaseProvider, savePaymentUseCaseProvider, preferenceStorageProvider);
  }

  /**
   * Passes the arguments unchanged and in the same order to the PayViewModel constructor. No
   * argument is checked here, so any null goes straight through.
   */
  public static PayViewModel newInstance(SessionManager apiService, Settings settings,
      PayRepository payRepository, PaymentRepository paymentRepository,
      GetPaymentUseCase getPaymentUseCase, SavePaymentUseCase savePaymentUseCase,
      PreferenceStorage preferenceStorage) {
    return new PayViewModel(apiService, settings, payRepository, paymentRepository, getPaymentUseCase, savePaymentUseCase, preferenceStorage);
  }
}

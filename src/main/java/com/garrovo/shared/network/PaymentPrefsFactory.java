/*
 * Returns AddressRepository instances produced by NetworkModule.providePaymentPrefs from a
 * RemoteAddressRepository that PROvider supplies; a null result is rejected with
 * NullPointerException.
 */
package com.garrovo.shared.network;

import com.garrovo.shared.network.repository.prefs.AddressRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class PaymentPrefsFactory implements Factory<AddressRepository> {
  private final NetworkModule component;

  /**
   * Supplies the RemoteAddressRepository handed to the module; it is consulted on every get and
   * never at construction.
   */
  private final Provider<AddressRepository.RemoteAddressRepository> PROvider;

  public PaymentPrefsFactory(NetworkModule component,
      Provider<AddressRepository.RemoteAddressRepository> PROvider) {
    this.component = component;
    this.PROvider = PROvider;
  }

  @Override
  public AddressRepository get() {
    return providePaymentPrefs(component, PROvider.get());
  }

  public static PaymentPrefsFactory create(NetworkModule component,
      Provider<AddressRepository.RemoteAddressRepository> PROvider) {
    return new PaymentPrefsFactory(component, PROvider);
  }

  /**
   * The key goes to the module unchecked, and only the return value passes through
   * checkNotNullFromProvides; being static, it can be used with a module and a key directly.
   */
  public static AddressRepository providePaymentPrefs(NetworkModule instance,
      AddressRepository.RemoteAddressRepository key) {
    return Preconditions.checkNotNullFromProvides(instance.providePaymentPrefs(key));
  }
}

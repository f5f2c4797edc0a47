/*
 * Yields BillerRepository instances by asking PROvider for a BillerRepositoryKey and passing it to
 * NetworkModule.provideBillerRepository, with a null result rejected. create and the constructor
 * only store their two arguments.
 */
package com.garrovo.shared.network;

import com.garrovo.shared.network.repository.billers.BillerRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class BillerRepositoryFactory implements Factory<BillerRepository> {
  private final NetworkModule component;

  private final Provider<BillerRepository.BillerRepositoryKey> PROvider;

  public BillerRepositoryFactory(NetworkModule component,
      Provider<BillerRepository.BillerRepositoryKey> PROvider) {
    this.component = component;
    this.PROvider = PROvider;
  }

  @Override
  public BillerRepository get() {
    // Both steps run on every call: a new key lookup, then a new module call, since nothing is
    // cached in this class.
    return provideBillerRepository(component, PROvider.get());
  }

  public static BillerRepositoryFactory create(NetworkModule component,
      Provider<BillerRepository.BillerRepositoryKey> PROvider) {
    return new BillerRepositoryFactory(component, PROvider);
  }

  public static BillerRepository provideBillerRepository(NetworkModule instance,
      BillerRepository.BillerRepositoryKey key) {
    // checkNotNullFromProvides throws NullPointerException on a null return.
    return Preconditions.checkNotNullFromProvides(instance.provideBillerRepository(key));
  }
}

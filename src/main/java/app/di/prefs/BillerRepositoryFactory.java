/*
 * Builds BillerDataSource objects from a BillerRepository. The repository comes from the c_2
 * handle that the constructor or create stores, and newInstance builds directly from a repository
 * already in hand.
 */
package app.di.prefs;

import com.garrovo.shared.network.repository.billers.BillerRepository;

import dagger.internal.r_2;
import dagger.internal.s_2;

import oa.c_2;

@dagger.internal.e_2
@r_2
@s_2
public final class BillerRepositoryFactory implements dagger.internal.h_2<BillerDataSource> {
  private final c_2<BillerRepository> billerRepositoryProvider;

  public BillerRepositoryFactory(c_2<BillerRepository> billerRepositoryProvider) {
    this.billerRepositoryProvider = billerRepositoryProvider;
  }

  @Override
  public BillerDataSource get() {
    // Reads the handle again on each call and wraps the result in a new BillerDataSource, so no
    // instance is shared between calls.
    return newInstance(billerRepositoryProvider.get());
  }

  public static BillerRepositoryFactory create(
      c_2<BillerRepository> billerRepositoryProvider) {
    return new BillerRepositoryFactory(billerRepositoryProvider);
  }

  public static BillerDataSource newInstance(BillerRepository billerRepository) {
    return new BillerDataSource(billerRepository);
  }
}

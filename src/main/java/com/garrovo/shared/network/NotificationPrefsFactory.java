/*
 * Supplies ShakeGiveawayRepository objects: get takes a ShakeGiveawayRepositoryImpl from PROvider
 * and hands it to NetworkModule.provideNotificationPrefs via the static provideNotificationPrefs,
 * which rejects null.
 */
package com.garrovo.shared.network;

import com.garrovo.shared.network.repository.prefs.ShakeGiveawayRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NotificationPrefsFactory implements Factory<ShakeGiveawayRepository> {
  private final NetworkModule component;

  /**
   * The value this provider yields is passed straight to the module as the key; this class makes
   * no other use of it.
   */
  private final Provider<ShakeGiveawayRepository.ShakeGiveawayRepositoryImpl> PROvider;

  public NotificationPrefsFactory(NetworkModule component,
      Provider<ShakeGiveawayRepository.ShakeGiveawayRepositoryImpl> PROvider) {
    this.component = component;
    this.PROvider = PROvider;
  }

  @Override
  public ShakeGiveawayRepository get() {
    // Each get asks PROvider again and calls the module again, since no result is cached.
    return provideNotificationPrefs(component, PROvider.get());
  }

  public static NotificationPrefsFactory create(NetworkModule component,
      Provider<ShakeGiveawayRepository.ShakeGiveawayRepositoryImpl> PROvider) {
    return new NotificationPrefsFactory(component, PROvider);
  }

  public static ShakeGiveawayRepository provideNotificationPrefs(
      NetworkModule instance, ShakeGiveawayRepository.ShakeGiveawayRepositoryImpl key) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationPrefs(key));
  }
}

/*
 * Registers a fragment-scoped Dagger subcomponent for NotificationListingFragment, so Dagger
 * Android can look up its injector by class.
 */
package com.garrovo.msp.ui.main.notification_helper.notification_lisiting;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import scope.FragmentScoped;

@Module(subcomponents = NotificationListingModule.NotificationListingSubcomponent.class)
public abstract class NotificationListingModule {
    /**
     * The private constructor keeps the module from being subclassed or instantiated; Dagger reads
     * only its annotations and abstract binding.
     */
    private NotificationListingModule() {
    }


    /**
     * Puts the subcomponent factory into the multibound map under
     * NotificationListingFragment.class, the key a DispatchingAndroidInjector uses to find the
     * injector for that class.
     */
    @Binds
    @IntoMap
    @ClassKey(NotificationListingFragment.class)
    abstract AndroidInjector.Factory<?> contributeInjector(NotificationListingSubcomponent.Builder builder);

    @Subcomponent
    @FragmentScoped
    public interface NotificationListingSubcomponent extends AndroidInjector<NotificationListingFragment> {
        @Subcomponent.Factory
        interface Builder extends AndroidInjector.Factory<NotificationListingFragment> {
        }
    }
}

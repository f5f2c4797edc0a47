/*
 * Binds the factory of a FragmentScoped subcomponent into the map of AndroidInjector factories,
 * under NotificationDetailFragment.class. A dispatching injector can then pick the right
 * subcomponent from the fragment's class. Each subcomponent instance injects one fragment, and its
 * scoped bindings are not shared with other instances.
 */
package com.garrovo.msp.ui.main.notification_helper.notification_detail;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;

import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import scope.FragmentScoped;

@Module(subcomponents = NotificationDetailFragmentModule.NotificationDetailFragmentSubcomponent.class)
public abstract class NotificationDetailFragmentModule {

    /**
     * The private constructor prevents instantiation, because the module holds only binding
     * declarations.
     */
    private NotificationDetailFragmentModule() {
        // Empty
    }

    @Binds
    @ClassKey(NotificationDetailFragment.class)
    @IntoMap
    abstract dagger.android.AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            NotificationDetailFragmentSubcomponent.NotificationDetailFragmentSubcomponentBuilder builder
    );

    @Subcomponent
    @FragmentScoped
    public interface NotificationDetailFragmentSubcomponent extends dagger.android.AndroidInjector<NotificationDetailFragment> {

        @Subcomponent.Factory
        interface NotificationDetailFragmentSubcomponentBuilder extends dagger.android.AndroidInjector.Factory<NotificationDetailFragment> {
        }
    }
}

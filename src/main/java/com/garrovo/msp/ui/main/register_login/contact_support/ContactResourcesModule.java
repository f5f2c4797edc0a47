/*
 * Registers ContactResourcesFragment's fragment-scoped subcomponent so Dagger Android can inject
 * it by class.
 */
package com.garrovo.msp.ui.main.register_login.contact_support;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import scope.FragmentScoped;

@Module(subcomponents = ContactResourcesModule.ContactResourcesSubcomponent.class)
public abstract class ContactResourcesModule {
    /**
     * The private constructor prevents subclassing and instantiation, since Dagger needs only the
     * annotations.
     */
    private ContactResourcesModule() {
    }


    /**
     * Maps ContactResourcesFragment.class to this subcomponent's factory in the multibound map
     * that a DispatchingAndroidInjector consults.
     */
    @Binds
    @IntoMap
    @ClassKey(ContactResourcesFragment.class)
    abstract AndroidInjector.Factory<?> contributeInjector(ContactResourcesSubcomponent.Builder builder);

    @Subcomponent
    @FragmentScoped
    public interface ContactResourcesSubcomponent extends AndroidInjector<ContactResourcesFragment> {
        @Subcomponent.Factory
        interface Builder extends AndroidInjector.Factory<ContactResourcesFragment> {
        }
    }
}

/*
 * Ties DeeplinkConfirmationFragment into dagger.android. The subcomponent factory bound here is
 * placed in the injector map under the fragment's class. The dispatching injector uses it to
 * create one ViewModelScope subcomponent per injected fragment and to inject through that
 * subcomponent.
 */
package com.garrovo.msp.ui.main.home.deeplink.confirm;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import scope.ViewModelScope;

@Module(subcomponents = DeeplinkConfirmationModule.DeeplinkConfirmationSubcomponent.class)
public abstract class DeeplinkConfirmationModule {

    /**
     * No instance is ever created, because the binding is abstract.
     */
    private DeeplinkConfirmationModule() {
    }

    /**
     * Exposes the subcomponent factory as a plain AndroidInjector.Factory, the value type of the
     * class-keyed map, with no code body needed.
     */
    @Binds
    @IntoMap
    @ClassKey(DeeplinkConfirmationFragment.class)
    abstract AndroidInjector.Factory<?> bindInjectorFactory(DeeplinkConfirmationSubcomponent.DeeplinkConfirmationSubcomponentFactory builder);

    @ViewModelScope
    @Subcomponent
    public interface DeeplinkConfirmationSubcomponent extends AndroidInjector<DeeplinkConfirmationFragment> {
        @Subcomponent.Factory
        interface DeeplinkConfirmationSubcomponentFactory extends AndroidInjector.Factory<DeeplinkConfirmationFragment> {
        }
    }
}

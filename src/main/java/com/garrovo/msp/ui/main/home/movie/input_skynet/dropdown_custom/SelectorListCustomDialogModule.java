/*
 * Registers how SelectorListCustomDialogFragment instances are injected. The abstract binding puts
 * this subcomponent's factory into a map keyed by the fragment class. AndroidInjector uses that
 * entry to create a fragment-scoped subcomponent whenever such a dialog is injected. The
 * subcomponent then performs field injection through the matching members injector.
 */
package com.garrovo.msp.ui.main.home.movie.input_skynet.dropdown_custom;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import di.FragmentScope;

import multibindings.ClassKey;
import multibindings.IntoMap;

@Module(subcomponents = SelectorListCustomDialogModule.SelectorListCustomDialogSubcomponent.class)
public abstract class SelectorListCustomDialogModule {
    /**
     * Private constructor. The module is consumed only for its annotations and abstract binding,
     * so it is never instantiated.
     */
    private SelectorListCustomDialogModule(){

    }
    /**
     * The map key must match the subcomponent's injected type exactly. Otherwise a dialog of that
     * class finds no injector factory at lookup time.
     */
    @Binds
    @IntoMap
    @ClassKey(SelectorListCustomDialogFragment.class)
    abstract AndroidInjector.Factory<?>
    bindInjectorFactory(SelectorListCustomDialogSubcomponent.SelectorListCustomDialogSubcomponentBuilder builder);

    @Subcomponent
    @FragmentScope
    public interface SelectorListCustomDialogSubcomponent extends AndroidInjector<SelectorListCustomDialogFragment>{

        @Subcomponent.Factory
        public interface SelectorListCustomDialogSubcomponentBuilder extends AndroidInjector.Factory<SelectorListCustomDialogFragment>{

        }
    }

}

/*
 * Registers an injector for GiveawayDetailInjector with dagger.android. A fragment-scoped
 * subcomponent is declared for that type, and its factory is bound into the class-keyed injector
 * map under GiveawayDetailInjector.class.
 */
package com.garrovo.msp.ui.main.settings.giveaway;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import di.FragmentScope;

@Module(
	  subcomponents = {
	    ShakeGiveawayFragmentModule.ShakeGiveawayFragmentSubcomponent.class,
	  }
	)
	public abstract class ShakeGiveawayFragmentModule {

	  private ShakeGiveawayFragmentModule() {
	  }

	  // Map multibindings allow one entry per key, so no other module in the same graph may bind
	  // GiveawayDetailInjector.class as well.
	  @Binds
	  @IntoMap
	  @ClassKey(GiveawayDetailInjector.class)
	  abstract AndroidInjector.Factory<?> bindShakeGiveawayFragmentInjectorFactory(
	      ShakeGiveawayFragmentSubcomponent.Builder builder);

	  @FragmentScope
	  @Subcomponent()
	  public interface ShakeGiveawayFragmentSubcomponent extends AndroidInjector<GiveawayDetailInjector> {

	    @Subcomponent.Factory
	    interface Builder extends AndroidInjector.Factory<GiveawayDetailInjector> {

	    }
	  }
	}

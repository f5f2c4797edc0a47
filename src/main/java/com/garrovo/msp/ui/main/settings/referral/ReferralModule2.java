/*
 * Puts ReferralFragment's injector factory into Dagger's class-keyed map so a dispatching Android
 * injector can find it by the fragment's class. The key is bound to the factory of a
 * fragment-scoped subcomponent, which injects each ReferralFragment it is given.
 */
package com.garrovo.msp.ui.main.settings.referral;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import di.FragmentScope;

@Module(subcomponents = ReferralModule2.ReferralFragmentSubcomponent.class)
public abstract class ReferralModule2 {
  private ReferralModule2() {}

  @Binds
  @ClassKey(ReferralFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindReferralFragmentInjectorFactory(ReferralFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScope
  public interface ReferralFragmentSubcomponent extends AndroidInjector<ReferralFragment> {
    @Subcomponent.Factory
    public interface Builder extends AndroidInjector.Factory<ReferralFragment> {
    }
  }
}

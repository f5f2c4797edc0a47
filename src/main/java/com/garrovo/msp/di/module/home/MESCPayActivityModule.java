/*
 * Builds an injection subcomponent for MESCPayActivity from the single BillsPayModule. Registering
 * its builder under MESCPayActivity in the class-keyed injector map lets the dispatching injector
 * create the subcomponent whenever that activity is injected.
 */
package com.garrovo.msp.di.module.home;

import com.garrovo.msp.ui.main.home.bills.MESCPayActivity;
import com.garrovo.msp.ui.main.home.bills.pay.BillsPayModule;
import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import scope.ActivityScope;

@Module(subcomponents = MESCPayActivityModule.MESCPayActivitySubcomponent.class)
public abstract class MESCPayActivityModule {

  /**
   * Only BillsPayModule's bindings, plus those inherited from the parent component, are available
   * here. Bindings with this scope are created once per activity instance.
   */
  @ActivityScope
  @Subcomponent(modules = {BillsPayModule.class})
  public interface MESCPayActivitySubcomponent extends AndroidInjector<MESCPayActivity> {

    @Subcomponent.Builder
    interface MESCPayActivitySubcomponentBuilder extends AndroidInjector.Builder<MESCPayActivity> {}
  }

  private MESCPayActivityModule() {}

  /**
   * Keyed by the exact class, so no other activity picks up this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(MESCPayActivity.class)
  abstract AndroidInjector.Factory<?> bindInjectorFactory(MESCPayActivitySubcomponent.MESCPayActivitySubcomponentBuilder builder);
}

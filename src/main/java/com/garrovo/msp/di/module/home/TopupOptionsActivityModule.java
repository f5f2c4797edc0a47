/*
 * Builds an injection subcomponent for TopupOptionsActivity from TopupOptionsModule alone and
 * registers its builder under that activity in the class-keyed injector map. Injecting the
 * activity then creates the subcomponent and fills its members.
 */
package com.garrovo.msp.di.module.home;

import com.garrovo.msp.ui.main.home.topup.TopupOptionsActivity;
import com.garrovo.msp.ui.main.home.topup.options.TopupOptionsModule;
import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import scope.ActivityScope;

@Module(subcomponents = TopupOptionsActivityModule.TopupOptionsActivitySubcomponent.class)
public abstract class TopupOptionsActivityModule {

  /**
   * Bindings from TopupOptionsModule that carry this scope are created once per
   * TopupOptionsActivity instance and dropped with the subcomponent.
   */
  @ActivityScope
  @Subcomponent(modules = {TopupOptionsModule.class})
  public interface TopupOptionsActivitySubcomponent extends AndroidInjector<TopupOptionsActivity> {

    @Subcomponent.Builder
    interface TopupOptionsActivitySubcomponentBuilder extends AndroidInjector.Builder<TopupOptionsActivity> {}
  }

  private TopupOptionsActivityModule() {}

  /**
   * The exact activity class is the key, so subclasses would need their own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(TopupOptionsActivity.class)
  abstract AndroidInjector.Factory<?> bindInjectorFactory(TopupOptionsActivitySubcomponent.TopupOptionsActivitySubcomponentBuilder builder);
}

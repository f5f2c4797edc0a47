/*
 * Gives InternetActivity its own injection subcomponent with the confirmation and success modules
 * of the internet flow, and registers its builder under InternetActivity in the class-keyed
 * injector map so that injecting the activity builds that subcomponent.
 */
package com.garrovo.msp.di.module.home;

import com.garrovo.msp.ui.main.home.internet.InternetActivity;
import com.garrovo.msp.ui.main.home.internet.confirmation.ConfirmationModule;
import com.garrovo.msp.ui.main.home.internet.success.SuccessModule;
import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import scope.ActivityScope;

@Module(subcomponents = InternetActivityModule2.InternetActivitySubcomponent.class)
public abstract class InternetActivityModule2 {

  /**
   * Scoped bindings from these two modules live once per injected InternetActivity. These are the
   * internet-package modules, which are not the same classes as the scan-and-pay or movie modules
   * sharing their simple names.
   */
  @ActivityScope
  @Subcomponent(modules = {ConfirmationModule.class, SuccessModule.class})
  public interface InternetActivitySubcomponent extends AndroidInjector<InternetActivity> {

    @Subcomponent.Builder
    interface InternetActivitySubcomponentBuilder extends AndroidInjector.Builder<InternetActivity> {}
  }

  private InternetActivityModule2() {}

  /**
   * The map key must be the exact activity class, or injecting InternetActivity finds no factory.
   */
  @Binds
  @IntoMap
  @ClassKey(InternetActivity.class)
  abstract AndroidInjector.Factory<?> bindInjectorFactory(InternetActivitySubcomponent.InternetActivitySubcomponentBuilder builder);
}

/*
 * Registers YadanarPoneTeleportInputStep2Fragment with dagger.android. The nested FragmentScope
 * subcomponent acts as the injector for one fragment, and its factory is bound into a map keyed by
 * the fragment's class for lookup at injection time.
 */
package com.garrovo.msp.ui.main.home.internet.input_ytp.step2;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import di.FragmentScope;

@Module(
    subcomponents = YadanarPoneTeleportInputStep2Module.YadanarPoneTeleportInputStep2Subcomponent.class
)
public abstract class YadanarPoneTeleportInputStep2Module {
  @FragmentScope
  @Subcomponent
  public interface YadanarPoneTeleportInputStep2Subcomponent extends
      AndroidInjector<YadanarPoneTeleportInputStep2Fragment> {
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<YadanarPoneTeleportInputStep2Fragment> { }
  }

  /**
   * The class is abstract and holds only binding declarations, so the private constructor keeps it
   * from being subclassed or instantiated.
   */
  private YadanarPoneTeleportInputStep2Module() { }

  /**
   * Contributes the subcomponent factory to the multibound map; a second contribution under the
   * same class key would fail when the graph is built.
   */
  @Binds
  @IntoMap
  @ClassKey(YadanarPoneTeleportInputStep2Fragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      YadanarPoneTeleportInputStep2Subcomponent.Builder builder);
}

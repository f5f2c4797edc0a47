/*
 * Builds an injection subcomponent for MescMeterActivity that combines its own meter modules with
 * the water-biller and new bills confirmation and success modules. Its builder is registered under
 * MescMeterActivity in the class-keyed injector map, so injecting that activity builds this graph
 * and its screens can reuse the bill-payment flow inside the activity.
 */
package com.garrovo.msp.di.module.home;

import com.garrovo.msp.ui.main.home.bills.BillsModule;
import com.garrovo.msp.ui.main.home.bills.billers.water.WaterModule;
import com.garrovo.msp.ui.main.home.bills.billers.water.list.WaterListModule;
import com.garrovo.msp.ui.main.home.bills.confirmationNew.ConfirmationNewModule;
import com.garrovo.msp.ui.main.home.bills.successNew.BillsSuccessNewModule;
import com.garrovo.msp.ui.main.settings.meter.MescMeterActivity;
import com.garrovo.msp.ui.main.settings.meter.initial.MeterInitialModule;
import com.garrovo.msp.ui.main.settings.meter.water.MeterWaterModule;
import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import scope.ActivityScope;

@Module(subcomponents = MescMeterActivityModule2.MescMeterActivitySubcomponent.class)
public abstract class MescMeterActivityModule2 {

  /**
   * WaterModule, WaterListModule, BillsModule, ConfirmationNewModule and BillsSuccessNewModule
   * also appear in HomeActivity's subcomponent. Each subcomponent creates its own copies of them,
   * so objects with this scope are never shared between the two activities. Any key bound by both
   * a meter module and a bills module would be rejected at compile time as a duplicate.
   */
  @ActivityScope
  @Subcomponent(modules = {MeterInitialModule.class, MeterWaterModule.class, WaterModule.class,
          WaterListModule.class, BillsModule.class, ConfirmationNewModule.class, BillsSuccessNewModule.class})
  public interface MescMeterActivitySubcomponent extends AndroidInjector<MescMeterActivity> {

    @Subcomponent.Builder
    interface MescMeterActivitySubcomponentBuilder extends AndroidInjector.Builder<MescMeterActivity> {}
  }

  private MescMeterActivityModule2() {}

  /**
   * The map entry for MescMeterActivity can exist in only one module across the installed graph.
   */
  @Binds
  @IntoMap
  @ClassKey(MescMeterActivity.class)
  abstract AndroidInjector.Factory<?> bindInjectorFactory(MescMeterActivitySubcomponent.MescMeterActivitySubcomponentBuilder builder);
}

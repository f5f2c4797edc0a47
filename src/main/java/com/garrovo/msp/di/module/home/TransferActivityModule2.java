/*
 * Builds an injection subcomponent for TransferActivity from the transfer input, confirmation and
 * receipt fragment modules, so all three steps draw on one graph. Its builder is registered under
 * TransferActivity in the class-keyed injector map, and injecting that activity builds the
 * subcomponent.
 */
package com.garrovo.msp.di.module.home;

import com.garrovo.msp.ui.main.home.transfer.transfer.TransferActivity;
import com.garrovo.msp.ui.main.home.transfer.transfer.confirmation.ConfirmationFragmentModule;
import com.garrovo.msp.ui.main.home.transfer.transfer.receipt.ReceiptFragmentModule;
import com.garrovo.msp.ui.main.home.transfer.transfer.transfer_input.TransferInputFragmentModule;
import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import scope.ActivityScope;

@Module(subcomponents = TransferActivityModule2.TransferActivitySubcomponent.class)
public abstract class TransferActivityModule2 {

  /**
   * TransferInputFragmentModule is also installed in HomeActivity's subcomponent, but each
   * activity gets separate instances of its scoped objects. Scoped bindings here live as long as
   * one TransferActivity instance.
   */
  @ActivityScope
  @Subcomponent(modules = {TransferInputFragmentModule.class, ConfirmationFragmentModule.class, ReceiptFragmentModule.class})
  public interface TransferActivitySubcomponent extends AndroidInjector<TransferActivity> {

    @Subcomponent.Builder
    interface TransferActivitySubcomponentBuilder extends AndroidInjector.Builder<TransferActivity> {}
  }

  private TransferActivityModule2() {}

  /**
   * Without this entry, injecting TransferActivity fails at runtime because no factory is found
   * for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(TransferActivity.class)
  abstract AndroidInjector.Factory<?> bindInjectorFactory(TransferActivitySubcomponent.TransferActivitySubcomponentBuilder builder);
}

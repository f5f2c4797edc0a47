/*
 * Registers TransferActivity with Dagger Android. Its activity-scoped subcomponent installs the
 * input, confirmation and receipt fragment modules, so each of those screens can be injected while
 * hosted there.
 */
package com.garrovo.msp.di.module.home

import com.garrovo.msp.ui.main.home.transfer.transfer.TransferActivity
import com.garrovo.msp.ui.main.home.transfer.transfer.confirmation.ConfirmationFragmentModule
import com.garrovo.msp.ui.main.home.transfer.transfer.receipt.ReceiptFragmentModule
import com.garrovo.msp.ui.main.home.transfer.transfer.transfer_input.TransferInputFragmentModule
import dagger.Module
import dagger.android.ContributesAndroidInjector
import scope.ActivityScope

@Module
abstract class TransferActivityModule {
  /**
   * Scoped objects live as long as one TransferActivity, so all three screens in that activity
   * share them.
   */
  @ActivityScope
  @ContributesAndroidInjector(modules = [
    TransferInputFragmentModule::class,
    ConfirmationFragmentModule::class,
    ReceiptFragmentModule::class])
  abstract fun contributeTransferActivity(): TransferActivity
}

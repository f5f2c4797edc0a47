/*
 * Dagger module that registers Android injectors for MyQrFragment and ScanMyQRFragment, both under
 * the TransactionListItem qualifier, and adds MyQrViewModel to the ViewModel map.
 */
package com.garrovo.msp.ui.main.my_qr

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.TransactionListItem
import viewmodel.di.ViewModelKey2

@Module
abstract class MyQrModule {
    @TransactionListItem
    @ContributesAndroidInjector
    abstract fun contributeInjector(): MyQrFragment

    /** The receive QR for one amount, the sheet that AddMoneyFragment and ChargeAmountQrFragment open. */
    @TransactionListItem
    @ContributesAndroidInjector
    abstract fun contributeScanMyQrInjector(): ScanMyQRFragment

    /**
     * Keyed by MyQrViewModel's class, so a factory that reads this map can supply it.
     */
    @Binds
    @IntoMap
    @ViewModelKey2(MyQrViewModel::class)
    abstract fun bindViewModel(viewModel: MyQrViewModel): ViewModel
}

/*
 * Binds PayQRViewModel into the ViewModel map under its ViewModelKey2 key so the injected factory
 * can build it, and generates a fragment-scoped Android injector for PayQRFragment.
 */
package com.garrovo.msp.ui.main.scan_and_pay.pay

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import di.FragmentScoped
import viewmodel.di.ViewModelKey2

@Module
abstract class PayQRFragmentModule {
	@Binds
	@IntoMap
	@ViewModelKey2(PayQRViewModel::class)
	abstract fun bindViewModel(viewModel: PayQRViewModel): ViewModel

	@ContributesAndroidInjector
	@FragmentScoped
	abstract fun contributePayQRFragment(): PayQRFragment

}

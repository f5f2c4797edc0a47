/*
 * Declares a subcomponent whose AndroidInjector handles TransferInputFragment and binds that
 * subcomponent's Builder as an AndroidInjector.Factory, annotated with the TransferInputFragment
 * class literal.
 */
package com.garrovo.msp.ui.main.home.transfer.transfer.transfer_input;

import aa.h_2;
import aa.k_2;

import da.d_2;

import dagger.android.AndroidInjector;

import di.FragmentScoped;

@h_2(subcomponents = TransferInputFragmentModule2.TransferInputFragmentSubcomponent.class)
public abstract class TransferInputFragmentModule2 {

	/**
	 * Private constructor blocks instantiation; the class only carries declarations.
	 */
	private TransferInputFragmentModule2() {}

	@k_2
	@FragmentScoped
	public interface TransferInputFragmentSubcomponent extends AndroidInjector<TransferInputFragment> {
		@k_2.b_2
		interface Builder extends AndroidInjector.Factory<TransferInputFragment> {
		}
	}

	/**
	 * The parameter is the return value: the nested Builder serves as the factory itself.
	 */
	@aa.a_2
	@d_2
	@da.a_2(TransferInputFragment.class)
	abstract AndroidInjector.Factory<?> bindTransferInputFragmentInjector(
			TransferInputFragmentSubcomponent.Builder builder);

}

/*
 * Delegates to the view model's buildStep1Data, returning its Step1Data unchanged.
 */
package com.garrovo.msp.ui.main.home.bills.billers.mtk.step1

internal class Step1DataLoader(private val model: MtkStep1ViewModel) {
    fun load(): MtkStep1ViewModel.Step1Data = model.buildStep1Data()
}

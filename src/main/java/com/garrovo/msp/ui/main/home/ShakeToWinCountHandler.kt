/*
 * Function object that forwards each ShakeToWinCountRes it receives to
 * HomeViewModel.handleShakeToWinCount, unchanged.
 */
package com.garrovo.msp.ui.main.home

import app.donation.ShakeToWinCountRes

internal class ShakeToWinCountHandler(private val viewModel: HomeViewModel) : (ShakeToWinCountRes) -> Unit {
    override fun invoke(res: ShakeToWinCountRes) {
        viewModel.handleShakeToWinCount(res)
    }
}

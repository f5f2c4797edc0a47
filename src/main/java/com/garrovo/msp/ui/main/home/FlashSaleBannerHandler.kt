/*
 * Function object that forwards each FlashSaleBannerRes it receives to
 * HomeViewModel.handleFlashSaleBanner, unchanged.
 */
package com.garrovo.msp.ui.main.home

import app.donation.FlashSaleBannerRes

internal class FlashSaleBannerHandler(private val viewModel: HomeViewModel) : (FlashSaleBannerRes) -> Unit {
    override fun invoke(res: FlashSaleBannerRes) {
        viewModel.handleFlashSaleBanner(res)
    }
}

/*
 * Forwards each MerchantSearchRes it is invoked with to the view model's
 * handleMerchantSearchResult.
 */
package com.garrovo.msp.ui.main.home.agents_nearby.map.huawei

import app.donation.MerchantSearchRes

class MerchantSearchHandler(private val receiver: HuaweiMapViewModel) : (MerchantSearchRes) -> Unit {

  override fun invoke(p0: MerchantSearchRes) = receiver.handleMerchantSearchResult(p0)

}

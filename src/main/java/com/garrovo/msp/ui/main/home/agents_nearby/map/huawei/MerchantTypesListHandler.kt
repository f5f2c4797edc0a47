/*
 * Forwards each MerchantTypesResponse it is invoked with to the view model's handleListResult,
 * serving as a callback object.
 */
package com.garrovo.msp.ui.main.home.agents_nearby.map.huawei

import com.garrovo.shared.entities.MerchantTypesResponse

class MerchantTypesListHandler(private val receiver: HuaweiMapViewModel) : (MerchantTypesResponse) -> Unit {

  override fun invoke(p0: MerchantTypesResponse) = receiver.handleListResult(p0)

}

package com.garrovo.msp.util

import android.content.Context
import com.huawei.hms.api.ConnectionResult
import com.huawei.hms.api.HuaweiApiAvailability

/** Whether Huawei Mobile Services answer on this device, so the Huawei map can be shown. */
object HuaweiServicesUtil {
    fun isAvailable(context: Context): Boolean =
        HuaweiApiAvailability.getInstance().isHuaweiMobileServicesAvailable(context) == ConnectionResult.SUCCESS
}

// Stand-in for Huawei Mobile Services (not served): the availability check; on this machine HMS is never there.
package com.huawei.hms.api;

import android.content.Context;

public class HuaweiApiAvailability {
    private static final HuaweiApiAvailability INSTANCE = new HuaweiApiAvailability();

    public static HuaweiApiAvailability getInstance() { return INSTANCE; }

    public int isHuaweiMobileServicesAvailable(Context context) { return ConnectionResult.SERVICE_MISSING; }
}

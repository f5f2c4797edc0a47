// Stand-in for Huawei Mobile Services (not served): the entry to the location client.
package com.huawei.hms.location;

import android.app.Activity;

public class LocationServices {
    public static FusedLocationProviderClient getFusedLocationProviderClient(Activity activity) {
        return new FusedLocationProviderClient();
    }
}

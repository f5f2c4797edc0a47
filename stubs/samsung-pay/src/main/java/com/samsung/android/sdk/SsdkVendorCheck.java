// Stand-in for the Samsung SDKs' vendor check (the Samsung Pay SDK is served nowhere): whether this device is
// made by Samsung, from the device's own build data.
package com.samsung.android.sdk;

import android.os.Build;

public final class SsdkVendorCheck {
    private SsdkVendorCheck() {
    }

    public static boolean isSamsungDevice() {
        return "samsung".equalsIgnoreCase(Build.MANUFACTURER) || "samsung".equalsIgnoreCase(Build.BRAND);
    }
}

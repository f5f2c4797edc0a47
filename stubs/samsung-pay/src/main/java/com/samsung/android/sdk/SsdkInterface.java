// Stand-in for the Samsung SDKs' common entry interface (the Samsung Pay SDK is served nowhere): the members that
// samsungpay.SamsungPaySdk implements.
package com.samsung.android.sdk;

import android.content.Context;

public interface SsdkInterface {
    int getVersionCode();

    String getVersionName();

    void initialize(Context context);

    boolean isFeatureEnabled(int type);
}

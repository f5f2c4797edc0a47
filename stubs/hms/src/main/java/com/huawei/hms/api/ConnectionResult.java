// Stand-in for Huawei Mobile Services (not served): the result codes of the availability check.
package com.huawei.hms.api;

public class ConnectionResult {
    public static final int SUCCESS = 0;
    public static final int SERVICE_MISSING = 1;
}

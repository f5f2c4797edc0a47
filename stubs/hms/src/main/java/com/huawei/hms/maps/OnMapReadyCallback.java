// Stand-in for Huawei Mobile Services (not served): the callback of a map view's map; without HMS it is never called.
package com.huawei.hms.maps;

public interface OnMapReadyCallback {
    void onMapReady(HuaweiMap map);
}

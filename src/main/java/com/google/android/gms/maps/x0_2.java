/*
 * Forwards each onCameraIdle call directly to the stored OnCameraIdleListener, adding no state or
 * filtering.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.a2_2;

final class x0_2 extends a2_2 {
    private final GoogleMap.OnCameraIdleListener b;

    x0_2(GoogleMap googleMap, GoogleMap.OnCameraIdleListener onCameraIdleListener) {
        this.b = onCameraIdleListener;
    }

    @Override
    public final void onCameraIdle() {
        this.b.onCameraIdle();
    }
}

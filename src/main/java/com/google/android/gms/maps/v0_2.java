/*
 * Forwards each onCameraMove call, which carries no data, directly to the stored
 * OnCameraMoveListener.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.e2_2;

final class v0_2 extends e2_2 {
    private final GoogleMap.OnCameraMoveListener b;

    v0_2(GoogleMap googleMap, GoogleMap.OnCameraMoveListener onCameraMoveListener) {
        this.b = onCameraMoveListener;
    }

    @Override
    public final void onCameraMove() {
        this.b.onCameraMove();
    }
}

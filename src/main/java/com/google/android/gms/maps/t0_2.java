/*
 * Relays camera position updates: each z call hands the CameraPosition straight to the stored
 * GoogleMap.c_3 listener's z method.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.y1_2;
import com.google.android.gms.maps.model.CameraPosition;

final class t0_2 extends y1_2 {
    private final GoogleMap.c_3 b;

    t0_2(GoogleMap googleMap, GoogleMap.c_3 listener) {
        this.b = listener;
    }

    @Override
    public final void z(CameraPosition cameraPosition) {
        this.b.z(cameraPosition);
    }
}

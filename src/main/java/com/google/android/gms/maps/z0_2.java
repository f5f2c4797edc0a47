/*
 * Relays each g0 call, passing the LatLng unchanged to the stored GoogleMap.p_2 listener's g0
 * method.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

final class z0_2 extends com.google.android.gms.maps.internal.b0_2 {
    private final GoogleMap.p_2 b;

    z0_2(GoogleMap googleMap, GoogleMap.p_2 listener) {
        this.b = listener;
    }

    @Override
    public final void g0(LatLng latLng) {
        this.b.g0(latLng);
    }
}

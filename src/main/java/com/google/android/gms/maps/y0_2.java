package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

/**
 * Forwards the LatLng to the listener unchanged; the map is not kept.
 */
final class y0_2 extends com.google.android.gms.maps.internal.x_2 {
    private final GoogleMap.n_2 b;

    y0_2(GoogleMap googleMap, GoogleMap.n_2 listener) {
        this.b = listener;
    }

    @Override
    public final void I(LatLng latLng) {
        this.b.I(latLng);
    }
}

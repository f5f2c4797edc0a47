/*
 * Relays Street View location changes: each A call passes the StreetViewPanoramaLocation unchanged
 * to the stored listener's A method.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.StreetViewPanoramaLocation;

final class s_2 extends com.google.android.gms.maps.internal.y0_2 {
    private final StreetViewPanorama.b_2 b;

    s_2(StreetViewPanorama streetViewPanorama, StreetViewPanorama.b_2 listener) {
        this.b = listener;
    }

    @Override
    public final void A(StreetViewPanoramaLocation streetViewPanoramaLocation) {
        this.b.A(streetViewPanoramaLocation);
    }
}

/*
 * Relays Street View orientation events: each p0 call passes the StreetViewPanoramaOrientation
 * unchanged to the stored StreetViewPanorama.c_2 listener's p0 method.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.a1_2;
import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;

final class u_2 extends a1_2 {
    private final StreetViewPanorama.c_2 b;

    u_2(StreetViewPanorama streetViewPanorama, StreetViewPanorama.c_2 listener) {
        this.b = listener;
    }

    @Override
    public final void p0(StreetViewPanoramaOrientation streetViewPanoramaOrientation) {
        this.b.p0(streetViewPanoramaOrientation);
    }
}

/*
 * Relays Street View orientation events: each W call passes the StreetViewPanoramaOrientation
 * unchanged to the stored StreetViewPanorama.d_2 listener's W method.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.c1_2;
import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;

final class v_2 extends c1_2 {
    private final StreetViewPanorama.d_2 b;

    v_2(StreetViewPanorama streetViewPanorama, StreetViewPanorama.d_2 listener) {
        this.b = listener;
    }

    @Override
    public final void W(StreetViewPanoramaOrientation streetViewPanoramaOrientation) {
        this.b.W(streetViewPanoramaOrientation);
    }
}

/*
 * Relays Street View camera changes: each d0 call passes the StreetViewPanoramaCamera unchanged to
 * the stored listener, so the listener runs synchronously on whatever thread invokes d0.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

final class t_2 extends com.google.android.gms.maps.internal.w0_2 {
    private final StreetViewPanorama.OnStreetViewPanoramaCameraChangeListener b;

    t_2(StreetViewPanorama streetViewPanorama, StreetViewPanorama.OnStreetViewPanoramaCameraChangeListener onStreetViewPanoramaCameraChangeListener) {
        this.b = onStreetViewPanoramaCameraChangeListener;
    }

    @Override
    public final void d0(StreetViewPanoramaCamera streetViewPanoramaCamera) {
        this.b.d0(streetViewPanoramaCamera);
    }
}

/*
 * Forwards Street View readiness: each s4 call wraps the delegate in a new StreetViewPanorama and
 * passes it to the stored OnStreetViewPanoramaReadyCallback's a method.
 */
package com.google.android.gms.maps;

import android.os.RemoteException;

import com.google.android.gms.maps.internal.e1_2;

final class w_2 extends e1_2 {
    private final OnStreetViewPanoramaReadyCallback b;

    w_2(l_2.a_2 owner, OnStreetViewPanoramaReadyCallback onStreetViewPanoramaReadyCallback) {
        this.b = onStreetViewPanoramaReadyCallback;
    }

    @Override
    public final void s4(com.google.android.gms.maps.internal.g_2 delegate) throws RemoteException {
        this.b.a(new StreetViewPanorama(delegate));
    }
}

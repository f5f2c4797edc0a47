/*
 * Each s4 call builds a fresh StreetViewPanorama around the delegate and hands it to the stored
 * OnStreetViewPanoramaReadyCallback, so repeated calls give separate wrapper objects.
 */
package com.google.android.gms.maps;

import android.os.RemoteException;

import com.google.android.gms.maps.internal.e1_2;

final class y_2 extends e1_2 {
    private final OnStreetViewPanoramaReadyCallback b;

    y_2(StreetViewPanoramaView.a_2 owner, OnStreetViewPanoramaReadyCallback onStreetViewPanoramaReadyCallback) {
        this.b = onStreetViewPanoramaReadyCallback;
    }

    @Override
    public final void s4(com.google.android.gms.maps.internal.g_2 delegate) throws RemoteException {
        this.b.a(new StreetViewPanorama(delegate));
    }
}

/*
 * Relays point-of-interest clicks: each N0 call passes the PointOfInterest unchanged to the stored
 * OnPoiClickListener's a method, without any check or copy.
 */
package com.google.android.gms.maps;

import android.os.RemoteException;

import com.google.android.gms.maps.model.PointOfInterest;

final class s0_2 extends com.google.android.gms.maps.internal.q0_2 {
    private final GoogleMap.OnPoiClickListener b;

    s0_2(GoogleMap googleMap, GoogleMap.OnPoiClickListener onPoiClickListener) {
        this.b = onPoiClickListener;
    }

    @Override
    public final void N0(PointOfInterest pointOfInterest) throws RemoteException {
        this.b.a(pointOfInterest);
    }
}

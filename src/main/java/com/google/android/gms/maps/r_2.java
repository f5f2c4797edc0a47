/*
 * Each f5 call builds a fresh GoogleMap around the delegate and passes it to the stored
 * OnMapReadyCallback's N, so repeated calls give separate wrappers.
 */
package com.google.android.gms.maps;

import android.os.RemoteException;

final class r_2 extends com.google.android.gms.maps.internal.d0_2 {
    private final OnMapReadyCallback b;

    r_2(MapView.a_2 owner, OnMapReadyCallback onMapReadyCallback) {
        this.b = onMapReadyCallback;
    }

    @Override
    public final void f5(com.google.android.gms.maps.internal.b_2 delegate) throws RemoteException {
        this.b.N(new GoogleMap(delegate));
    }
}

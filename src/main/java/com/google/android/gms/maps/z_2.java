/*
 * Each f5 call wraps the delegate in a new GoogleMap and delivers it to the stored
 * OnMapReadyCallback through N.
 */
package com.google.android.gms.maps;

import android.os.RemoteException;

final class z_2 extends com.google.android.gms.maps.internal.d0_2 {
    private final OnMapReadyCallback b;

    z_2(SupportMapFragment.a_2 owner, OnMapReadyCallback onMapReadyCallback) {
        this.b = onMapReadyCallback;
    }

    @Override
    public final void f5(com.google.android.gms.maps.internal.b_2 delegate) throws RemoteException {
        this.b.N(new GoogleMap(delegate));
    }
}

/*
 * Forwards map-ready notifications: each f5 call wraps the delegate in a new GoogleMap and hands
 * it to the stored OnMapReadyCallback through N.
 */
package com.google.android.gms.maps;

import android.os.RemoteException;

final class q_2 extends com.google.android.gms.maps.internal.d0_2 {
    private final OnMapReadyCallback b;

    q_2(e_2.a_2 owner, OnMapReadyCallback onMapReadyCallback) {
        this.b = onMapReadyCallback;
    }

    @Override
    public final void f5(com.google.android.gms.maps.internal.b_2 delegate) throws RemoteException {
        this.b.N(new GoogleMap(delegate));
    }
}

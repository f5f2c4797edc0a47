/*
 * Delivers snapshots to a SnapshotReadyCallback through two entry points: onSnapshotReady passes
 * the Bitmap directly, while z1 first obtains the object from f_2.p4.
 */
package com.google.android.gms.maps;

import android.graphics.Bitmap;
import android.os.RemoteException;

import com.google.android.gms.maps.internal.h1_2;

final class r0_2 extends h1_2 {
    private final GoogleMap.SnapshotReadyCallback b;

    r0_2(GoogleMap googleMap, GoogleMap.SnapshotReadyCallback snapshotReadyCallback) {
        this.b = snapshotReadyCallback;
    }

    @Override
    public final void onSnapshotReady(Bitmap bitmap) throws RemoteException {
        this.b.onSnapshotReady(bitmap);
    }

    @Override
    public final void z1(com.google.android.gms.dynamic.d_2 wrapper) throws RemoteException {
        // The cast throws ClassCastException if p4 returns something other than a Bitmap, while a
        // null result reaches the callback as null.
        this.b.onSnapshotReady((Bitmap) com.google.android.gms.dynamic.f_2.p4(wrapper));
    }
}

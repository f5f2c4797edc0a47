/*
 * Forwards each onCameraMoveCanceled call to the stored OnCameraMoveCanceledListener, and keeps no
 * state, so every call reaches the listener.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.c2_2;

final class w0_2 extends c2_2 {
    private final GoogleMap.OnCameraMoveCanceledListener b;

    w0_2(GoogleMap googleMap, GoogleMap.OnCameraMoveCanceledListener onCameraMoveCanceledListener) {
        this.b = onCameraMoveCanceledListener;
    }

    @Override
    public final void onCameraMoveCanceled() {
        this.b.onCameraMoveCanceled();
    }
}

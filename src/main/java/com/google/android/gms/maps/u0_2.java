/*
 * Forwards camera-move-start events, passing the int argument through to the stored
 * OnCameraMoveStartedListener without checking its value.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.g2_2;

final class u0_2 extends g2_2 {
    private final GoogleMap.OnCameraMoveStartedListener b;

    u0_2(GoogleMap googleMap, GoogleMap.OnCameraMoveStartedListener onCameraMoveStartedListener) {
        this.b = onCameraMoveStartedListener;
    }

    @Override
    public final void onCameraMoveStarted(int i) {
        this.b.onCameraMoveStarted(i);
    }
}

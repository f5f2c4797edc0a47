/*
 * Forwards each C3 call to the stored listener, wrapping the delegate in a new j_2 object every
 * time.
 */
package com.google.android.gms.maps;

final class q0_2 extends com.google.android.gms.maps.internal.u0_2 {
    private final GoogleMap.x_2 b;

    q0_2(GoogleMap googleMap, GoogleMap.x_2 listener) {
        this.b = listener;
    }

    @Override
    public final void C3(com.google.android.gms.internal.maps.h0_2 delegate) {
        this.b.a(new com.google.android.gms.maps.model.j_2(delegate));
    }
}

/*
 * Declares getName, a protobuf u_2 accessor a(), a c1_2 accessor and boolean z0.
 */
package com.google.firestore.v1;

import com.google.protobuf.h2_2;

public interface u_2 extends h2_2 {
    com.google.protobuf.u_2 a();

    String getName();

    c1_2 m1();

    boolean z0();
}

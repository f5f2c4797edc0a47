/*
 * Declares no-argument accessors returning a v_2, a c1_2, two a0_2 values and four booleans.
 */
package com.google.firestore.v1;

import com.google.protobuf.h2_2;

public interface u1_2 extends h2_2 {
    a0_2 A();

    boolean M3();

    boolean N();

    boolean Q();

    c1_2 m1();

    v_2 p();

    a0_2 u2();

    boolean z0();
}

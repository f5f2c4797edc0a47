/*
 * Declares read accessors: an e_2.c_2 value, two byte-string fields, a string, an x3_2 value, two
 * flags and a v_2.
 */
package com.google.firestore.v1;

import com.google.protobuf.h2_2;
import com.google.protobuf.x3_2;

public interface f_2 extends h2_2 {
    e_2.c_2 J2();

    com.google.protobuf.u_2 L8();

    String Ri();

    x3_2 d();

    boolean e();

    com.google.protobuf.u_2 i();

    boolean lb();

    v_2 vc();
}

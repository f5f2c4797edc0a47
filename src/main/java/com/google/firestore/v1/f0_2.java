/*
 * Declares read accessors for a message: an x3_2 value, a flag, bytes, a string and an indexed
 * integer list.
 */
package com.google.firestore.v1;

import com.google.protobuf.h2_2;
import com.google.protobuf.x3_2;

import java.util.List;

public interface f0_2 extends h2_2 {
    x3_2 d();

    boolean e();

    com.google.protobuf.u_2 f1();

    List<Integer> g1();

    int j0();

    String p();

    int v0(int index);
}

/*
 * Read side shared by u0_2 and its builder: indexed v_2 access, count, list, and nextPageToken_ as
 * String or u_2.
 */
package com.google.firestore.v1;

import com.google.protobuf.h2_2;

import java.util.List;

public interface v0_2 extends h2_2 {
    v_2 I0(int index);

    com.google.protobuf.u_2 P0();

    String Z0();

    int e1();

    List<v_2> i0();
}

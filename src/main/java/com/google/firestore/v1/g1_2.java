/*
 * Read accessors that f1_2 and its builder share: the database string, its bytes and the
 * transaction bytes.
 */
package com.google.firestore.v1;

import com.google.protobuf.h2_2;

public interface g1_2 extends h2_2 {
    String D();

    com.google.protobuf.u_2 F();

    com.google.protobuf.u_2 i();
}

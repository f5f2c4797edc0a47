/*
 * Declares read accessors: a flag, an x3_2 value and a counted, indexed list of v1_2 elements.
 */
package com.google.firestore.v1;

import com.google.protobuf.h2_2;
import com.google.protobuf.x3_2;

import java.util.List;

public interface f2_2 extends h2_2 {
    boolean C0();

    List<v1_2> C5();

    x3_2 b1();

    v1_2 e4(int index);

    int v4();
}

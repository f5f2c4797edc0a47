/*
 * Read accessors shared by DocumentDelete and its Builder, so code can read document, target ids
 * and read time from either.
 */
package com.google.firestore.v1;

import com.google.protobuf.Timestamp;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DocumentDeleteOrBuilder extends
        MessageLiteOrBuilder {

    String getDocument();

    com.google.protobuf.ByteString
    getDocumentBytes();

    List<Integer> getRemovedTargetIdsList();

    int getRemovedTargetIdsCount();

    int getRemovedTargetIds(int index);

    boolean hasReadTime();

    Timestamp getReadTime();
}

package com.google.firestore.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * Stand-in for Firestore's DocumentRemovalOrBuilder (firebase-firestore is served nowhere): the getters that
 * the bundled DocumentRemoval message and its Builder implement.
 */
public interface DocumentRemovalOrBuilder extends MessageLiteOrBuilder {

    String getDocument();

    ByteString getDocumentBytes();

    List<Integer> getRemovedTargetIdsList();

    int getRemovedTargetIdsCount();

    int getRemovedTargetIds(int index);

    boolean hasReadTime();

    Timestamp getReadTime();
}

package com.google.longrunning;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Stand-in for the longrunning lite GetOperationRequestOrBuilder (bundled with firebase-firestore, which is
 * served nowhere): the getters that the bundled GetOperationRequest message and its Builder implement.
 */
public interface GetOperationRequestOrBuilder extends MessageLiteOrBuilder {

    String getName();

    ByteString getNameBytes();
}

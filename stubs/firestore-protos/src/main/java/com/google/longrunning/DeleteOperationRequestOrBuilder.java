package com.google.longrunning;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Stand-in for the longrunning lite DeleteOperationRequestOrBuilder (bundled with firebase-firestore, which is
 * served nowhere): the getters that the bundled DeleteOperationRequest message and its Builder implement.
 */
public interface DeleteOperationRequestOrBuilder extends MessageLiteOrBuilder {

    String getName();

    ByteString getNameBytes();
}

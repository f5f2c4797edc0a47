/*
 * Declares read accessors for ListenResponse: a has-check and getter for target change, document
 * change, document delete, document removal and filter, plus the response-type case.
 */
package com.google.firestore.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ListenResponseOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasTargetChange();

    ListenResponse.ResponseTypeCase getTargetChangeType();

    boolean hasDocumentChange();

    DocumentChange getDocumentChange();

    boolean hasDocumentDelete();

    DocumentDelete getDocumentDelete();

    boolean hasDocumentRemove();

    DocumentRemoval getDocumentRemove();

    boolean hasFilter();

    ExistenceFilter getFilter();

    TargetChange getTargetChange();
}

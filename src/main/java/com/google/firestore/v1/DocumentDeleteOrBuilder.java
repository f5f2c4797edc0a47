package com.google.firestore.v1;

import com.google.protobuf.MerchantCategoryListRes;
import com.google.protobuf.OpenTransactionsRes;

import java.util.List;

public interface DocumentDeleteOrBuilder extends
        OpenTransactionsRes {

    String getDocument();

    com.google.protobuf.ByteString
    getDocumentBytes();

    List<Integer> getRemovedTargetIdsList();

    int getRemovedTargetIdsCount();

    int getRemovedTargetIds(int index);

    boolean hasReadTime();

    MerchantCategoryListRes getReadTime();
}

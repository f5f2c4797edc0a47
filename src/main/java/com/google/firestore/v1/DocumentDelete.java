/*
 * Holds one protocol-buffer message with three fields: a document string, a list of int target ids
 * and an optional read-time Timestamp. The GeneratedMessageLite runtime converts it to and from
 * bytes. The message's setters are private, so callers change values through the nested Builder,
 * and every Builder mutator calls copyOnWrite and then the matching private setter on the instance
 * it wraps. Parsing and new builders start from DEFAULT_INSTANCE, which the static block creates
 * and registers. The runtime reaches instances, builders, the parser and the field layout through
 * dynamicMethod.
 */
package com.google.firestore.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class DocumentDelete extends
        GeneratedMessageLite<
                DocumentDelete, DocumentDelete.Builder> implements
        DocumentDeleteOrBuilder {
    /**
     * Every new instance starts in this state, including DEFAULT_INSTANCE and the blank instances
     * the runtime asks for through NEW_MUTABLE_INSTANCE. That state is a non-null document, the
     * shared empty int list and a null readTime_, so hasReadTime is false.
     */
    private DocumentDelete() {
        document_ = "";
        removedTargetIds_ = emptyIntList();
    }

    /**
     * Tags this field in encoded bytes; changing it makes data encoded earlier read the document
     * as an unknown field.
     */
    public static final int DOCUMENT_FIELD_NUMBER = 1;
    private String document_;

    @Override
    public String getDocument() {
        // The setters shown never store null here, so callers need no null check.
        return document_;
    }

    @Override
    public com.google.protobuf.ByteString getDocumentBytes() {
        // Encodes document_ as UTF-8 anew on each call; a three-character ASCII document yields a
        // three-byte ByteString.
        return com.google.protobuf.ByteString.copyFromUtf8(document_);
    }

    private void setDocument(
            String value) {
        // getClass() throws NullPointerException on a null value before the assignment, so a
        // rejected call leaves document_ unchanged.
        value.getClass();

        document_ = value;
    }

    private void clearDocument() {

        // Uses the default instance's value rather than null, so a cleared document reads the same
        // as one never set.
        document_ = getDefaultInstance().getDocument();
    }

    /**
     * Sets the document from UTF-8 bytes, which are checked first.
     */
    private void setDocumentBytes(
            com.google.protobuf.ByteString value) {
        // Invalid UTF-8, such as a lone 0x80 byte, throws IllegalArgumentException here, before
        // document_ is touched.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        document_ = value.toStringUtf8();
    }

    public static final int REMOVED_TARGET_IDS_FIELD_NUMBER = 6;
    /**
     * Holds the shared unmodifiable empty list until the first write, when
     * ensureRemovedTargetIdsIsMutable puts a private copy in its place.
     */
    private Internal.IntList removedTargetIds_;

    @Override
    public List<Integer>
    getRemovedTargetIdsList() {
        // Returns the backing list itself, not a copy; the Builder hands out only an unmodifiable
        // view of it.
        return removedTargetIds_;
    }

    @Override
    public int getRemovedTargetIdsCount() {
        return removedTargetIds_.size();
    }

    @Override
    public int getRemovedTargetIds(int index) {
        return removedTargetIds_.getInt(index);
    }

    private int removedTargetIdsMemoizedSerializedSize = -1;

    private void setRemovedTargetIds(
            int index, int value) {
        // Must come before setInt, because the list may still be the unmodifiable shared empty
        // list.
        ensureRemovedTargetIdsIsMutable();
        removedTargetIds_.setInt(index, value);
    }

    private void addRemovedTargetIds(int value) {
        ensureRemovedTargetIdsIsMutable();
        // After clearRemovedTargetIds the list is the shared empty one. Adding 7 first copies it
        // into a new mutable list and then gives [7].
        removedTargetIds_.addInt(value);
    }

    private void addAllRemovedTargetIds(
            Iterable<? extends Integer> values) {
        ensureRemovedTargetIdsIsMutable();
        // Appends in iteration order after the list is made mutable, so [3] plus [4, 5] gives [3,
        // 4, 5].
        AbstractMessageLite.addAll(
                values, removedTargetIds_);
    }

    private void clearRemovedTargetIds() {
        // Swaps in the empty list instead of emptying the current one, so a list returned earlier
        // by getRemovedTargetIdsList keeps its elements.
        removedTargetIds_ = emptyIntList();
    }

    // Replaces an unmodifiable list with a mutable copy before it is changed.
    private void ensureRemovedTargetIdsIsMutable() {
        Internal.IntList tmp = removedTargetIds_;
        // Copying only when the list is not modifiable means a run of adds pays for one copy, not
        // one per add.
        if (!tmp.isModifiable()) {
            removedTargetIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static final int READ_TIME_FIELD_NUMBER = 4;
    /**
     * Null means the read time is unset. hasReadTime tests for that, and getReadTime substitutes
     * Timestamp's default instance.
     */
    private Timestamp readTime_;

    @Override
    public boolean hasReadTime() {
        return readTime_ != null;
    }

    @Override
    public Timestamp getReadTime() {
        // Never returns null. An unset read time therefore looks like a zero Timestamp, and only
        // hasReadTime tells the two apart.
        return readTime_ == null ? Timestamp.getDefaultInstance() : readTime_;
    }

    private void setReadTime(Timestamp value) {
        value.getClass();
        readTime_ = value;
    }

    // Merges into a set, non-default value; otherwise the given value is taken as is.
    private void mergeReadTime(Timestamp value) {
        value.getClass();
        // The check against the default instance is by identity, so a separate Timestamp that
        // merely equals the default still takes the merge path.
        if (readTime_ != null &&
                readTime_ != Timestamp.getDefaultInstance()) {
            // Merging readTime_ {seconds 10} with value {nanos 5} yields {seconds 10, nanos 5},
            // because only non-zero fields of value overwrite.
            readTime_ =
                    Timestamp.newBuilder(readTime_).mergeFrom(value).buildPartial();
        } else {
            readTime_ = value;
        }
    }

    private void clearReadTime() {
        readTime_ = null;
    }

    /**
     * Every parse overload passes DEFAULT_INSTANCE as the prototype, and bytes that are not a
     * valid encoding throw InvalidProtocolBufferException instead of returning a message.
     */
    public static DocumentDelete parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentDelete parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentDelete parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentDelete parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentDelete parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentDelete parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentDelete parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentDelete parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length and then exactly that many bytes, leaving the stream at the next
     * message. It returns null if the stream is already at its end.
     */
    public static DocumentDelete parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentDelete parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentDelete parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentDelete parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The new builder starts with prototype's field values; later builder calls leave prototype as
     * it was.
     */
    public static Builder newBuilder(DocumentDelete prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * None of the handled cases reads arg0 or arg1, and any MethodToInvoke not listed reaches the
     * throw at the end.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DocumentDelete();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // These strings must match the private field names, because the runtime pairs them
                // with the info string to reach the fields when parsing and serializing.
                Object[] objects = new Object[]{
                        "document_",
                        "readTime_",
                        "removedTargetIds_",
                };
                String info =
                        "";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Created lazily once, with double-checked locking.
                Parser<DocumentDelete> parser = PARSER;
                // PARSER is read again under the lock so that two threads that both saw null do
                // not each create a parser.
                if (parser == null) {
                    synchronized (DocumentDelete.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                                            DocumentDelete>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Every instance reports itself initialized, and the SET case stores nothing.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final DocumentDelete DEFAULT_INSTANCE;

    static {
        // Created once at class load and registered so the runtime can look it up by class. The
        // parser, newBuilder and the Builder constructor all rely on it.
        DocumentDelete defaultInstance = new DocumentDelete();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DocumentDelete.class, defaultInstance);
    }

    public static DocumentDelete getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile so that a thread seeing a non-null PARSER in the double-checked read also sees a
     * fully built parser.
     */
    private static volatile Parser<DocumentDelete> PARSER;

    public static Parser<DocumentDelete> parser() {
        // Ends in the GET_PARSER case of dynamicMethod, so every call after the first returns the
        // same parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DocumentDelete, Builder> implements
            DocumentDeleteOrBuilder {
        private Builder() {
            // Wraps the shared default until the first write, when copyOnWrite swaps in a private
            // copy, so DEFAULT_INSTANCE itself is never altered.
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getDocument() {
            return ((DocumentDelete) instance).getDocument();
        }

        @Override
        public com.google.protobuf.ByteString getDocumentBytes() {
            return ((DocumentDelete) instance).getDocumentBytes();
        }

        public Builder setDocument(
                String value) {
            copyOnWrite();
            ((DocumentDelete) instance).setDocument(value);
            return this;
        }

        public Builder clearDocument() {
            copyOnWrite();
            ((DocumentDelete) instance).clearDocument();
            return this;
        }

        public Builder setDocumentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((DocumentDelete) instance).setDocumentBytes(value);
            return this;
        }

        @Override
        public List<Integer>
        getRemovedTargetIdsList() {
            // Wrapped so callers cannot edit the instance's list without going through
            // copyOnWrite.
            return Collections.unmodifiableList(
                    ((DocumentDelete) instance).getRemovedTargetIdsList());
        }

        @Override
        public int getRemovedTargetIdsCount() {
            return ((DocumentDelete) instance).getRemovedTargetIdsCount();
        }

        @Override
        public int getRemovedTargetIds(int index) {
            return ((DocumentDelete) instance).getRemovedTargetIds(index);
        }

        public Builder setRemovedTargetIds(
                int index, int value) {
            copyOnWrite();
            ((DocumentDelete) instance).setRemovedTargetIds(
                    index, value);
            return this;
        }

        public Builder addRemovedTargetIds(int value) {
            copyOnWrite();
            ((DocumentDelete) instance).addRemovedTargetIds(value);
            return this;
        }

        public Builder addAllRemovedTargetIds(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            ((DocumentDelete) instance).addAllRemovedTargetIds(values);
            return this;
        }

        public Builder clearRemovedTargetIds() {
            copyOnWrite();
            ((DocumentDelete) instance).clearRemovedTargetIds();
            return this;
        }

        @Override
        public boolean hasReadTime() {
            return ((DocumentDelete) instance).hasReadTime();
        }

        @Override
        public Timestamp getReadTime() {
            return ((DocumentDelete) instance).getReadTime();
        }

        public Builder setReadTime(Timestamp value) {
            copyOnWrite();
            ((DocumentDelete) instance).setReadTime(value);
            return this;
        }

        public Builder setReadTime(
                Timestamp.Builder builderForValue) {
            // builderForValue is built at this moment, so later changes to that builder do not
            // reach this message.
            copyOnWrite();
            ((DocumentDelete) instance).setReadTime(builderForValue.build());
            return this;
        }

        public Builder mergeReadTime(Timestamp value) {
            copyOnWrite();
            ((DocumentDelete) instance).mergeReadTime(value);
            return this;
        }

        public Builder clearReadTime() {
            copyOnWrite();
            ((DocumentDelete) instance).clearReadTime();
            return this;
        }
    }
}

/*
 * Carries a single name string as a protocol-buffer message and turns it to and from bytes with
 * the GeneratedMessageLite runtime. Callers change values through the nested Builder. Each Builder
 * setter calls copyOnWrite, then one of the message's private setters, then returns the builder.
 * DEFAULT_INSTANCE, made and registered in the static block, is the starting point for every parse
 * and every new Builder. dynamicMethod supplies the runtime with instances, builders, the lazily
 * created parser and the field layout.
 */
package com.google.longrunning;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetOperationRequest extends
        GeneratedMessageLite<
                GetOperationRequest, GetOperationRequest.Builder> implements
        GetOperationRequestOrBuilder {
    /**
     * Every instance, including the default and each blank one made for parsing, starts with a
     * non-null name.
     */
    private GetOperationRequest() {
        name_ = "";
    }

    /**
     * The number under which name travels in encoded bytes; changing it breaks reading data
     * encoded earlier.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;

    @Override
    public String getName() {
        return name_;
    }

    @Override
    public com.google.protobuf.ByteString getNameBytes() {
        // Builds a fresh UTF-8 ByteString on each call; a name of two ASCII characters yields two
        // bytes.
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    private void setName(
            String value) {
        // A null value throws NullPointerException here, before name_ is assigned.
        value.getClass();

        name_ = value;
    }

    private void clearName() {

        // Resets to the default instance's name rather than to null, so getName stays non-null.
        name_ = getDefaultInstance().getName();
    }

    /**
     * Sets the name from UTF-8 bytes, which are checked first.
     */
    private void setNameBytes(
            ByteString value) {
        // Invalid UTF-8 throws IllegalArgumentException before name_ changes.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    /**
     * All parse overloads start from DEFAULT_INSTANCE and throw InvalidProtocolBufferException on
     * bytes that are not a valid encoding.
     */
    public static GetOperationRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOperationRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOperationRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOperationRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOperationRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOperationRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Treats everything up to the end of the stream as one message.
     */
    public static GetOperationRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOperationRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix and reads only that many bytes, so consecutive delimited
     * messages can be read in turn. It returns null at end of stream.
     */
    public static GetOperationRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOperationRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetOperationRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOperationRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The builder starts with prototype's name, and later builder calls do not touch prototype.
     */
    public static Builder newBuilder(GetOperationRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * arg0 and arg1 are not read by any handled case; other MethodToInvoke values end in
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetOperationRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Must match the private field name, because the runtime uses it with the info
                // string to locate name_ for parsing and serializing.
                Object[] objects = new Object[]{
                        "name_",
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
                Parser<GetOperationRequest> parser = PARSER;
                // Checked again inside the lock, because another thread may have set PARSER
                // between the first read and entering the block.
                if (parser == null) {
                    synchronized (GetOperationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                                            GetOperationRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // There is nothing to validate, so every instance counts as initialized and the
                // SET case stores nothing.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final GetOperationRequest DEFAULT_INSTANCE;

    static {
        // Created and registered at class load so the runtime can find the default instance by
        // class before any parse or builder uses it.
        GetOperationRequest defaultInstance = new GetOperationRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetOperationRequest.class, defaultInstance);
    }

    public static GetOperationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile makes the lazily published parser visible, fully built, to other threads.
     */
    private static volatile Parser<GetOperationRequest> PARSER;

    /**
     * Goes through getParserForType to the GET_PARSER case, returning the same parser on every
     * call after the first.
     */
    public static Parser<GetOperationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Getters read the wrapped instance directly. Setters copy it first through copyOnWrite and
     * return this, so calls can be chained.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetOperationRequest, Builder> implements
            GetOperationRequestOrBuilder {
        /**
         * Begins on the shared default instance, which copyOnWrite replaces with a private copy
         * before any change.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        public Builder setName(
                String value) {
            // Copying first means a message already built from this builder keeps its old name.
            copyOnWrite();
            ((GetOperationRequest) instance).setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((GetOperationRequest) instance).clearName();
            return this;
        }

        public Builder setNameBytes(
                ByteString value) {
            // A failed UTF-8 check throws after the copy, leaving the builder's name as it was.
            copyOnWrite();
            ((GetOperationRequest) instance).setNameBytes(value);
            return this;
        }
    }
}

/*
 * Protobuf message holding a database name string and a transaction byte string, built on the h1_2
 * base class. Every static parse overload delegates to an h1_2 helper, with the shared
 * DEFAULT_INSTANCE as the prototype. Outside code can change values only through the nested
 * builder b_2. Each of its mutators calls xl() and then one of the private setters here on the
 * wrapped message b. ll answers the base class's generic requests, including lazy creation of one
 * shared parser.
 */
package com.google.firestore.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.y2_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class f1_2 extends com.google.protobuf.h1_2<f1_2, f1_2.b_2> implements g1_2 {
    public static final int DATABASE_FIELD_NUMBER = 1;
    /**
     * Volatile, so the double-checked locking in ll never publishes a partly built parser to
     * another thread.
     */
    private static volatile y2_2<f1_2> PARSER;
    public static final int TRANSACTION_FIELD_NUMBER = 2;
    private static final f1_2 DEFAULT_INSTANCE = new f1_2();
    /**
     * An unset database reads as an empty string, never null.
     */
    private String database_ = "";
    private com.google.protobuf.u_2 transaction_ = com.google.protobuf.u_2.e;

    static {
        // Hands DEFAULT_INSTANCE to h1_2.fm for this class when the class loads, before any parse
        // or builder call runs.
        com.google.protobuf.h1_2.fm(f1_2.class, DEFAULT_INSTANCE);
    }

    /**
     * Private constructor: instances come from DEFAULT_INSTANCE, the parse helpers or ll's
     * NEW_MUTABLE_INSTANCE case.
     */
    private f1_2() {}

    /**
     * The parse overloads differ only in input source and an optional extension registry. sm and
     * ym both take an InputStream but call different helpers (Ml and Sl).
     */
    public static f1_2 Am(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return com.google.protobuf.h1_2.Ul(DEFAULT_INSTANCE, buffer);
    }

    public static f1_2 Bm(ByteBuffer buffer, com.google.protobuf.r0_2 extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.h1_2.Vl(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static f1_2 Cm(byte[] data) throws InvalidProtocolBufferException {
        return com.google.protobuf.h1_2.Wl(DEFAULT_INSTANCE, data);
    }

    public static f1_2 Dm(byte[] data, com.google.protobuf.r0_2 extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.h1_2.Xl(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static y2_2<f1_2> Em() {
        // Returns whatever parser vk() on the default instance yields, so all callers share one
        // parser.
        return DEFAULT_INSTANCE.vk();
    }

    private void Fm(String database_) {
        // getClass() throws NullPointerException on a null argument, so null is rejected before
        // the field changes.
        database_.getClass();
        this.database_ = database_;
    }

    private void Gm(com.google.protobuf.u_2 bytes) {
        // bytes goes through a_2.kb before E0 converts it into the stored string.
        com.google.protobuf.a_2.kb(bytes);
        database_ = bytes.E0();
    }

    private void Hm(com.google.protobuf.u_2 transaction_) {
        // Same null rejection as Fm, applied to the transaction value.
        transaction_.getClass();
        this.transaction_ = transaction_;
    }

    private void nm() {
        // Clearing copies the default instance's value, which is an empty string since
        // DEFAULT_INSTANCE is never mutated here.
        database_ = pm().D();
    }

    private void om() {
        transaction_ = pm().i();
    }

    public static f1_2 pm() {
        return DEFAULT_INSTANCE;
    }

    public static f1_2.b_2 qm() {
        // A fresh builder starts from the default instance; rm instead seeds one from an existing
        // message through il.
        return (f1_2.b_2) DEFAULT_INSTANCE.hl();
    }

    public static f1_2.b_2 rm(f1_2 prototype) {
        return (f1_2.b_2) DEFAULT_INSTANCE.il(prototype);
    }

    public static f1_2 sm(InputStream stream) throws IOException {
        return com.google.protobuf.h1_2.Ml(DEFAULT_INSTANCE, stream);
    }

    public static f1_2 tm(InputStream stream, com.google.protobuf.r0_2 extensionRegistry) throws IOException {
        return com.google.protobuf.h1_2.Nl(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static f1_2 um(com.google.protobuf.u_2 bytes) throws InvalidProtocolBufferException {
        return com.google.protobuf.h1_2.Ol(DEFAULT_INSTANCE, bytes);
    }

    public static f1_2 vm(com.google.protobuf.u_2 bytes, com.google.protobuf.r0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.h1_2.Pl(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static f1_2 wm(com.google.protobuf.x_2 input) throws IOException {
        return com.google.protobuf.h1_2.Ql(DEFAULT_INSTANCE, input);
    }

    public static f1_2 xm(com.google.protobuf.x_2 input, com.google.protobuf.r0_2 extensionRegistry) throws IOException {
        return com.google.protobuf.h1_2.Rl(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static f1_2 ym(InputStream stream) throws IOException {
        return com.google.protobuf.h1_2.Sl(DEFAULT_INSTANCE, stream);
    }

    public static f1_2 zm(InputStream stream, com.google.protobuf.r0_2 extensionRegistry) throws IOException {
        return com.google.protobuf.h1_2.Tl(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    @Override
    public String D() {
        return database_;
    }

    @Override
    public com.google.protobuf.u_2 F() {
        // Converts the string anew on each call via u_2.I; the result is not cached.
        return com.google.protobuf.u_2.I(database_);
    }

    @Override
    public com.google.protobuf.u_2 i() {
        return transaction_;
    }

    // Dispatches the generated-message operations for this message type.
    @Override
    protected final Object ll(com.google.protobuf.h1_2.i_2 method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new f1_2();
            case NEW_BUILDER:
                return new f1_2.b_2();
            case BUILD_MESSAGE_INFO:
                {
                    // Names the backing fields declared above; renaming either field without
                    // updating this array breaks the message info Jl builds.
                    Object[] objects = {"database_", "transaction_"};
                    return com.google.protobuf.h1_2.Jl(DEFAULT_INSTANCE,
                            "", objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    // Lazily creates the shared parser with double-checked locking.
                    y2_2 parser = PARSER;
                    if (parser == null) {
                        synchronized (f1_2.class) {
                            // Re-reads inside the lock because another thread may have created the
                            // parser while this one waited; without it, two parsers could be
                            // published.
                            parser = PARSER;
                            if (parser == null) {
                                parser = new com.google.protobuf.h1_2.c_2<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any operation not listed above is rejected.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * The builder edits the wrapped message b. Its getters read straight through to b, and each
     * mutator returns this so calls can be chained.
     */
    public static final class b_2 extends com.google.protobuf.h1_2.b_2<f1_2, f1_2.b_2> implements g1_2 {
        @Override
        public String D() {
            return b.D();
        }

        @Override
        public com.google.protobuf.u_2 F() {
            return b.F();
        }

        public f1_2.b_2 Gl() {
            // Every mutator calls xl() before touching b, so no change ever skips this step.
            xl();
            ((f1_2) b).nm();
            return this;
        }

        public f1_2.b_2 Hl() {
            xl();
            ((f1_2) b).om();
            return this;
        }

        public f1_2.b_2 Il(String value) {
            // Passing null here throws NullPointerException from Fm.
            xl();
            ((f1_2) b).Fm(value);
            return this;
        }

        public f1_2.b_2 Jl(com.google.protobuf.u_2 bytes) {
            // Sets the database from bytes, not the transaction.
            xl();
            ((f1_2) b).Gm(bytes);
            return this;
        }

        public f1_2.b_2 Kl(com.google.protobuf.u_2 bytes) {
            // Despite the parameter name, this sets the transaction field through Hm, not the
            // database.
            xl();
            ((f1_2) b).Hm(bytes);
            return this;
        }

        @Override
        public com.google.protobuf.u_2 i() {
            return b.i();
        }

        private b_2() {
            // Builders start from DEFAULT_INSTANCE and are created through qm, rm or ll's
            // NEW_BUILDER case.
            super(f1_2.DEFAULT_INSTANCE);
        }
    }
}

/*
 * Protobuf-lite message holding a repeated list of v_2 messages (field 1) and the string
 * nextPageToken_ (field 2). Changes go through the nested builder b_2: it calls xl() and then a
 * private mutator on the message it wraps in this.b. Reads on the builder forward to that message
 * the same way. Every list mutator calls wm() first, so the list is made modifiable before it is
 * touched. All static parse methods delegate to h1_2 helpers with DEFAULT_INSTANCE, and ll answers
 * the runtime's requests, creating the parser once on first use.
 */
package com.google.firestore.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.a_2;
import com.google.protobuf.h1_2;
import com.google.protobuf.r0_2;
import com.google.protobuf.x_2;
import com.google.protobuf.y2_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class u0_2 extends com.google.protobuf.h1_2<u0_2, u0_2.b_2> implements v0_2 {
    private static final u0_2 DEFAULT_INSTANCE;
    public static final int DOCUMENTS_FIELD_NUMBER = 1;
    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
    /**
     * Volatile so a parser published by the double-checked locking in ll is seen fully built by
     * other threads.
     */
    private static volatile y2_2<u0_2> PARSER;
    /**
     * Starts as the list from rl(); direct edits must be preceded by wm() so a shared or
     * non-modifiable list is swapped for a copy.
     */
    private com.google.protobuf.n1_2.k_2<v_2> documents_ = h1_2.rl();
    /**
     * Never null: Rm and Sm throw on a null argument before assigning.
     */
    private String nextPageToken_ = "";

    /**
     * Each mutator calls xl() before touching this.b, and every method returns this so calls can
     * be chained.
     */
    public static final class b_2 extends com.google.protobuf.h1_2.b_2<u0_2, b_2> implements v0_2 {
        private b_2() {
            super(u0_2.DEFAULT_INSTANCE);
        }

        @Override
        public v_2 I0(int index) {
            return ((u0_2) this.b).I0(index);
        }

        @Override
        public int e1() {
            return ((u0_2) this.b).e1();
        }

        @Override
        public List<v_2> i0() {
            // Wrapped so callers cannot edit the list except through the builder's own methods.
            return Collections.unmodifiableList(((u0_2) this.b).i0());
        }

        @Override
        public String Z0() {
            return ((u0_2) this.b).Z0();
        }

        @Override
        public com.google.protobuf.u_2 P0() {
            return ((u0_2) this.b).P0();
        }

        /**
         * Appends every element of values, in iteration order.
         */
        public b_2 Gl(Iterable<? extends v_2> values) {
            xl();
            ((u0_2) this.b).rm((Iterable) values);
            return this;
        }

        public b_2 Il(int index, v_2 value) {
            xl();
            ((u0_2) this.b).sm(index, value);
            return this;
        }

        /**
         * The builder is built at call time and the resulting message is what gets inserted.
         */
        public b_2 Hl(int index, v_2.b_2 builderForValue) {
            xl();
            ((u0_2) this.b).sm(index, builderForValue.build());
            return this;
        }

        public b_2 Kl(v_2 value) {
            xl();
            ((u0_2) this.b).tm(value);
            return this;
        }

        public b_2 Jl(v_2.b_2 builderForValue) {
            xl();
            ((u0_2) this.b).tm(builderForValue.build());
            return this;
        }

        public b_2 Ll() {
            xl();
            ((u0_2) this.b).um();
            return this;
        }

        /**
         * Resets nextPageToken_ rather than clearing the document list.
         */
        public b_2 Ml() {
            xl();
            ((u0_2) this.b).vm();
            return this;
        }

        public b_2 Nl(int index) {
            xl();
            ((u0_2) this.b).Pm(index);
            return this;
        }

        public b_2 Pl(int index, v_2 value) {
            xl();
            ((u0_2) this.b).Qm(index, value);
            return this;
        }

        public b_2 Ol(int index, v_2.b_2 builderForValue) {
            xl();
            ((u0_2) this.b).Qm(index, builderForValue.build());
            return this;
        }

        public b_2 Ql(String value) {
            xl();
            ((u0_2) this.b).Rm(value);
            return this;
        }

        public b_2 Rl(com.google.protobuf.u_2 value) {
            xl();
            ((u0_2) this.b).Sm(value);
            return this;
        }
    }

    static {
        // One shared default instance, registered with h1_2.fm under this class; parsers and
        // builders start from it.
        u0_2 documentPage = new u0_2();
        DEFAULT_INSTANCE = documentPage;
        h1_2.fm(u0_2.class, documentPage);
    }

    /**
     * Instances come only from ll's NEW_MUTABLE_INSTANCE, the builders, or the static parse
     * methods.
     */
    private u0_2() {
    }

    private void rm(Iterable<? extends v_2> values) {
        wm();
        // values and the now-modifiable list are handed to a_2.Y3 to perform the append.
        a_2.Y3(values, this.documents_);
    }

    private void sm(int index, v_2 value) {
        // getClass() throws NullPointerException on a null value before the list is copied or
        // changed.
        value.getClass();
        wm();
        this.documents_.add(index, value);
    }

    private void tm(v_2 value) {
        value.getClass();
        wm();
        this.documents_.add(value);
    }

    private void um() {
        // Assigns a new list instead of clearing, so a list shared with another instance is left
        // unchanged.
        this.documents_ = h1_2.rl();
    }

    private void vm() {
        // Takes the default instance's token instead of a literal, so the reset value follows
        // DEFAULT_INSTANCE.
        this.nextPageToken_ = xm().Z0();
    }

    // Replaces the list with a modifiable copy before the first change.
    private void wm() {
        if (!this.documents_.w1()) {
            this.documents_ = h1_2.Hl(this.documents_);
        }
    }

    public static u0_2 xm() {
        return DEFAULT_INSTANCE;
    }

    public static b_2 Am() {
        return (b_2) DEFAULT_INSTANCE.hl();
    }

    public static b_2 Bm(u0_2 prototype) {
        // The new builder is seeded from prototype via il, not from the empty default.
        return (b_2) DEFAULT_INSTANCE.il(prototype);
    }

    /**
     * Each parse method passes DEFAULT_INSTANCE and its input to an h1_2 helper; the overloads
     * taking r0_2 also pass that extension registry.
     */
    public static u0_2 Im(InputStream input) throws IOException {
        return (u0_2) h1_2.Sl(DEFAULT_INSTANCE, input);
    }

    public static u0_2 Jm(InputStream input, r0_2 extensionRegistry) throws IOException {
        return (u0_2) h1_2.Tl(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static u0_2 Em(com.google.protobuf.u_2 data) throws InvalidProtocolBufferException {
        return (u0_2) h1_2.Ol(DEFAULT_INSTANCE, data);
    }

    public static u0_2 Fm(com.google.protobuf.u_2 data, r0_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (u0_2) h1_2.Pl(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static u0_2 Gm(x_2 input) throws IOException {
        return (u0_2) h1_2.Ql(DEFAULT_INSTANCE, input);
    }

    public static u0_2 Hm(x_2 input, r0_2 extensionRegistry) throws IOException {
        return (u0_2) h1_2.Rl(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static u0_2 Cm(InputStream input) throws IOException {
        return (u0_2) h1_2.Ml(DEFAULT_INSTANCE, input);
    }

    public static u0_2 Dm(InputStream input, r0_2 extensionRegistry) throws IOException {
        return (u0_2) h1_2.Nl(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static u0_2 Km(ByteBuffer data) throws InvalidProtocolBufferException {
        return (u0_2) h1_2.Ul(DEFAULT_INSTANCE, data);
    }

    public static u0_2 Lm(ByteBuffer data, r0_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (u0_2) h1_2.Vl(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static u0_2 Mm(byte[] data) throws InvalidProtocolBufferException {
        return (u0_2) h1_2.Wl(DEFAULT_INSTANCE, data);
    }

    public static u0_2 Nm(byte[] data, r0_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (u0_2) h1_2.Xl(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static y2_2<u0_2> Om() {
        return DEFAULT_INSTANCE.vk();
    }

    private void Pm(int index) {
        wm();
        this.documents_.remove(index);
    }

    /**
     * Replaces the element at index in place; the list size stays the same.
     */
    private void Qm(int index, v_2 value) {
        value.getClass();
        wm();
        this.documents_.set(index, value);
    }

    private void Rm(String value) {
        value.getClass();
        this.nextPageToken_ = value;
    }

    private void Sm(com.google.protobuf.u_2 value) {
        // The value is checked with a_2.kb first, and the string from E0() is stored, so P0 later
        // rebuilds bytes from that string.
        a_2.kb(value);
        this.nextPageToken_ = value.E0();
    }

    @Override
    public v_2 I0(int index) {
        return (v_2) this.documents_.get(index);
    }

    /**
     * Same element as I0(index), returned with the type c0_2.
     */
    public c0_2 ym(int index) {
        return (c0_2) this.documents_.get(index);
    }

    @Override
    public int e1() {
        return this.documents_.size();
    }

    @Override
    public List<v_2> i0() {
        // Returns the field itself, unlike the builder's i0, which wraps it in an unmodifiable
        // view.
        return this.documents_;
    }

    public List<? extends c0_2> zm() {
        return this.documents_;
    }

    @Override
    public String Z0() {
        return this.nextPageToken_;
    }

    @Override
    public com.google.protobuf.u_2 P0() {
        // Converts the stored string through u_2.I on each call; the result is not cached.
        return com.google.protobuf.u_2.I(this.nextPageToken_);
    }

    @Override
    protected final Object ll(h1_2.i_2 method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new u0_2();
            case NEW_BUILDER:
                return new b_2();
            case BUILD_MESSAGE_INFO:
                // Field names and the v_2 element class are listed in the order of field numbers 1
                // and 2.
                return h1_2.Jl(DEFAULT_INSTANCE, "", new Object[]{"documents_", v_2.class, "nextPageToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Reads the volatile field once, then rechecks it under the class lock so only one
                // parser is ever created and stored.
                y2_2<u0_2> parser = PARSER;
                if (parser == null) {
                    synchronized (u0_2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new h1_2.c_2<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized (1); the SET request below is ignored.
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any method value not handled above throws.
                throw new UnsupportedOperationException();
        }
    }
}

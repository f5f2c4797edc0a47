/*
 * Holds a protobuf-lite message with an optional update timestamp and an ordered list of Value
 * transform results, plus static parse entry points and a Builder. The private mutators are called
 * only from Builder methods in the shown code, and each of those calls copyOnWrite before touching
 * its wrapped instance. The base class drives parsing, merging and serialization through
 * dynamicMethod, which supplies the field table, the shared default instance and a lazily created
 * parser. Repeated-field storage starts as a shared empty list and is copied the first time it is
 * modified.
 */
package com.google.firestore.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class WriteResult extends
    GeneratedMessageLite<WriteResult, WriteResult.Builder> implements
    WriteResultOrBuilder {
  private WriteResult() {
  }
  public static final int UPDATE_TIME_FIELD_NUMBER = 1;
  /**
   * Null means unset. getUpdateTime substitutes the Timestamp default instance so callers never
   * receive null. hasUpdateTime is the only way to tell an unset field from one explicitly set to
   * the default Timestamp.
   */
  private Timestamp updateTime_;
  /**
   * <code>.google.protobuf.Timestamp update_time = 1;</code>
   * @return Whether the updateTime field is set.
   */
  @Override
  public boolean hasUpdateTime() {
    return updateTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp update_time = 1;</code>
   * @return The updateTime.
   */
  @Override
  public Timestamp getUpdateTime() {
    return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp update_time = 1;</code>
   */
  private void setUpdateTime(Timestamp value) {
    // getClass() on a null value throws NullPointerException, so this setter can never store null;
    // clearUpdateTime is the only path back to unset.
    value.getClass();
    updateTime_ = value;
    
  }
  /**
   * <code>.google.protobuf.Timestamp update_time = 1;</code>
   */
  private void mergeUpdateTime(Timestamp value) {
    value.getClass();
    // When a real, non-default timestamp is already present, the fields of value are merged over
    // it through a builder. Example: existing seconds=5, nanos=7 merged with seconds=9 gives
    // seconds=9, nanos=7.
    if (updateTime_ != null &&
        updateTime_ != Timestamp.getDefaultInstance()) {
      updateTime_ =
        Timestamp.newBuilder(updateTime_).mergeFrom(value).buildPartial();
    } else {
      // No current value, or only the shared default, means there is nothing to merge into, so
      // value is stored directly and no copy is built.
      updateTime_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp update_time = 1;</code>
   */
  private void clearUpdateTime() {  updateTime_ = null;
    
  }

  public static final int TRANSFORM_RESULTS_FIELD_NUMBER = 2;
  /**
   * Starts as the shared immutable empty list. Mutators go through ensureTransformResultsIsMutable
   * before any in-place change, while clearTransformResults simply reassigns the empty list.
   */
  private Internal.ProtobufList<Value> transformResults_ = emptyProtobufList();
  /**
   * <code>repeated .google.firestore.v1.Value transform_results = 2;</code>
   */
  @Override
  public List<Value> getTransformResultsList() {
    // Returns the backing list itself rather than a copy; the Builder's version wraps it in an
    // unmodifiable view.
    return transformResults_;
  }
  /**
   * <code>repeated .google.firestore.v1.Value transform_results = 2;</code>
   */
  public List<? extends ValueOrBuilder>
      getTransformResultsOrBuilderList() {
    // Same list as getTransformResultsList, exposed under the ValueOrBuilder element type.
    return transformResults_;
  }
  /**
   * <code>repeated .google.firestore.v1.Value transform_results = 2;</code>
   */
  @Override
  public int getTransformResultsCount() {
    return transformResults_.size();
  }
  /**
   * <code>repeated .google.firestore.v1.Value transform_results = 2;</code>
   */
  @Override
  public Value getTransformResults(int index) {
    // Index must be in 0..count-1, or List.get throws IndexOutOfBoundsException.
    return transformResults_.get(index);
  }
  /**
   * <code>repeated .google.firestore.v1.Value transform_results = 2;</code>
   */
  public ValueOrBuilder getTransformResultsOrBuilder(
      int index) {
    return transformResults_.get(index);
  }
  /**
   * Once copied, the list stays modifiable, so later mutations skip the copy until
   * clearTransformResults puts the shared empty list back.
   */
  private void ensureTransformResultsIsMutable() {
    if (!transformResults_.isModifiable()) {
      transformResults_ =
          mutableCopy(transformResults_);
     }
  }
  /**
   * <code>repeated .google.firestore.v1.Value transform_results = 2;</code>
   */
  private void setTransformResults(
      int index, Value value) {
    // The null check comes before the mutability copy, so a null argument neither forces a copy
    // nor enters the list.
    value.getClass();
    ensureTransformResultsIsMutable();
    transformResults_.set(index, value);
  }
  /**
   * <code>repeated .google.firestore.v1.Value transform_results = 2;</code>
   */
  private void addTransformResults(Value value) {
    value.getClass();
    ensureTransformResultsIsMutable();
    transformResults_.add(value);
  }
  /**
   * <code>repeated .google.firestore.v1.Value transform_results = 2;</code>
   */
  private void addTransformResults(
      int index, Value value) {
    value.getClass();
    ensureTransformResultsIsMutable();
    // Inserts at index and shifts later elements right; index may equal the count, which appends.
    // For example, adding x at 1 to [a,b] gives [a,x,b].
    transformResults_.add(index, value);
  }
  /**
   * <code>repeated .google.firestore.v1.Value transform_results = 2;</code>
   */
  private void addAllTransformResults(
      Iterable<? extends Value> values) {
    ensureTransformResultsIsMutable();
    // Appends the elements in iteration order after making sure the list can be modified.
    AbstractMessageLite.addAll(values, transformResults_);
  }
  /**
   * <code>repeated .google.firestore.v1.Value transform_results = 2;</code>
   */
  private void clearTransformResults() {
    transformResults_ = emptyProtobufList();
  }
  /**
   * <code>repeated .google.firestore.v1.Value transform_results = 2;</code>
   */
  private void removeTransformResults(int index) {
    ensureTransformResultsIsMutable();
    // Later elements shift left; removing index 0 from [a,b,c] leaves [b,c].
    transformResults_.remove(index);
  }

  public static WriteResult parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to the base class, with DEFAULT_INSTANCE as the prototype
    // that describes the fields; malformed bytes raise InvalidProtocolBufferException.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WriteResult parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WriteResult parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WriteResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WriteResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WriteResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WriteResult parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WriteResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written
   * back to back can be read from one stream in turn.
   */
  public static WriteResult parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WriteResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WriteResult parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WriteResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // A new builder starts from the shared default instance; the prototype overload also merges
    // the prototype's fields into the builder.
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WriteResult prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Reads delegate straight to the wrapped instance. Each mutator calls copyOnWrite first, so a
   * message already returned by build is not altered by later calls on this builder.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        WriteResult, Builder> implements
      WriteResultOrBuilder {
    // Construct using com.google.firestore.v1.WriteResult.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.google.protobuf.Timestamp update_time = 1;</code>
     * @return Whether the updateTime field is set.
     */
    @Override
    public boolean hasUpdateTime() {
      return instance.hasUpdateTime();
    }
    /**
     * <code>.google.protobuf.Timestamp update_time = 1;</code>
     * @return The updateTime.
     */
    @Override
    public Timestamp getUpdateTime() {
      return instance.getUpdateTime();
    }
    /**
     * <code>.google.protobuf.Timestamp update_time = 1;</code>
     */
    public Builder setUpdateTime(Timestamp value) {
      copyOnWrite();
      instance.setUpdateTime(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp update_time = 1;</code>
     */
    public Builder setUpdateTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      // build() takes a snapshot of the Timestamp at call time, so later changes to
      // builderForValue do not reach this field.
      instance.setUpdateTime(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp update_time = 1;</code>
     */
    public Builder mergeUpdateTime(Timestamp value) {
      copyOnWrite();
      instance.mergeUpdateTime(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp update_time = 1;</code>
     */
    public Builder clearUpdateTime() {  copyOnWrite();
      instance.clearUpdateTime();
      return this;
    }

    /**
     * <code>repeated .google.firestore.v1.Value transform_results = 2;</code>
     */
    @Override
    public List<Value> getTransformResultsList() {
      // The unmodifiable wrapper stops callers from editing the list directly, which would skip
      // copyOnWrite.
      return Collections.unmodifiableList(
          instance.getTransformResultsList());
    }
    /**
     * <code>repeated .google.firestore.v1.Value transform_results = 2;</code>
     */
    @Override
    public int getTransformResultsCount() {
      return instance.getTransformResultsCount();
    }/**
     * <code>repeated .google.firestore.v1.Value transform_results = 2;</code>
     */
    @Override
    public Value getTransformResults(int index) {
      return instance.getTransformResults(index);
    }
    /**
     * <code>repeated .google.firestore.v1.Value transform_results = 2;</code>
     */
    public Builder setTransformResults(
        int index, Value value) {
      copyOnWrite();
      instance.setTransformResults(index, value);
      return this;
    }
    /**
     * <code>repeated .google.firestore.v1.Value transform_results = 2;</code>
     */
    public Builder setTransformResults(
        int index, Value.Builder builderForValue) {
      copyOnWrite();
      // The Value is built before the index is checked, so an out-of-range index still costs one
      // build() call.
      instance.setTransformResults(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.firestore.v1.Value transform_results = 2;</code>
     */
    public Builder addTransformResults(Value value) {
      copyOnWrite();
      instance.addTransformResults(value);
      return this;
    }
    /**
     * <code>repeated .google.firestore.v1.Value transform_results = 2;</code>
     */
    public Builder addTransformResults(
        int index, Value value) {
      copyOnWrite();
      instance.addTransformResults(index, value);
      return this;
    }
    /**
     * <code>repeated .google.firestore.v1.Value transform_results = 2;</code>
     */
    public Builder addTransformResults(
        Value.Builder builderForValue) {
      copyOnWrite();
      instance.addTransformResults(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.firestore.v1.Value transform_results = 2;</code>
     */
    public Builder addTransformResults(
        int index, Value.Builder builderForValue) {
      copyOnWrite();
      instance.addTransformResults(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.firestore.v1.Value transform_results = 2;</code>
     */
    public Builder addAllTransformResults(
        Iterable<? extends Value> values) {
      copyOnWrite();
      instance.addAllTransformResults(values);
      return this;
    }
    /**
     * <code>repeated .google.firestore.v1.Value transform_results = 2;</code>
     */
    public Builder clearTransformResults() {
      copyOnWrite();
      instance.clearTransformResults();
      return this;
    }
    /**
     * <code>repeated .google.firestore.v1.Value transform_results = 2;</code>
     */
    public Builder removeTransformResults(int index) {
      copyOnWrite();
      instance.removeTransformResults(index);
      return this;
    }

  }
  /**
   * Single dispatch point through which the base class asks for new instances, builders, field
   * metadata, the default instance and the parser.
   */
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WriteResult();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Names the backing fields by string and gives Value.class as the element type of the
          // repeated message field; renaming or reordering a field without updating this list
          // breaks the base class's field mapping.
          Object[] objects = new Object[] {
            "updateTime_",
            "transformResults_",
            Value.class,
          };
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation: PARSER is volatile, so the unlocked read sees either null
        // or a fully built parser, and the second read under the lock ensures only one parser is
        // ever stored.
        Parser<WriteResult> parser = PARSER;
        if (parser == null) {
          synchronized (WriteResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WriteResult>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // The memoized initialized state is fixed at 1, so isInitialized reports true without
      // checking any field; the SET case stores nothing for the same reason.
      return Byte.valueOf((byte) 1);
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    // Reached by any MethodToInvoke value that the switch does not handle.
    throw new UnsupportedOperationException();
  }


  private static final WriteResult DEFAULT_INSTANCE;
  static {
    // Registering with the base class lets generic code find this default instance from the
    // WriteResult class.
    WriteResult defaultInstance = new WriteResult();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      WriteResult.class, defaultInstance);
  }

  public static WriteResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<WriteResult> PARSER;

  /**
   * Returns the same lazily created parser that the GET_PARSER case builds.
   */
  public static Parser<WriteResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

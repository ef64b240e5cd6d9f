package com.google.home.platform.traits;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import androidx.annotation.NonNull;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class EntityDetails extends GeneratedMessageLite<EntityDetails, EntityDetails.Builder> implements EntityDetailsOrBuilder {
  private EntityDetails() {
  }
  public static final int ENTITY_OBJECT_ID_FIELD_NUMBER = 1;
  private String entityObjectId_ = "";
  /**
   * <code>string entity_object_id = 1;</code>
   * @return The entityObjectId.
   */
  @Override
  @NonNull
  public String getEntityObjectId() {
    return entityObjectId_;
  }
  /**
   * <code>string entity_object_id = 1;</code>
   * @return The bytes for entityObjectId.
   */
  @Override
  public ByteString getEntityObjectIdBytes() {
    return ByteString.copyFromUtf8(entityObjectId_);
  }
  /**
   * <code>string entity_object_id = 1;</code>
   * @param value The entityObjectId to set.
   */
  private void setEntityObjectId(
      String value) {
    value.getClass();
  
    entityObjectId_ = value;
  }
  /**
   * <code>string entity_object_id = 1;</code>
   */
  private void clearEntityObjectId() {

    entityObjectId_ = getDefaultInstance().getEntityObjectId();
  }
  /**
   * <code>string entity_object_id = 1;</code>
   * @param value The bytes for entityObjectId to set.
   */
  private void setEntityObjectIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    entityObjectId_ = value.toStringUtf8();

  }

  public static final int COMPONENT_OBJECT_ID_FIELD_NUMBER = 2;
  private String componentObjectId_ = "";
  /**
   * <code>string component_object_id = 2 [deprecated = true];</code>
   * @deprecated component_object_id was deprecated
   * @return The componentObjectId.
   */
  @Override
  @Deprecated
  @NonNull
  public String getComponentObjectId() {
    return componentObjectId_;
  }
  /**
   * <code>string component_object_id = 2 [deprecated = true];</code>
   * @deprecated component_object_id was deprecated
   * @return The bytes for componentObjectId.
   */
  @Override
  @Deprecated
  public ByteString getComponentObjectIdBytes() {
    return ByteString.copyFromUtf8(componentObjectId_);
  }
  /**
   * <code>string component_object_id = 2 [deprecated = true];</code>
   * @deprecated component_object_id was deprecated
   * @param value The componentObjectId to set.
   */
  private void setComponentObjectId(
      String value) {
    value.getClass();
  
    componentObjectId_ = value;
  }
  /**
   * <code>string component_object_id = 2 [deprecated = true];</code>
   */
  private void clearComponentObjectId() {

    componentObjectId_ = getDefaultInstance().getComponentObjectId();
  }
  /**
   * <code>string component_object_id = 2 [deprecated = true];</code>
   * @deprecated component_object_id was deprecated
   * @param value The bytes for componentObjectId to set.
   */
  private void setComponentObjectIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    componentObjectId_ = value.toStringUtf8();

  }

  public static final int TYPES_FIELD_NUMBER = 3;
  private Internal.ProtobufList<String> types_ =
      emptyProtobufList();
  /**
   * <code>repeated string types = 3;</code>
   * @return A list containing the types.
   */
  @Override
  @NonNull
  public List<String>
      getTypesList() {
    return types_;
  }
  /**
   * <code>repeated string types = 3;</code>
   * @return The count of types.
   */
  @Override
  public int getTypesCount() {
    return types_.size();
  }
  /**
   * <code>repeated string types = 3;</code>
   * @param index The index of the element to return.
   * @return The types at the given index.
   */
  @Override
  @NonNull
  public String getTypes(int index) {
    return types_.get(index);
  }
  /**
   * <code>repeated string types = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the types at the given index.
   */
  @Override
  public ByteString getTypesBytes(int index) {
    return ByteString.copyFromUtf8(types_.get(index));
  }
  /**
   * <code>repeated string types = 3;</code>
   * @param index The index to set the value at.
   * @param value The types to set.
   */
  private void setTypes(
      int index,
      String value) {
    value.getClass();
  ensureTypesIsMutable();
    types_.set(index, value);
  }
  /**
   * <code>repeated string types = 3;</code>
   * @param value The types to add.
   */
  private void addTypes(
      String value) {
    value.getClass();
  ensureTypesIsMutable();
    types_.add(value);
  }
  /**
   * <code>repeated string types = 3;</code>
   * @param values The types to add.
   */
  private void addAllTypes(
      Iterable<String> values) {
    ensureTypesIsMutable();
    AbstractMessageLite.addAll(values, types_);
  }
  /**
   * <code>repeated string types = 3;</code>
   */
  private void clearTypes() {
    types_ = emptyProtobufList();
  }
  /**
   * <code>repeated string types = 3;</code>
   * @param value The bytes of the types to add.
   */
  private void addTypesBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureTypesIsMutable();
    types_.add(value.toStringUtf8());
  }
  // Replaces the shared immutable list with a mutable copy before writing.
  private void ensureTypesIsMutable() {
    Internal.ProtobufList<String> tmp = types_;
    if (!tmp.isModifiable()) {
      types_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  @NonNull
  public static EntityDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<EntityDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EntityDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "entityObjectId_",
            "componentObjectId_",
            "types_",
          };
          String info =
              "\u0004\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<EntityDetails> parser = PARSER;
        if (parser == null) {
          synchronized (EntityDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    throw null;
  }

  private static final EntityDetails DEFAULT_INSTANCE;
  static {
    EntityDetails defaultInstance = new EntityDetails();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      EntityDetails.class, defaultInstance);
  }

  private static volatile Parser<EntityDetails> PARSER;

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          EntityDetails, Builder> implements
      EntityDetailsOrBuilder {
    // Construct using com.google.home.platform.traits.EntityDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string entity_object_id = 1;</code>
     * @return The entityObjectId.
     */
    @Override
    @NonNull
    public String getEntityObjectId() {
      return instance.getEntityObjectId();
    }
    /**
     * <code>string entity_object_id = 1;</code>
     * @return The bytes for entityObjectId.
     */
    @Override
    public ByteString getEntityObjectIdBytes() {
      return instance.getEntityObjectIdBytes();
    }
    /**
     * <code>string entity_object_id = 1;</code>
     * @param value The entityObjectId to set.
     * @return This builder for chaining.
     */
    @NonNull
    public Builder setEntityObjectId(
        @NonNull String value) {
      copyOnWrite();
      instance.setEntityObjectId(value);
      return this;
    }
    /**
     * <code>string entity_object_id = 1;</code>
     * @return This builder for chaining.
     */
    @NonNull
    public Builder clearEntityObjectId() {
      copyOnWrite();
      instance.clearEntityObjectId();
      return this;
    }
    /**
     * <code>string entity_object_id = 1;</code>
     * @param value The bytes for entityObjectId to set.
     * @return This builder for chaining.
     */
    public Builder setEntityObjectIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEntityObjectIdBytes(value);
      return this;
    }

    /**
     * <code>string component_object_id = 2 [deprecated = true];</code>
     * @deprecated component_object_id was deprecated
     * @return The componentObjectId.
     */
    @Override
    @Deprecated
    @NonNull
    public String getComponentObjectId() {
      return instance.getComponentObjectId();
    }
    /**
     * <code>string component_object_id = 2 [deprecated = true];</code>
     * @deprecated component_object_id was deprecated
     * @return The bytes for componentObjectId.
     */
    @Override
    @Deprecated
    public ByteString getComponentObjectIdBytes() {
      return instance.getComponentObjectIdBytes();
    }
    /**
     * <code>string component_object_id = 2 [deprecated = true];</code>
     * @param value The componentObjectId to set.
     * @return This builder for chaining.
     */
    @Deprecated
    @NonNull
    public Builder setComponentObjectId(
        @NonNull String value) {
      copyOnWrite();
      instance.setComponentObjectId(value);
      return this;
    }
    /**
     * <code>string component_object_id = 2 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @Deprecated
    @NonNull
    public Builder clearComponentObjectId() {
      copyOnWrite();
      instance.clearComponentObjectId();
      return this;
    }
    /**
     * <code>string component_object_id = 2 [deprecated = true];</code>
     * @param value The bytes for componentObjectId to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setComponentObjectIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setComponentObjectIdBytes(value);
      return this;
    }

    /**
     * <code>repeated string types = 3;</code>
     * @return A list containing the types.
     */
    @Override
    @NonNull
    public List<String>
        getTypesList() {
      return Collections.unmodifiableList(
          instance.getTypesList());
    }
    /**
     * <code>repeated string types = 3;</code>
     * @return The count of types.
     */
    @Override
    public int getTypesCount() {
      return instance.getTypesCount();
    }    /**
     * <code>repeated string types = 3;</code>
     * @param index The index of the element to return.
     * @return The types at the given index.
     */
    @Override
    @NonNull
    public String getTypes(int index) {
      return instance.getTypes(index);
    }
    /**
     * <code>repeated string types = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the types at the given index.
     */
    @Override
    public ByteString getTypesBytes(int index) {
      return instance.getTypesBytes(index);
    }
    /**
     * <code>repeated string types = 3;</code>
     * @param index The index to set the value at.
     * @param value The types to set.
     * @return This builder for chaining.
     */
    @NonNull
    public Builder setTypes(
        int index, @NonNull String value) {
      copyOnWrite();
      instance.setTypes(index, value);
      return this;
    }
    /**
     * <code>repeated string types = 3;</code>
     * @param value The types to add.
     * @return This builder for chaining.
     */
    @NonNull
    public Builder addTypes(
        @NonNull String value) {
      copyOnWrite();
      instance.addTypes(value);
      return this;
    }
    /**
     * <code>repeated string types = 3;</code>
     * @param values The types to add.
     * @return This builder for chaining.
     */
    @NonNull
    public Builder addAllTypes(
        @NonNull Iterable<String> values) {
      copyOnWrite();
      instance.addAllTypes(values);
      return this;
    }
    /**
     * <code>repeated string types = 3;</code>
     * @return This builder for chaining.
     */
    @NonNull
    public Builder clearTypes() {
      copyOnWrite();
      instance.clearTypes();
      return this;
    }
    /**
     * <code>repeated string types = 3;</code>
     * @param value The bytes of the types to add.
     * @return This builder for chaining.
     */
    public Builder addTypesBytes(
        ByteString value) {
      copyOnWrite();
      instance.addTypesBytes(value);
      return this;
    }
  }
  @NonNull
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  @NonNull
  public static Builder newBuilder(@NonNull EntityDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  @NonNull
  public static EntityDetails parseFrom(
      @NonNull byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EntityDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityDetails parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EntityDetails parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  @NonNull
  public static EntityDetails parseFrom(
      @NonNull InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EntityDetails parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntityDetails parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EntityDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  @NonNull
  public static EntityDetails parseFrom(
      @NonNull ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EntityDetails parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  @NonNull
  public static EntityDetails parseDelimitedFrom(
      @NonNull InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EntityDetails parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}

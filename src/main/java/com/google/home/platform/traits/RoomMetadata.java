package com.google.home.platform.traits;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import androidx.annotation.NonNull;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * RoomMetadata holds room specific metadata.
 */
public final  class RoomMetadata extends
    GeneratedMessageLite<
        RoomMetadata, RoomMetadata.Builder> implements
    RoomMetadataOrBuilder {
  private RoomMetadata() {
    name_ = "";
    structureId_ = "";
  }
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;
  /**
   * The name of the room.
   * <code>string name = 1;</code>
   * @return The name.
   */
  @NonNull
  @Override
  public String getName() {
    return name_;
  }
  /**
   * The name of the room.
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * The name of the room.
   * <code>string name = 1;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();

    name_ = value;
  }
  /**
   * The name of the room.
   * <code>string name = 1;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * The name of the room.
   * <code>string name = 1;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int STRUCTURE_ID_FIELD_NUMBER = 2;
  private String structureId_;
  /**
   * The StructureId this room belongs to.
   * <code>string structure_id = 2;</code>
   * @return The structureId.
   */
  @NonNull
  @Override
  public String getStructureId() {
    return structureId_;
  }
  /**
   * The StructureId this room belongs to.
   * <code>string structure_id = 2;</code>
   * @return The bytes for structureId.
   */
  @Override
  public ByteString
      getStructureIdBytes() {
    return ByteString.copyFromUtf8(structureId_);
  }
  /**
   * The StructureId this room belongs to.
   * <code>string structure_id = 2;</code>
   * @param value The structureId to set.
   */
  private void setStructureId(
      String value) {
    value.getClass();

    structureId_ = value;
  }
  /**
   * The StructureId this room belongs to.
   * <code>string structure_id = 2;</code>
   */
  private void clearStructureId() {

    structureId_ = getDefaultInstance().getStructureId();
  }
  /**
   * The StructureId this room belongs to.
   * <code>string structure_id = 2;</code>
   * @param value The bytes for structureId to set.
   */
  private void setStructureIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    structureId_ = value.toStringUtf8();

  }

  @NonNull
  public static RoomMetadata parseFrom(
      @NonNull ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RoomMetadata parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoomMetadata parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RoomMetadata parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  @NonNull
  public static RoomMetadata parseFrom(@NonNull byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RoomMetadata parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  @NonNull
  public static RoomMetadata parseFrom(@NonNull InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RoomMetadata parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  @NonNull
  public static RoomMetadata parseDelimitedFrom(@NonNull InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RoomMetadata parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RoomMetadata parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RoomMetadata parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @NonNull
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  @NonNull
  public static Builder newBuilder(@NonNull RoomMetadata prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * RoomMetadata holds room specific metadata.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RoomMetadata, Builder> implements
      RoomMetadataOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * The name of the room.
     * <code>string name = 1;</code>
     * @return The name.
     */
    @NonNull
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * The name of the room.
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * The name of the room.
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    @NonNull
    public Builder setName(
        @NonNull String value) {
      copyOnWrite();
      instance.updateName(value);

      return this;
    }
    /**
     * The name of the room.
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    @NonNull
    public Builder clearName() {
      copyOnWrite();
      instance.resetName();

      return this;
    }
    /**
     * The name of the room.
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.updateNameBytes(value);

      return this;
    }

    /**
     * The StructureId this room belongs to.
     * <code>string structure_id = 2;</code>
     * @return The structureId.
     */
    @NonNull
    @Override
    public String getStructureId() {
      return instance.getStructureId();
    }
    /**
     * The StructureId this room belongs to.
     * <code>string structure_id = 2;</code>
     * @return The bytes for structureId.
     */
    @Override
    public ByteString
        getStructureIdBytes() {
      return instance.getStructureIdBytes();
    }
    /**
     * The StructureId this room belongs to.
     * <code>string structure_id = 2;</code>
     * @param value The structureId to set.
     * @return This builder for chaining.
     */
    @NonNull
    public Builder setStructureId(
        @NonNull String value) {
      copyOnWrite();
      instance.updateStructureId(value);

      return this;
    }
    /**
     * The StructureId this room belongs to.
     * <code>string structure_id = 2;</code>
     * @return This builder for chaining.
     */
    @NonNull
    public Builder clearStructureId() {
      copyOnWrite();
      instance.resetStructureId();

      return this;
    }
    /**
     * The StructureId this room belongs to.
     * <code>string structure_id = 2;</code>
     * @param value The bytes for structureId to set.
     * @return This builder for chaining.
     */
    public Builder setStructureIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.updateStructureIdBytes(value);

      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RoomMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "name_",
            "structureId_",
          };
          String info =
              "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002"
              + "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_PARSER: {
        Parser<RoomMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (RoomMetadata.class) {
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
    // Any other method, including SET_MEMOIZED_IS_INITIALIZED, is not supported.
    throw null;
  }


  private static final RoomMetadata DEFAULT_INSTANCE;
  static {
    RoomMetadata defaultInstance = new RoomMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RoomMetadata.class, defaultInstance);
  }

  @NonNull
  public static RoomMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RoomMetadata> PARSER;

  public static Parser<RoomMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }


  final void updateName(String value) {
    setName(value);
  }
  final void resetName() {
    clearName();
  }
  final void updateNameBytes(ByteString value) {
    setNameBytes(value);
  }

  final void updateStructureId(String value) {
    setStructureId(value);
  }
  final void resetStructureId() {
    clearStructureId();
  }
  final void updateStructureIdBytes(ByteString value) {
    setStructureIdBytes(value);
  }
}

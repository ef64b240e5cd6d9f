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

public final class DeviceMetadata
    extends GeneratedMessageLite<DeviceMetadata, DeviceMetadata.Builder>
    implements DeviceMetadataOrBuilder {
  private DeviceMetadata() {
    name_ = "";
    descriptiveType_ = "";
    structureId_ = "";
    roomId_ = "";
  }

  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;
  /**
   * <code>string name = 1;</code>
   *
   * @return The name.
   */
  @Override
  @NonNull
  public String getName() {
    return name_;
  }

  /**
   * <code>string name = 1;</code>
   *
   * @return The bytes for name.
   */
  @Override
  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }

  /**
   * <code>string name = 1;</code>
   *
   * @param value The name to set.
   */
  private void setName(String value) {
    value.getClass();
    name_ = value;
  }

  /** <code>string name = 1;</code> */
  private void clearName() {
    name_ = getDefaultInstance().getName();
  }

  /**
   * <code>string name = 1;</code>
   *
   * @param value The bytes for name to set.
   */
  private void setNameBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int DESCRIPTIVE_TYPE_FIELD_NUMBER = 2;
  private String descriptiveType_;
  /**
   * <code>string descriptive_type = 2;</code>
   *
   * @return The descriptiveType.
   */
  @Override
  @NonNull
  public String getDescriptiveType() {
    return descriptiveType_;
  }

  /**
   * <code>string descriptive_type = 2;</code>
   *
   * @return The bytes for descriptiveType.
   */
  @Override
  public ByteString getDescriptiveTypeBytes() {
    return ByteString.copyFromUtf8(descriptiveType_);
  }

  /**
   * <code>string descriptive_type = 2;</code>
   *
   * @param value The descriptiveType to set.
   */
  private void setDescriptiveType(String value) {
    value.getClass();
    descriptiveType_ = value;
  }

  /** <code>string descriptive_type = 2;</code> */
  private void clearDescriptiveType() {
    descriptiveType_ = getDefaultInstance().getDescriptiveType();
  }

  /**
   * <code>string descriptive_type = 2;</code>
   *
   * @param value The bytes for descriptiveType to set.
   */
  private void setDescriptiveTypeBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    descriptiveType_ = value.toStringUtf8();
  }

  public static final int STRUCTURE_ID_FIELD_NUMBER = 3;
  private String structureId_;
  /**
   * <code>string structure_id = 3;</code>
   *
   * @return The structureId.
   */
  @Override
  @NonNull
  public String getStructureId() {
    return structureId_;
  }

  /**
   * <code>string structure_id = 3;</code>
   *
   * @return The bytes for structureId.
   */
  @Override
  public ByteString getStructureIdBytes() {
    return ByteString.copyFromUtf8(structureId_);
  }

  /**
   * <code>string structure_id = 3;</code>
   *
   * @param value The structureId to set.
   */
  private void setStructureId(String value) {
    value.getClass();
    structureId_ = value;
  }

  /** <code>string structure_id = 3;</code> */
  private void clearStructureId() {
    structureId_ = getDefaultInstance().getStructureId();
  }

  /**
   * <code>string structure_id = 3;</code>
   *
   * @param value The bytes for structureId to set.
   */
  private void setStructureIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    structureId_ = value.toStringUtf8();
  }

  public static final int ROOM_ID_FIELD_NUMBER = 4;
  private String roomId_;
  /**
   * <code>string room_id = 4;</code>
   *
   * @return The roomId.
   */
  @Override
  @NonNull
  public String getRoomId() {
    return roomId_;
  }

  /**
   * <code>string room_id = 4;</code>
   *
   * @return The bytes for roomId.
   */
  @Override
  public ByteString getRoomIdBytes() {
    return ByteString.copyFromUtf8(roomId_);
  }

  /**
   * <code>string room_id = 4;</code>
   *
   * @param value The roomId to set.
   */
  private void setRoomId(String value) {
    value.getClass();
    roomId_ = value;
  }

  /** <code>string room_id = 4;</code> */
  private void clearRoomId() {
    roomId_ = getDefaultInstance().getRoomId();
  }

  /**
   * <code>string room_id = 4;</code>
   *
   * @param value The bytes for roomId to set.
   */
  private void setRoomIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    roomId_ = value.toStringUtf8();
  }

  @NonNull
  public static DeviceMetadata parseFrom(@NonNull ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DeviceMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DeviceMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DeviceMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @NonNull
  public static DeviceMetadata parseFrom(@NonNull byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DeviceMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @NonNull
  public static DeviceMetadata parseFrom(@NonNull InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DeviceMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @NonNull
  public static DeviceMetadata parseDelimitedFrom(@NonNull InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static DeviceMetadata parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DeviceMetadata parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DeviceMetadata parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @NonNull
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  @NonNull
  public static Builder newBuilder(@NonNull DeviceMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends GeneratedMessageLite.Builder<DeviceMetadata, Builder>
      implements DeviceMetadataOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    @Override
    @NonNull
    public String getName() {
      return instance.getName();
    }

    /**
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString getNameBytes() {
      return instance.getNameBytes();
    }

    /**
     * <code>string name = 1;</code>
     *
     * @param value The name to set.
     * @return This builder for chaining.
     */
    @NonNull
    public Builder setName(@NonNull String value) {
      copyOnWrite();
      instance.assignName(value);
      return this;
    }

    /**
     * <code>string name = 1;</code>
     *
     * @return This builder for chaining.
     */
    @NonNull
    public Builder clearName() {
      copyOnWrite();
      instance.resetName();
      return this;
    }

    /**
     * <code>string name = 1;</code>
     *
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(ByteString value) {
      copyOnWrite();
      instance.assignNameBytes(value);
      return this;
    }

    /**
     * <code>string descriptive_type = 2;</code>
     *
     * @return The descriptiveType.
     */
    @Override
    @NonNull
    public String getDescriptiveType() {
      return instance.getDescriptiveType();
    }

    /**
     * <code>string descriptive_type = 2;</code>
     *
     * @return The bytes for descriptiveType.
     */
    @Override
    public ByteString getDescriptiveTypeBytes() {
      return instance.getDescriptiveTypeBytes();
    }

    /**
     * <code>string descriptive_type = 2;</code>
     *
     * @param value The descriptiveType to set.
     * @return This builder for chaining.
     */
    @NonNull
    public Builder setDescriptiveType(@NonNull String value) {
      copyOnWrite();
      instance.assignDescriptiveType(value);
      return this;
    }

    /**
     * <code>string descriptive_type = 2;</code>
     *
     * @return This builder for chaining.
     */
    @NonNull
    public Builder clearDescriptiveType() {
      copyOnWrite();
      instance.resetDescriptiveType();
      return this;
    }

    /**
     * <code>string descriptive_type = 2;</code>
     *
     * @param value The bytes for descriptiveType to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptiveTypeBytes(ByteString value) {
      copyOnWrite();
      instance.assignDescriptiveTypeBytes(value);
      return this;
    }

    /**
     * <code>string structure_id = 3;</code>
     *
     * @return The structureId.
     */
    @Override
    @NonNull
    public String getStructureId() {
      return instance.getStructureId();
    }

    /**
     * <code>string structure_id = 3;</code>
     *
     * @return The bytes for structureId.
     */
    @Override
    public ByteString getStructureIdBytes() {
      return instance.getStructureIdBytes();
    }

    /**
     * <code>string structure_id = 3;</code>
     *
     * @param value The structureId to set.
     * @return This builder for chaining.
     */
    @NonNull
    public Builder setStructureId(@NonNull String value) {
      copyOnWrite();
      instance.assignStructureId(value);
      return this;
    }

    /**
     * <code>string structure_id = 3;</code>
     *
     * @return This builder for chaining.
     */
    @NonNull
    public Builder clearStructureId() {
      copyOnWrite();
      instance.resetStructureId();
      return this;
    }

    /**
     * <code>string structure_id = 3;</code>
     *
     * @param value The bytes for structureId to set.
     * @return This builder for chaining.
     */
    public Builder setStructureIdBytes(ByteString value) {
      copyOnWrite();
      instance.assignStructureIdBytes(value);
      return this;
    }

    /**
     * <code>string room_id = 4;</code>
     *
     * @return The roomId.
     */
    @Override
    @NonNull
    public String getRoomId() {
      return instance.getRoomId();
    }

    /**
     * <code>string room_id = 4;</code>
     *
     * @return The bytes for roomId.
     */
    @Override
    public ByteString getRoomIdBytes() {
      return instance.getRoomIdBytes();
    }

    /**
     * <code>string room_id = 4;</code>
     *
     * @param value The roomId to set.
     * @return This builder for chaining.
     */
    @NonNull
    public Builder setRoomId(@NonNull String value) {
      copyOnWrite();
      instance.assignRoomId(value);
      return this;
    }

    /**
     * <code>string room_id = 4;</code>
     *
     * @return This builder for chaining.
     */
    @NonNull
    public Builder clearRoomId() {
      copyOnWrite();
      instance.resetRoomId();
      return this;
    }

    /**
     * <code>string room_id = 4;</code>
     *
     * @param value The bytes for roomId to set.
     * @return This builder for chaining.
     */
    public Builder setRoomIdBytes(ByteString value) {
      copyOnWrite();
      instance.assignRoomIdBytes(value);
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new DeviceMetadata();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {"name_", "descriptiveType_", "structureId_", "roomId_",
              };
          String info =
              "\u0004\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          Parser<DeviceMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (DeviceMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<DeviceMetadata>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
    }
    throw null;
  }

  private static final DeviceMetadata DEFAULT_INSTANCE;

  static {
    DeviceMetadata defaultInstance = new DeviceMetadata();
    GeneratedMessageLite.registerDefaultInstance(DeviceMetadata.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  @NonNull
  public static DeviceMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DeviceMetadata> PARSER;

  public static Parser<DeviceMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  // Package-private hooks through which the Builder changes the instance.
  final void assignName(String value) {
    setName(value);
  }

  final void resetName() {
    clearName();
  }

  final void assignNameBytes(ByteString bytes) {
    setNameBytes(bytes);
  }

  final void assignDescriptiveType(String value) {
    setDescriptiveType(value);
  }

  final void resetDescriptiveType() {
    clearDescriptiveType();
  }

  final void assignDescriptiveTypeBytes(ByteString bytes) {
    setDescriptiveTypeBytes(bytes);
  }

  final void assignStructureId(String value) {
    setStructureId(value);
  }

  final void resetStructureId() {
    clearStructureId();
  }

  final void assignStructureIdBytes(ByteString bytes) {
    setStructureIdBytes(bytes);
  }

  final void assignRoomId(String value) {
    setRoomId(value);
  }

  final void resetRoomId() {
    clearRoomId();
  }

  final void assignRoomIdBytes(ByteString bytes) {
    setRoomIdBytes(bytes);
  }
}

package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzaao;
import com.google.android.gms.internal.home.zzaas;
import com.google.android.gms.internal.home.zzaco;
import com.google.android.gms.internal.home.zzacx;
import com.google.android.gms.internal.home.zzacy;
import com.google.android.gms.internal.home.zzade;
import com.google.android.gms.internal.home.zzadf;
import com.google.android.gms.internal.home.zzadu;
import com.google.android.gms.internal.home.zzaex;
import com.google.android.gms.internal.home.zzzv;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeviceMetadata
    extends zzadf<DeviceMetadata, DeviceMetadata.Builder>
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
  public zzaao getNameBytes() {
    return zzaao.zzm(name_);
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
  private void setNameBytes(zzaao value) {
    zzzv.checkByteStringIsUtf8(value);
    name_ = value.zzo();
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
  public zzaao getDescriptiveTypeBytes() {
    return zzaao.zzm(descriptiveType_);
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
  private void setDescriptiveTypeBytes(zzaao value) {
    zzzv.checkByteStringIsUtf8(value);
    descriptiveType_ = value.zzo();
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
  public zzaao getStructureIdBytes() {
    return zzaao.zzm(structureId_);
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
  private void setStructureIdBytes(zzaao value) {
    zzzv.checkByteStringIsUtf8(value);
    structureId_ = value.zzo();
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
  public zzaao getRoomIdBytes() {
    return zzaao.zzm(roomId_);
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
  private void setRoomIdBytes(zzaao value) {
    zzzv.checkByteStringIsUtf8(value);
    roomId_ = value.zzo();
  }

  @NonNull
  public static DeviceMetadata parseFrom(@NonNull ByteBuffer data) throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DeviceMetadata parseFrom(ByteBuffer data, zzaco extensionRegistry)
      throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DeviceMetadata parseFrom(zzaao data) throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DeviceMetadata parseFrom(zzaao data, zzaco extensionRegistry)
      throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @NonNull
  public static DeviceMetadata parseFrom(@NonNull byte[] data) throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DeviceMetadata parseFrom(byte[] data, zzaco extensionRegistry)
      throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @NonNull
  public static DeviceMetadata parseFrom(@NonNull InputStream input) throws IOException {
    return zzadf.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DeviceMetadata parseFrom(InputStream input, zzaco extensionRegistry)
      throws IOException {
    return zzadf.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @NonNull
  public static DeviceMetadata parseDelimitedFrom(@NonNull InputStream input) throws IOException {
    return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static DeviceMetadata parseDelimitedFrom(
      InputStream input, zzaco extensionRegistry) throws IOException {
    return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DeviceMetadata parseFrom(zzaas input) throws IOException {
    return zzadf.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DeviceMetadata parseFrom(
      zzaas input, zzaco extensionRegistry) throws IOException {
    return zzadf.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
      extends zzacx<DeviceMetadata, Builder>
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
    public zzaao getNameBytes() {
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
    public Builder setNameBytes(zzaao value) {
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
    public zzaao getDescriptiveTypeBytes() {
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
    public Builder setDescriptiveTypeBytes(zzaao value) {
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
    public zzaao getStructureIdBytes() {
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
    public Builder setStructureIdBytes(zzaao value) {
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
    public zzaao getRoomIdBytes() {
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
    public Builder setRoomIdBytes(zzaao value) {
      copyOnWrite();
      instance.assignRoomIdBytes(value);
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(zzade method, Object arg0, Object arg1) {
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
          return zzadf.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          zzaex<DeviceMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (DeviceMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new zzacy<DeviceMetadata>(DEFAULT_INSTANCE);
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
    zzadf.registerDefaultInstance(DeviceMetadata.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  @NonNull
  public static DeviceMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile zzaex<DeviceMetadata> PARSER;

  public static zzaex<DeviceMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  // Package-private hooks through which the Builder changes the instance.
  final void assignName(String value) {
    setName(value);
  }

  final void resetName() {
    clearName();
  }

  final void assignNameBytes(zzaao bytes) {
    setNameBytes(bytes);
  }

  final void assignDescriptiveType(String value) {
    setDescriptiveType(value);
  }

  final void resetDescriptiveType() {
    clearDescriptiveType();
  }

  final void assignDescriptiveTypeBytes(zzaao bytes) {
    setDescriptiveTypeBytes(bytes);
  }

  final void assignStructureId(String value) {
    setStructureId(value);
  }

  final void resetStructureId() {
    clearStructureId();
  }

  final void assignStructureIdBytes(zzaao bytes) {
    setStructureIdBytes(bytes);
  }

  final void assignRoomId(String value) {
    setRoomId(value);
  }

  final void resetRoomId() {
    clearRoomId();
  }

  final void assignRoomIdBytes(zzaao bytes) {
    setRoomIdBytes(bytes);
  }
}

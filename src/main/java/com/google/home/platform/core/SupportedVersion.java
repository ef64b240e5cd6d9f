package com.google.home.platform.core;

import com.google.protobuf.GeneratedMessageLite;

public final class SupportedVersion extends
    GeneratedMessageLite<
        SupportedVersion, SupportedVersion.Builder> implements
    SupportedVersionOrBuilder {
  private SupportedVersion() {
  }
  private int bitField0_;
  public static final int MIN_VERSION_FIELD_NUMBER = 1;
  private int minVersion_;
  /**
   * @return Whether the minVersion field is set.
   */
  @java.lang.Override
  public boolean hasMinVersion() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The minVersion.
   */
  @java.lang.Override
  public int getMinVersion() {
    return minVersion_;
  }
  /**
   * @param value The minVersion to set.
   */
  private void setMinVersion(int value) {
    bitField0_ |= 0x00000001;
    minVersion_ = value;
  }
  private void clearMinVersion() {
    bitField0_ = (bitField0_ & ~0x00000001);
    minVersion_ = 0;
  }

  public static final int MAX_VERSION_FIELD_NUMBER = 2;
  private int maxVersion_;
  /**
   * @return Whether the maxVersion field is set.
   */
  @java.lang.Override
  public boolean hasMaxVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The maxVersion.
   */
  @java.lang.Override
  public int getMaxVersion() {
    return maxVersion_;
  }
  /**
   * @param value The maxVersion to set.
   */
  private void setMaxVersion(int value) {
    bitField0_ |= 0x00000002;
    maxVersion_ = value;
  }
  private void clearMaxVersion() {
    bitField0_ = (bitField0_ & ~0x00000002);
    maxVersion_ = 0;
  }

  // Package-private entry points used by the Builder.
  final void assignMinVersion(int value) {
    setMinVersion(value);
  }

  final void resetMinVersion() {
    clearMinVersion();
  }

  final void assignMaxVersion(int value) {
    setMaxVersion(value);
  }

  final void resetMaxVersion() {
    clearMaxVersion();
  }

  public static SupportedVersion parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SupportedVersion parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  @androidx.annotation.NonNull
  public static SupportedVersion parseFrom(@androidx.annotation.NonNull byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (SupportedVersion) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SupportedVersion parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  @androidx.annotation.NonNull
  public static SupportedVersion parseFrom(@androidx.annotation.NonNull java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SupportedVersion parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  @androidx.annotation.NonNull
  public static SupportedVersion parseDelimitedFrom(@androidx.annotation.NonNull java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SupportedVersion parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  @androidx.annotation.NonNull
  public static SupportedVersion parseFrom(@androidx.annotation.NonNull java.nio.ByteBuffer input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SupportedVersion parseFrom(
      java.nio.ByteBuffer input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SupportedVersion parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SupportedVersion parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @androidx.annotation.NonNull
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  @androidx.annotation.NonNull
  public static Builder newBuilder(@androidx.annotation.NonNull SupportedVersion prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          SupportedVersion, Builder>
      implements
      SupportedVersionOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the minVersion field is set.
     */
    @java.lang.Override
    public boolean hasMinVersion() {
      return instance.hasMinVersion();
    }
    /**
     * @return The minVersion.
     */
    @java.lang.Override
    public int getMinVersion() {
      return instance.getMinVersion();
    }
    /**
     * @param value The minVersion to set.
     * @return This builder for chaining.
     */
    @androidx.annotation.NonNull
    public Builder setMinVersion(int value) {
      copyOnWrite();
      instance.assignMinVersion(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    @androidx.annotation.NonNull
    public Builder clearMinVersion() {
      copyOnWrite();
      instance.resetMinVersion();
      return this;
    }

    /**
     * @return Whether the maxVersion field is set.
     */
    @java.lang.Override
    public boolean hasMaxVersion() {
      return instance.hasMaxVersion();
    }
    /**
     * @return The maxVersion.
     */
    @java.lang.Override
    public int getMaxVersion() {
      return instance.getMaxVersion();
    }
    /**
     * @param value The maxVersion to set.
     * @return This builder for chaining.
     */
    @androidx.annotation.NonNull
    public Builder setMaxVersion(int value) {
      copyOnWrite();
      instance.assignMaxVersion(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    @androidx.annotation.NonNull
    public Builder clearMaxVersion() {
      copyOnWrite();
      instance.resetMaxVersion();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SupportedVersion();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "minVersion_",
            "maxVersion_",
          };
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000"
              + "\u0002\u1004\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SupportedVersion> parser = PARSER;
        if (parser == null) {
          synchronized (SupportedVersion.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<SupportedVersion>(DEFAULT_INSTANCE);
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
    // Any other method, SET_MEMOIZED_IS_INITIALIZED included, is unsupported.
    throw null;
  }

  private static final SupportedVersion DEFAULT_INSTANCE = new SupportedVersion();
  static {
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(SupportedVersion.class, DEFAULT_INSTANCE);
  }

  @androidx.annotation.NonNull
  public static SupportedVersion getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SupportedVersion> PARSER;

  public static com.google.protobuf.Parser<SupportedVersion> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

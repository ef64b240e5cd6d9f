package com.google.home.platform.traits;

import androidx.annotation.NonNull;

@SuppressWarnings("all")
public final class CompressionConfig extends
    com.google.protobuf.GeneratedMessageLite<
        CompressionConfig, CompressionConfig.Builder> implements
    CompressionConfigOrBuilder {
  private CompressionConfig() {
  }
  public static final int COMPRESS_FIELD_NUMBER = 1;
  private boolean compress_;
  @java.lang.Override
  @SuppressWarnings("javadoc")
  public boolean getCompress() {
    return compress_;
  }
  // Used by the Builder to reach the private mutator.
  final void applyCompress(boolean value) {
    setCompress(value);
  }
  private void setCompress(boolean value) {
    
    compress_ = value;
  }
  // Used by the Builder to reach the private mutator.
  final void resetCompress() {
    clearCompress();
  }
  private void clearCompress() {
    
    compress_ = false;
  }

  @NonNull public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  @NonNull public static Builder newBuilder(@NonNull CompressionConfig prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  @NonNull public static CompressionConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          CompressionConfig, Builder> implements
      CompressionConfigOrBuilder {
    // Construct using com.google.home.platform.traits.CompressionConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @java.lang.Override
    
    public boolean getCompress() {
      return instance.getCompress();
    }
    /**
     * <code>bool compress = 1;</code>
     */
    @NonNull @SuppressWarnings("javadoc")
    public Builder setCompress(boolean value) {
      copyOnWrite();
      instance.applyCompress(value);
      return this;
    }
    /**
     * <code>bool compress = 1;</code>
     */
    @NonNull @SuppressWarnings("javadoc")
    public Builder clearCompress() {
      copyOnWrite();
      instance.resetCompress();
      return this;
    }
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0,
      java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CompressionConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
              "compress_",
          };
          java.lang.String info =
              "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CompressionConfig> parser = PARSER;
        if (parser == null) {
          synchronized (CompressionConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
    }
    }
    throw null;
  }

  private static final CompressionConfig DEFAULT_INSTANCE;
  static {
    CompressionConfig defaultInstance = new CompressionConfig();
    com.google.protobuf.GeneratedMessageLite
        .registerDefaultInstance(CompressionConfig.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }
  @NonNull public static CompressionConfig parseFrom(
      @NonNull java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CompressionConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  @NonNull public static CompressionConfig parseFrom(
      @NonNull byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CompressionConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompressionConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CompressionConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  @NonNull public static CompressionConfig parseFrom(
      @NonNull java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CompressionConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CompressionConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CompressionConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  @NonNull public static CompressionConfig parseDelimitedFrom(
      @NonNull java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CompressionConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.protobuf.Parser<CompressionConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile com.google.protobuf.Parser<CompressionConfig> PARSER;
}

package com.google.home.platform.core;

import androidx.annotation.NonNull;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeviceTypeOptions extends GeneratedMessageLite<DeviceTypeOptions, DeviceTypeOptions.Builder> implements DeviceTypeOptionsOrBuilder {
  public static final int IS_UTILITY_FIELD_NUMBER = 1;
  private static final DeviceTypeOptions DEFAULT_INSTANCE;
  private static volatile Parser<DeviceTypeOptions> PARSER;
  private int bitField0_;
  private boolean isUtility_;

  static {
    DeviceTypeOptions deviceTypeOptions = new DeviceTypeOptions();
    DEFAULT_INSTANCE = deviceTypeOptions;
    GeneratedMessageLite.registerDefaultInstance(DeviceTypeOptions.class, deviceTypeOptions);
  }

  private DeviceTypeOptions() {
  }

  private void clearIsUtility() {
    this.bitField0_ &= -2;
    this.isUtility_ = false;
  }

  @NonNull
  public static DeviceTypeOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @NonNull
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  @NonNull
  public static DeviceTypeOptions parseDelimitedFrom(@NonNull InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static Parser<DeviceTypeOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setIsUtility(boolean z) {
    this.bitField0_ |= 1;
    this.isUtility_ = z;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke) {
      case BUILD_MESSAGE_INFO:
        Object[] objArr = {"bitField0_", "isUtility_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", objArr);
      case NEW_MUTABLE_INSTANCE:
        return new DeviceTypeOptions();
      case NEW_BUILDER:
        return new Builder((byte[]) null);
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case GET_PARSER:
        Parser<DeviceTypeOptions> parser2 = PARSER;
        if (parser2 == null) {
          synchronized (DeviceTypeOptions.class) {
            parser2 = PARSER;
            if (parser2 == null) {
              parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser2;
            }
          }
        }
        return parser2;
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        throw null;
    }
  }

  @Override
  public boolean getIsUtility() {
    return this.isUtility_;
  }

  @Override
  public boolean hasIsUtility() {
    return (this.bitField0_ & 1) != 0;
  }

  final void replaceIsUtility(boolean z) {
    setIsUtility(z);
  }

  final void resetIsUtility() {
    clearIsUtility();
  }

  @NonNull
  public static Builder newBuilder(@NonNull DeviceTypeOptions deviceTypeOptions) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(deviceTypeOptions);
  }

  public static DeviceTypeOptions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static DeviceTypeOptions parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static DeviceTypeOptions parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static DeviceTypeOptions parseFrom(CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static DeviceTypeOptions parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  @NonNull
  public static DeviceTypeOptions parseFrom(@NonNull InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static DeviceTypeOptions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  @NonNull
  public static DeviceTypeOptions parseFrom(@NonNull ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static DeviceTypeOptions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  @NonNull
  public static DeviceTypeOptions parseFrom(@NonNull byte[] bArr) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static DeviceTypeOptions parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<DeviceTypeOptions, Builder> implements DeviceTypeOptionsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @NonNull
    public Builder clearIsUtility() {
      copyOnWrite();
      this.instance.resetIsUtility();
      return this;
    }

    @Override
    public boolean getIsUtility() {
      return this.instance.getIsUtility();
    }

    @Override
    public boolean hasIsUtility() {
      return this.instance.hasIsUtility();
    }

    @NonNull
    public Builder setIsUtility(boolean z) {
      copyOnWrite();
      this.instance.replaceIsUtility(z);
      return this;
    }

    Builder(byte[] unused) {
      this();
    }
  }
}

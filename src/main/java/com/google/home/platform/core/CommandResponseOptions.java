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

public final class CommandResponseOptions extends GeneratedMessageLite<CommandResponseOptions, CommandResponseOptions.Builder> implements CommandResponseOptionsOrBuilder {
  private static final CommandResponseOptions DEFAULT_INSTANCE;
  public static final int SUPPORTED_VERSION_FIELD_NUMBER = 1;
  private static volatile Parser<CommandResponseOptions> PARSER;
  private int bitField0_;
  private SupportedVersion supportedVersion_;

  static {
    CommandResponseOptions commandResponseOptions = new CommandResponseOptions();
    DEFAULT_INSTANCE = commandResponseOptions;
    GeneratedMessageLite.registerDefaultInstance(CommandResponseOptions.class, commandResponseOptions);
  }

  private CommandResponseOptions() {
  }

  private void clearSupportedVersion() {
    this.supportedVersion_ = null;
    this.bitField0_ &= -2;
  }

  @NonNull
  public static CommandResponseOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeSupportedVersion(SupportedVersion supportedVersion) {
    supportedVersion.getClass();
    SupportedVersion supportedVersion2 = this.supportedVersion_;
    if (supportedVersion2 != null && supportedVersion2 != SupportedVersion.getDefaultInstance()) {
      GeneratedMessageLite.Builder newBuilder = SupportedVersion.newBuilder(supportedVersion2);
      newBuilder.mergeFrom(supportedVersion);
      supportedVersion = (SupportedVersion) newBuilder.buildPartial();
    }
    this.supportedVersion_ = supportedVersion;
    this.bitField0_ |= 1;
  }

  @NonNull
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  @NonNull
  public static CommandResponseOptions parseDelimitedFrom(@NonNull InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static Parser<CommandResponseOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setSupportedVersion(SupportedVersion supportedVersion) {
    supportedVersion.getClass();
    this.supportedVersion_ = supportedVersion;
    this.bitField0_ |= 1;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke) {
      case BUILD_MESSAGE_INFO:
        Object[] objArr = {"bitField0_", "supportedVersion_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objArr);
      case NEW_MUTABLE_INSTANCE:
        return new CommandResponseOptions();
      case NEW_BUILDER:
        return new Builder((byte[]) null);
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case GET_PARSER:
        Parser<CommandResponseOptions> parser2 = PARSER;
        if (parser2 == null) {
          synchronized (CommandResponseOptions.class) {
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
  @NonNull
  public SupportedVersion getSupportedVersion() {
    SupportedVersion supportedVersion = this.supportedVersion_;
    return supportedVersion == null ? SupportedVersion.getDefaultInstance() : supportedVersion;
  }

  @Override
  public boolean hasSupportedVersion() {
    return (this.bitField0_ & 1) != 0;
  }

  final void replaceSupportedVersion(SupportedVersion supportedVersion) {
    setSupportedVersion(supportedVersion);
  }

  final void combineSupportedVersion(SupportedVersion supportedVersion) {
    mergeSupportedVersion(supportedVersion);
  }

  final void resetSupportedVersion() {
    clearSupportedVersion();
  }

  @NonNull
  public static Builder newBuilder(@NonNull CommandResponseOptions commandResponseOptions) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(commandResponseOptions);
  }

  public static CommandResponseOptions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static CommandResponseOptions parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static CommandResponseOptions parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static CommandResponseOptions parseFrom(CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static CommandResponseOptions parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  @NonNull
  public static CommandResponseOptions parseFrom(@NonNull InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static CommandResponseOptions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  @NonNull
  public static CommandResponseOptions parseFrom(@NonNull ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static CommandResponseOptions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  @NonNull
  public static CommandResponseOptions parseFrom(@NonNull byte[] bArr) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static CommandResponseOptions parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<CommandResponseOptions, Builder> implements CommandResponseOptionsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @NonNull
    public Builder clearSupportedVersion() {
      copyOnWrite();
      this.instance.resetSupportedVersion();
      return this;
    }

    @Override
    @NonNull
    public SupportedVersion getSupportedVersion() {
      return this.instance.getSupportedVersion();
    }

    @Override
    public boolean hasSupportedVersion() {
      return this.instance.hasSupportedVersion();
    }

    @NonNull
    public Builder mergeSupportedVersion(@NonNull SupportedVersion supportedVersion) {
      copyOnWrite();
      this.instance.combineSupportedVersion(supportedVersion);
      return this;
    }

    @NonNull
    public Builder setSupportedVersion(@NonNull SupportedVersion.Builder builder) {
      copyOnWrite();
      this.instance.replaceSupportedVersion(builder.build());
      return this;
    }

    @NonNull
    public Builder setSupportedVersion(@NonNull SupportedVersion supportedVersion) {
      copyOnWrite();
      this.instance.replaceSupportedVersion(supportedVersion);
      return this;
    }

    Builder(byte[] unused) {
      this();
    }
  }
}

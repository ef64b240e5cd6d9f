package com.google.home.platform.traits;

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

public final class ManualStarter
    extends GeneratedMessageLite<ManualStarter, ManualStarter.Builder>
    implements ManualStarterOrBuilder {
  private ManualStarter() {}

  @NonNull
  public static ManualStarter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @NonNull
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  @NonNull
  public static Builder newBuilder(@NonNull ManualStarter prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<ManualStarter> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @NonNull
  public static ManualStarter parseDelimitedFrom(@NonNull InputStream stream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static ManualStarter parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
  }

  public static ManualStarter parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ManualStarter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ManualStarter parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ManualStarter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @NonNull
  public static ManualStarter parseFrom(@NonNull InputStream stream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static ManualStarter parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
  }

  @NonNull
  public static ManualStarter parseFrom(@NonNull ByteBuffer buffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static ManualStarter parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }

  @NonNull
  public static ManualStarter parseFrom(@NonNull byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ManualStarter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static final class Builder
      extends GeneratedMessageLite.Builder<ManualStarter, ManualStarter.Builder>
      implements ManualStarterOrBuilder {
    Builder(byte[] ignored) {
      this();
    }

    // Construct using com.google.home.platform.traits.ManualStarter.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0,
      java.lang.Object arg1) {
    // Dispatches on the ordinal of the requested method; unhandled ordinals throw.
    switch (method.ordinal()) {
      case 0:
        {
          return Byte.valueOf((byte) 1);
        }
      case 2:
        {
          java.lang.String info =
              "\u0004\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
      case 3:
        {
          return new ManualStarter();
        }
      case 4:
        {
          return new Builder(null);
        }
      case 5:
        {
          return DEFAULT_INSTANCE;
        }
      case 6:
        {
          Parser<ManualStarter> parser = PARSER;
          if (parser == null) {
            synchronized (ManualStarter.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      default:
        throw null;
    }
  }

  private static final ManualStarter DEFAULT_INSTANCE;

  private static volatile Parser<ManualStarter> PARSER;

  static {
    DEFAULT_INSTANCE = new ManualStarter();
    GeneratedMessageLite.registerDefaultInstance(
        ManualStarter.class, DEFAULT_INSTANCE);
  }
}

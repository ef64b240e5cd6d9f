package com.google.home.uddm.traits.matter;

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

public final class Test1CommandResponse
    extends GeneratedMessageLite.ExtendableMessage<
    Test1CommandResponse, Test1CommandResponse.Builder>
    implements Test1CommandResponseOrBuilder {
  private static volatile Parser<Test1CommandResponse> PARSER;
  private static final Test1CommandResponse DEFAULT_INSTANCE;
  private byte memoizedIsInitialized = 2;

  static {
    DEFAULT_INSTANCE = new Test1CommandResponse();
    GeneratedMessageLite.registerDefaultInstance(Test1CommandResponse.class, DEFAULT_INSTANCE);
  }

  private Test1CommandResponse() {}

  /**
   * @return the default instance
   */
  @NonNull
  public static Test1CommandResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * @return a new Builder
   */
  @NonNull
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  @NonNull
  public static Test1CommandResponse parseDelimitedFrom(
      @NonNull InputStream in)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
  }

  public static Test1CommandResponse parseFrom(
      ByteString bytes)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, bytes);
  }

  public static Parser<Test1CommandResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object arg1) {
    // Dispatch on the ordinal of the requested method.
    switch (method.ordinal()) {
      case 0:
        return memoizedIsInitialized;
      case 1:
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      case 2:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\0", null);
      case 3:
        return new Test1CommandResponse();
      case 4:
        return new Builder(null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
      {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Test1CommandResponse.class) {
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

  @NonNull
  public static Builder newBuilder(
      @NonNull Test1CommandResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Test1CommandResponse parseDelimitedFrom(
      InputStream in,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
  }

  public static Test1CommandResponse parseFrom(
      ByteString bytes,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  public static Test1CommandResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Test1CommandResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @NonNull
  public static Test1CommandResponse parseFrom(@NonNull InputStream in)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
  }

  public static Test1CommandResponse parseFrom(
      InputStream in,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
  }

  @NonNull
  public static Test1CommandResponse parseFrom(@NonNull ByteBuffer buffer)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static Test1CommandResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }

  @NonNull
  public static Test1CommandResponse parseFrom(@NonNull byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Test1CommandResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static final class Builder
      extends GeneratedMessageLite.ExtendableBuilder<
      Test1CommandResponse, Test1CommandResponse.Builder>
      implements Test1CommandResponseOrBuilder {
    // Used by dynamicMethod when a new builder is requested.
    Builder(byte[] unused) {
      this();
    }

    // Construct using Test1CommandResponse.newBuilder()
    private Builder() {
      super(Test1CommandResponse.DEFAULT_INSTANCE);
    }
  }
}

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

public final class Test1Trait extends GeneratedMessageLite.ExtendableMessage<Test1Trait, Test1Trait.Builder> implements Test1TraitOrBuilder {
  private Test1Trait() {
  }
  @NonNull
  public static Test1Trait getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  /**
   * @return a new builder for this message type.
   */
  @NonNull
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Parser<Test1Trait> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  /**
   * Parses a new message of this type.
   *
   * @param data The bytes that comprise the serialized message.
   */
  public static Test1Trait parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Test1Trait parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Parses a new message of this type.
   *
   * @param buffer The buffer that comprises the serialized message.
   */
  @NonNull
  public static Test1Trait parseFrom(@NonNull ByteBuffer buffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }
  public static Test1Trait parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }
  /**
   * Parses a new message of this type.
   *
   * @param data The byte array that comprises the serialized message.
   */
  @NonNull
  public static Test1Trait parseFrom(@NonNull byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Test1Trait parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Parses a new message of this type.
   *
   * @param input The InputStream that comprises the serialized message.
   */
  @NonNull
  public static Test1Trait parseFrom(@NonNull InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Test1Trait parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  @NonNull
  public static Test1Trait parseDelimitedFrom(@NonNull InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Test1Trait parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Parses a new message of this type.
   *
   * @param input The input that comprises the serialized message.
   */
  public static Test1Trait parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Test1Trait parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * @return a new builder.
   *
   * @param prototype the prototype to base this builder on.
   */
  @NonNull
  public static Builder newBuilder(@NonNull Test1Trait prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<Test1Trait, Builder> implements Test1TraitOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 0:
        return memoizedIsInitialized;
      case 1:
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      case 5:
        return DEFAULT_INSTANCE;
      case 4:
        return new Builder();
      case 2:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\0", null);
      case 3:
        return new Test1Trait();
      case 6: {
        Parser<Test1Trait> parser = PARSER;
        if (parser == null) {
          synchronized (Test1Trait.class) {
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
  private static final Test1Trait DEFAULT_INSTANCE = new Test1Trait();
  private static volatile Parser<Test1Trait> PARSER;
  static {
    GeneratedMessageLite.registerDefaultInstance(Test1Trait.class, DEFAULT_INSTANCE);
  }
  private byte memoizedIsInitialized = 2;
}

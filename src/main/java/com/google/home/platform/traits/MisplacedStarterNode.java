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

public final class MisplacedStarterNode extends GeneratedMessageLite<MisplacedStarterNode, MisplacedStarterNode.Builder> implements MisplacedStarterNodeOrBuilder {
  private MisplacedStarterNode() {
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<MisplacedStarterNode, Builder> implements
      MisplacedStarterNodeOrBuilder {
    // Construct using com.google.home.platform.traits.MisplacedStarterNode.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MisplacedStarterNode();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info =
              "\u0004\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MisplacedStarterNode> parser = PARSER;
        if (parser == null) {
          synchronized (MisplacedStarterNode.class) {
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
    throw null;
  }

  private static final MisplacedStarterNode DEFAULT_INSTANCE;
  static {
    MisplacedStarterNode defaultInstance = new MisplacedStarterNode();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(MisplacedStarterNode.class, defaultInstance);
  }

  @NonNull
  public static MisplacedStarterNode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MisplacedStarterNode> PARSER;

  @NonNull
  public static MisplacedStarterNode parseDelimitedFrom(@NonNull InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MisplacedStarterNode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MisplacedStarterNode parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  @NonNull
  public static MisplacedStarterNode parseFrom(@NonNull byte[] data) throws
      InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  @NonNull
  public static MisplacedStarterNode parseFrom(@NonNull ByteBuffer data) throws
      InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MisplacedStarterNode parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MisplacedStarterNode parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MisplacedStarterNode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MisplacedStarterNode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MisplacedStarterNode parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  @NonNull
  public static MisplacedStarterNode parseFrom(@NonNull InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MisplacedStarterNode parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  @NonNull
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  @NonNull
  public static Builder newBuilder(@NonNull MisplacedStarterNode prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static Parser<MisplacedStarterNode> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

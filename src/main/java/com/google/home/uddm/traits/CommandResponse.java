package com.google.home.uddm.traits;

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

public final class CommandResponse extends GeneratedMessageLite.ExtendableMessage<CommandResponse, CommandResponse.Builder> implements CommandResponseOrBuilder {
  private CommandResponse() {
  }
  
  @NonNull
  public static CommandResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  @NonNull
  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  @NonNull
  public static CommandResponse parseDelimitedFrom(@NonNull InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }
  
  public static CommandResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }
  
  public static Parser<CommandResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object value, Object other) {
    switch (method.ordinal()) {
      default:
        throw null;
      case 0:
        return Byte.valueOf(this.memoizedIsInitialized);
      case 1:
        this.memoizedIsInitialized = value == null ? (byte) 0 : (byte) 1;
        return null;
      case 2:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\0", null);
      case 3:
        return new CommandResponse();
      case 4:
        return new Builder(null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        break;
    } 
    Parser<CommandResponse> parser = PARSER;
    if (parser == null)
      synchronized (CommandResponse.class) {
        parser = PARSER;
        if (parser == null) {
          parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
          PARSER = parser;
        } 
      }  
    return parser;
  }
  
  @NonNull
  public static Builder newBuilder(@NonNull CommandResponse commandResponse) {
    return (Builder)DEFAULT_INSTANCE.createBuilder(commandResponse);
  }
  
  public static CommandResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }
  
  public static CommandResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
  }
  
  public static CommandResponse parseFrom(CodedInputStream codedInput) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
  }
  
  public static CommandResponse parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
  }
  
  @NonNull
  public static CommandResponse parseFrom(@NonNull InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }
  
  public static CommandResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }
  
  @NonNull
  public static CommandResponse parseFrom(@NonNull ByteBuffer buffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }
  
  public static CommandResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }
  
  @NonNull
  public static CommandResponse parseFrom(@NonNull byte[] bytes) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }
  
  public static CommandResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }
  
  static {
    CommandResponse commandResponse = new CommandResponse();
    DEFAULT_INSTANCE = commandResponse;
    GeneratedMessageLite.registerDefaultInstance(CommandResponse.class, commandResponse);
  }
  
  private byte memoizedIsInitialized = 2;
  
  private static volatile Parser<CommandResponse> PARSER;
  
  private static final CommandResponse DEFAULT_INSTANCE;
  
  public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<CommandResponse, Builder> implements CommandResponseOrBuilder {
    Builder(byte[] unused) {
      this();
    }

    private Builder() {
      super(CommandResponse.DEFAULT_INSTANCE);
    }
  }
}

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

public final class Trait extends GeneratedMessageLite.ExtendableMessage<Trait, Trait.Builder> implements TraitOrBuilder {
  private Trait() {
  }
  
  @NonNull
  public static Trait getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  @NonNull
  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  @NonNull
  public static Trait parseDelimitedFrom(@NonNull InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }
  
  public static Trait parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }
  
  public static Parser<Trait> parser() {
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
        return new Trait();
      case 4:
        return new Builder((byte[])null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        break;
    } 
    Parser<Trait> parser = PARSER;
    if (parser == null)
      synchronized (Trait.class) {
        parser = PARSER;
        if (parser == null) {
          parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
          PARSER = parser;
        } 
      }  
    return parser;
  }
  
  @NonNull
  public static Builder newBuilder(@NonNull Trait trait) {
    return (Builder)DEFAULT_INSTANCE.createBuilder(trait);
  }
  
  public static Trait parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }
  
  public static Trait parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
  }
  
  public static Trait parseFrom(CodedInputStream codedInput) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
  }
  
  public static Trait parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
  }
  
  @NonNull
  public static Trait parseFrom(@NonNull InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }
  
  public static Trait parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }
  
  @NonNull
  public static Trait parseFrom(@NonNull ByteBuffer buffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }
  
  public static Trait parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }
  
  @NonNull
  public static Trait parseFrom(@NonNull byte[] bytes) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }
  
  public static Trait parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }
  
  static {
    Trait trait = new Trait();
    DEFAULT_INSTANCE = trait;
    GeneratedMessageLite.registerDefaultInstance(Trait.class, trait);
  }
  
  private byte memoizedIsInitialized = 2;
  
  private static volatile Parser<Trait> PARSER;
  
  private static final Trait DEFAULT_INSTANCE;
  
  public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<Trait, Builder> implements TraitOrBuilder {
    Builder(byte[] unused) {
      this();
    }

    private Builder() {
      super(Trait.DEFAULT_INSTANCE);
    }
  }
}

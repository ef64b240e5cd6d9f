package com.google.home.platform.traits;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;
import androidx.annotation.NonNull;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code AssistantBroadcastTraitCommandResponse}
 */
public final class AssistantBroadcastTraitCommandResponse extends
    GeneratedMessageLite<
        AssistantBroadcastTraitCommandResponse, AssistantBroadcastTraitCommandResponse.Builder> implements
    AssistantBroadcastTraitCommandResponseOrBuilder {
  private AssistantBroadcastTraitCommandResponse() {
  }
  private int responseCase_ = 0;
  private java.lang.Object response_;
  public enum ResponseCase {
    @NonNull BROADCAST_COMMAND_RESPONSE(1),
    @NonNull RESPONSE_NOT_SET(0);
    private final int value;
    private ResponseCase(int value) {
      this.value = value;
    }

    public int getNumber() {
      return this.value;
    }

    @NonNull
    public static ResponseCase forNumber(int value) {
      switch (value) {
        case 1: return BROADCAST_COMMAND_RESPONSE;
        case 0: return RESPONSE_NOT_SET;
        default: return null;
      }
    }
  }

  @Override
  @NonNull
  public ResponseCase getResponseCase() {
      return ResponseCase.forNumber(
          responseCase_);
  }

  private void clearResponse() {
    responseCase_ = 0;
    response_ = null;
  }

  public static final int BROADCAST_COMMAND_RESPONSE_FIELD_NUMBER = 1;
  /**
   * <code>.BroadcastCommandResponse broadcast_command_response = 1;</code>
   */
  @Override
  public boolean hasBroadcastCommandResponse() {
    return responseCase_ == 1;
  }
  /**
   * <code>.BroadcastCommandResponse broadcast_command_response = 1;</code>
   */
  @Override
  @NonNull
  public com.google.home.platform.traits.AssistantBroadcastTrait.BroadcastCommandResponse getBroadcastCommandResponse() {
    if (responseCase_ == 1) {
       return (com.google.home.platform.traits.AssistantBroadcastTrait.BroadcastCommandResponse) response_;
    }
    return com.google.home.platform.traits.AssistantBroadcastTrait.BroadcastCommandResponse.getDefaultInstance();
  }
  private void setBroadcastCommandResponse(com.google.home.platform.traits.AssistantBroadcastTrait.BroadcastCommandResponse value) {
    value.getClass();
  response_ = value;
    responseCase_ = 1;
  }
  private void mergeBroadcastCommandResponse(com.google.home.platform.traits.AssistantBroadcastTrait.BroadcastCommandResponse value) {
    value.getClass();
  if (responseCase_ == 1 &&
        response_ != com.google.home.platform.traits.AssistantBroadcastTrait.BroadcastCommandResponse.getDefaultInstance()) {
      response_ = com.google.home.platform.traits.AssistantBroadcastTrait.BroadcastCommandResponse.newBuilder((com.google.home.platform.traits.AssistantBroadcastTrait.BroadcastCommandResponse) response_)
          .mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    responseCase_ = 1;
  }
  private void clearBroadcastCommandResponse() {
    if (responseCase_ == 1) {
      responseCase_ = 0;
      response_ = null;
    }
  }

  final void resetResponse() {
    clearResponse();
  }

  final void assignBroadcastCommandResponse(com.google.home.platform.traits.AssistantBroadcastTrait.BroadcastCommandResponse value) {
    setBroadcastCommandResponse(value);
  }

  final void mergeBroadcastResponse(com.google.home.platform.traits.AssistantBroadcastTrait.BroadcastCommandResponse value) {
    mergeBroadcastCommandResponse(value);
  }

  final void clearBroadcastResponse() {
    clearBroadcastCommandResponse();
  }

  public static final int ASSISTANT_BROADCAST_TRAIT_COMMAND_RESPONSE_FIELD_NUMBER = 15;
  /**
   * <code>extend .CommandResponse { ... }</code>
   */
  public static final
      GeneratedExtension<
          CommandResponse,
          AssistantBroadcastTraitCommandResponse> assistantBroadcastTraitCommandResponse;
  public static AssistantBroadcastTraitCommandResponse parseFrom(
      CodedInputStream codedInputStream) throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }
  public static @NonNull AssistantBroadcastTraitCommandResponse parseFrom(@NonNull InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AssistantBroadcastTraitCommandResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AssistantBroadcastTraitCommandResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AssistantBroadcastTraitCommandResponse parseFrom(
      CodedInputStream codedInputStream,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
  }
  public static AssistantBroadcastTraitCommandResponse parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static @NonNull AssistantBroadcastTraitCommandResponse parseDelimitedFrom(@NonNull InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AssistantBroadcastTraitCommandResponse parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AssistantBroadcastTraitCommandResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static @NonNull AssistantBroadcastTraitCommandResponse parseFrom(@NonNull byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static @NonNull AssistantBroadcastTraitCommandResponse parseFrom(
      @NonNull ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AssistantBroadcastTraitCommandResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static @NonNull Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static @NonNull Builder newBuilder(@NonNull AssistantBroadcastTraitCommandResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code AssistantBroadcastTraitCommandResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          AssistantBroadcastTraitCommandResponse, Builder> implements
      AssistantBroadcastTraitCommandResponseOrBuilder {
    // Construct using com.google.home.platform.traits.AssistantBroadcastTraitCommandResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public @NonNull ResponseCase getResponseCase() {
      return instance.getResponseCase();
    }

    @NonNull
    public Builder clearResponse() {
      copyOnWrite();
      instance.resetResponse();
      return this;
    }

   /**
    * <code>.BroadcastCommandResponse broadcast_command_response = 1;</code>
    */
        @Override
        public boolean hasBroadcastCommandResponse() {
      return instance.hasBroadcastCommandResponse();
    }
    /**
     * <code>.BroadcastCommandResponse broadcast_command_response = 1;</code>
     */
    @Override
    @NonNull
    public com.google.home.platform.traits.AssistantBroadcastTrait.BroadcastCommandResponse getBroadcastCommandResponse() {
      return instance.getBroadcastCommandResponse();
    }
    /**
     * <code>.BroadcastCommandResponse broadcast_command_response = 1;</code>
     */
    public @NonNull Builder setBroadcastCommandResponse(@NonNull com.google.home.platform.traits.AssistantBroadcastTrait.BroadcastCommandResponse value) {
      copyOnWrite();
      instance.assignBroadcastCommandResponse(value);
      return this;
    }
    /**
     * <code>.BroadcastCommandResponse broadcast_command_response = 1;</code>
     */
    public @NonNull Builder setBroadcastCommandResponse(
        @NonNull com.google.home.platform.traits.AssistantBroadcastTrait.BroadcastCommandResponse.Builder builderForValue) {
      copyOnWrite();
      instance.assignBroadcastCommandResponse(builderForValue.build());
      return this;
    }
    /**
     * <code>.BroadcastCommandResponse broadcast_command_response = 1;</code>
     */
    public @NonNull Builder mergeBroadcastCommandResponse(@NonNull com.google.home.platform.traits.AssistantBroadcastTrait.BroadcastCommandResponse value) {
      copyOnWrite();
      instance.mergeBroadcastResponse(value);
      return this;
    }
   /**
    * <code>.BroadcastCommandResponse broadcast_command_response = 1;</code>
    */
   public @NonNull Builder clearBroadcastCommandResponse() {
      copyOnWrite();
      instance.clearBroadcastResponse();
      return this;
    }
  }
  // Answers the protobuf runtime's requests for instances, builders, schema and parser.
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AssistantBroadcastTraitCommandResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
            "response_",
            "responseCase_",
            com.google.home.platform.traits.AssistantBroadcastTrait.BroadcastCommandResponse.class,
        };
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0004\u0001\u0001\0\u0001\u0001\u0001\0\0\0\u0001<\0", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AssistantBroadcastTraitCommandResponse> parser = PARSER;
        if (parser == null) {
          synchronized (AssistantBroadcastTraitCommandResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default:
        throw null;
    }
  }

  private static final AssistantBroadcastTraitCommandResponse DEFAULT_INSTANCE;
  static {
    AssistantBroadcastTraitCommandResponse defaultInstance = new AssistantBroadcastTraitCommandResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(AssistantBroadcastTraitCommandResponse.class, defaultInstance);
    assistantBroadcastTraitCommandResponse = GeneratedMessageLite.newSingularGeneratedExtension(
        CommandResponse.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, 15, FieldType.MESSAGE, AssistantBroadcastTraitCommandResponse.class);
  }

  public static @NonNull AssistantBroadcastTraitCommandResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AssistantBroadcastTraitCommandResponse> PARSER;

  public static Parser<AssistantBroadcastTraitCommandResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

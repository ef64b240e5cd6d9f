package com.google.home.platform.traits;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import androidx.annotation.NonNull;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holds the command responses of the Room Management Trait, stored as an extension of
 * {@link CommandResponse}.
 */
public final class RoomManagementTraitCommandResponse
    extends GeneratedMessageLite<
        RoomManagementTraitCommandResponse,
        RoomManagementTraitCommandResponse.Builder>
    implements RoomManagementTraitCommandResponseOrBuilder {
  private RoomManagementTraitCommandResponse() {}

  public enum ResponseCase {
    @NonNull CREATE_ROOM_RESPONSE(1),
    @NonNull DELETE_ROOM_RESPONSE(2),
    @NonNull RESPONSE_NOT_SET(0);
    private final int value;

    private ResponseCase(int value) {
      this.value = value;
    }

    /**
     * @param number The number of the enum to look for.
     * @return The enum associated with the given number.
     */
    @NonNull
    public static ResponseCase forNumber(int number) {
      switch (number) {
        case 1:
          return CREATE_ROOM_RESPONSE;
        case 2:
          return DELETE_ROOM_RESPONSE;
        case 0:
          return RESPONSE_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  private int responseCase_ = 0;
  private Object response_;

  @Override
  @NonNull
  public ResponseCase getResponseCase() {
    return ResponseCase.forNumber(this.responseCase_);
  }

  private void clearResponse() {
    this.responseCase_ = 0;
    this.response_ = null;
  }

  public static final int ROOM_MANAGEMENT_TRAIT_COMMAND_RESPONSE_FIELD_NUMBER = 11;
  /** Extension that is used to store specific command responses inside a CommandResponse. */
  public static final GeneratedMessageLite.GeneratedExtension<
          CommandResponse, RoomManagementTraitCommandResponse>
      roomManagementTraitCommandResponse;

  public static final int CREATE_ROOM_RESPONSE_FIELD_NUMBER = 1;

  @Override
  public boolean hasCreateRoomResponse() {
    return responseCase_ == CREATE_ROOM_RESPONSE_FIELD_NUMBER;
  }

  @Override
  @NonNull
  public RoomManagementTrait.CreateRoomResponse getCreateRoomResponse() {
    if (responseCase_ == CREATE_ROOM_RESPONSE_FIELD_NUMBER) {
      return (RoomManagementTrait.CreateRoomResponse) response_;
    }
    return RoomManagementTrait.CreateRoomResponse.getDefaultInstance();
  }

  private void setCreateRoomResponse(
      @NonNull RoomManagementTrait.CreateRoomResponse value) {
    value.getClass();
    response_ = value;
    responseCase_ = CREATE_ROOM_RESPONSE_FIELD_NUMBER;
  }

  @SuppressWarnings("unused")
  private void clearCreateRoomResponse() {
    if (responseCase_ == CREATE_ROOM_RESPONSE_FIELD_NUMBER) {
      responseCase_ = 0;
      response_ = null;
    }
  }

  @SuppressWarnings("unused")
  private void mergeCreateRoomResponse(
      RoomManagementTrait.CreateRoomResponse value) {
    value.getClass();
    if (responseCase_ == CREATE_ROOM_RESPONSE_FIELD_NUMBER
        && response_
            != RoomManagementTrait.CreateRoomResponse.getDefaultInstance()) {
      response_ =
          RoomManagementTrait.CreateRoomResponse.newBuilder(
                  (RoomManagementTrait.CreateRoomResponse) response_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      response_ = value;
    }
    responseCase_ = CREATE_ROOM_RESPONSE_FIELD_NUMBER;
  }

  public static final int DELETE_ROOM_RESPONSE_FIELD_NUMBER = 2;

  @Override
  public boolean hasDeleteRoomResponse() {
    return responseCase_ == DELETE_ROOM_RESPONSE_FIELD_NUMBER;
  }

  @Override
  @NonNull
  public RoomManagementTrait.DeleteRoomResponse getDeleteRoomResponse() {
    if (responseCase_ == DELETE_ROOM_RESPONSE_FIELD_NUMBER) {
      return (RoomManagementTrait.DeleteRoomResponse) response_;
    }
    return RoomManagementTrait.DeleteRoomResponse.getDefaultInstance();
  }

  private void setDeleteRoomResponse(
      @NonNull RoomManagementTrait.DeleteRoomResponse value) {
    value.getClass();
    response_ = value;
    responseCase_ = DELETE_ROOM_RESPONSE_FIELD_NUMBER;
  }

  @SuppressWarnings("unused")
  private void clearDeleteRoomResponse() {
    if (responseCase_ == DELETE_ROOM_RESPONSE_FIELD_NUMBER) {
      responseCase_ = 0;
      response_ = null;
    }
  }

  @SuppressWarnings("unused")
  private void mergeDeleteRoomResponse(
      RoomManagementTrait.DeleteRoomResponse value) {
    value.getClass();
    if (responseCase_ == DELETE_ROOM_RESPONSE_FIELD_NUMBER
        && response_
            != RoomManagementTrait.DeleteRoomResponse.getDefaultInstance()) {
      response_ =
          RoomManagementTrait.DeleteRoomResponse.newBuilder(
                  (RoomManagementTrait.DeleteRoomResponse) response_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      response_ = value;
    }
    responseCase_ = DELETE_ROOM_RESPONSE_FIELD_NUMBER;
  }

  @NonNull
  public static RoomManagementTraitCommandResponse parseFrom(
      @NonNull java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RoomManagementTraitCommandResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RoomManagementTraitCommandResponse parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RoomManagementTraitCommandResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  @NonNull
  public static RoomManagementTraitCommandResponse parseFrom(@NonNull byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RoomManagementTraitCommandResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  @NonNull
  public static RoomManagementTraitCommandResponse parseFrom(@NonNull InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RoomManagementTraitCommandResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RoomManagementTraitCommandResponse parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RoomManagementTraitCommandResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @NonNull
  public static RoomManagementTraitCommandResponse parseDelimitedFrom(@NonNull InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static RoomManagementTraitCommandResponse parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * @return A new, empty builder.
   */
  @NonNull
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * @param prototype An existing instance to copy the values from.
   * @return A new builder with a current RoomManagementTraitCommandResponse object as a prototype.
   */
  @NonNull
  public static Builder newBuilder(
      @NonNull RoomManagementTraitCommandResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * A Builder used for the creation of RoomManagementTraitCommandResponse protos.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          RoomManagementTraitCommandResponse,
          Builder> implements
      RoomManagementTraitCommandResponseOrBuilder {
    /** Consruct a new Builder. */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /** Clears any value for the 'response' field. */
    @NonNull
    public Builder clearResponse() {
      copyOnWrite();
      instance.resetResponse();
      return this;
    }

    @Override
    public boolean hasCreateRoomResponse() {
      return instance.hasCreateRoomResponse();
    }

    @Override
    @NonNull
    public RoomManagementTrait.CreateRoomResponse getCreateRoomResponse() {
      return instance.getCreateRoomResponse();
    }

    @NonNull
    public Builder setCreateRoomResponse(
        @NonNull RoomManagementTrait.CreateRoomResponse value) {
      copyOnWrite();
      instance.putCreateRoomResponse(value);
      return this;
    }

    @NonNull
    public Builder setCreateRoomResponse(
        @NonNull
            RoomManagementTrait.CreateRoomResponse.Builder builderForValue) {
      copyOnWrite();
      instance.putCreateRoomResponse(builderForValue.build());
      return this;
    }

    @NonNull
    public Builder mergeCreateRoomResponse(
        @NonNull RoomManagementTrait.CreateRoomResponse value) {
      copyOnWrite();
      instance.mergeCreateRoomResponseValue(value);
      return this;
    }

    @NonNull
    public Builder clearCreateRoomResponse() {
      copyOnWrite();
      instance.resetCreateRoomResponse();
      return this;
    }

    @Override
    public boolean hasDeleteRoomResponse() {
      return instance.hasDeleteRoomResponse();
    }

    @Override
    @NonNull
    public RoomManagementTrait.DeleteRoomResponse getDeleteRoomResponse() {
      return instance.getDeleteRoomResponse();
    }

    @NonNull
    public Builder setDeleteRoomResponse(
        @NonNull RoomManagementTrait.DeleteRoomResponse value) {
      copyOnWrite();
      instance.putDeleteRoomResponse(value);
      return this;
    }

    @NonNull
    public Builder setDeleteRoomResponse(
        @NonNull
            RoomManagementTrait.DeleteRoomResponse.Builder builderForValue) {
      copyOnWrite();
      instance.putDeleteRoomResponse(builderForValue.build());
      return this;
    }

    @NonNull
    public Builder mergeDeleteRoomResponse(
        @NonNull RoomManagementTrait.DeleteRoomResponse value) {
      copyOnWrite();
      instance.mergeDeleteRoomResponseValue(value);
      return this;
    }

    @NonNull
    public Builder clearDeleteRoomResponse() {
      copyOnWrite();
      instance.resetDeleteRoomResponse();
      return this;
    }

    @Override
    @NonNull
    public ResponseCase getResponseCase() {
      return instance.getResponseCase();
    }
  }

  @SuppressWarnings("unused")
  final void resetResponse() {
    clearResponse();
  }

  @SuppressWarnings({"unused", "setter-return-value"})
  final void putCreateRoomResponse(
      @NonNull RoomManagementTrait.CreateRoomResponse value) {
    setCreateRoomResponse(value);
  }

  @SuppressWarnings("unused")
  final void mergeCreateRoomResponseValue(
      @NonNull RoomManagementTrait.CreateRoomResponse value) {
    mergeCreateRoomResponse(value);
  }

  @SuppressWarnings("unused")
  final void resetCreateRoomResponse() {
    clearCreateRoomResponse();
  }

  @SuppressWarnings({"unused", "setter-return-value"})
  final void putDeleteRoomResponse(
      @NonNull RoomManagementTrait.DeleteRoomResponse value) {
    setDeleteRoomResponse(value);
  }

  @SuppressWarnings("unused")
  final void mergeDeleteRoomResponseValue(
      @NonNull RoomManagementTrait.DeleteRoomResponse value) {
    mergeDeleteRoomResponse(value);
  }

  @SuppressWarnings("unused")
  final void resetDeleteRoomResponse() {
    clearDeleteRoomResponse();
  }

  @Override
  @SuppressWarnings("MissingOverride")
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The requested operation is selected by the ordinal of the method constant.
    switch (method.ordinal()) {
      case 3: {
        return new RoomManagementTraitCommandResponse();
      }
      case 4: {
        return new Builder();
      }
      case 2: {
          Object[] objects = new Object[] {
            "response_",
            "responseCase_",
            RoomManagementTrait.CreateRoomResponse.class,
            RoomManagementTrait.DeleteRoomResponse.class,
          };
          String info =
              "\u0004\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000"
              + "\u0001<\u0000\u0002<\u0000";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<RoomManagementTraitCommandResponse> parser = PARSER;
        if (parser == null) {
          synchronized (RoomManagementTraitCommandResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case 0: {
        return (byte) 1;
      }
    }
    throw null;
  }


  private static final RoomManagementTraitCommandResponse DEFAULT_INSTANCE;
  static {
    RoomManagementTraitCommandResponse defaultInstance = new RoomManagementTraitCommandResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RoomManagementTraitCommandResponse.class, defaultInstance);
    roomManagementTraitCommandResponse =
        GeneratedMessageLite.newSingularGeneratedExtension(
            CommandResponse.getDefaultInstance(),
            RoomManagementTraitCommandResponse.getDefaultInstance(),
            RoomManagementTraitCommandResponse.getDefaultInstance(),
            null,
            ROOM_MANAGEMENT_TRAIT_COMMAND_RESPONSE_FIELD_NUMBER,
            WireFormat.FieldType.MESSAGE,
            RoomManagementTraitCommandResponse.class);
  }

  /**
   * @return The default instance of RoomManagementTraitCommandResponse.
   */
  @NonNull
  public static RoomManagementTraitCommandResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * @return The parser for RoomManagementTraitCommandResponse messages.
   */
  public static Parser<RoomManagementTraitCommandResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser<RoomManagementTraitCommandResponse> PARSER;
}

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

public final class DeviceManagementTraitCommandResponse extends GeneratedMessageLite<DeviceManagementTraitCommandResponse, DeviceManagementTraitCommandResponse.Builder> implements DeviceManagementTraitCommandResponseOrBuilder
{
  public static final int MOVE_DEVICES_TO_ROOM_RESPONSE_FIELD_NUMBER = 1;
  public static final int DEVICE_MANAGEMENT_TRAIT_COMMAND_RESPONSE_FIELD_NUMBER = 10;
  private int responseCase_ = 0;
  private Object response_;
  public enum ResponseCase
  {
    @NonNull MOVE_DEVICES_TO_ROOM_RESPONSE(1),
    @NonNull RESPONSE_NOT_SET(0);
    private final int value;

    private ResponseCase(int value)
    {
      this.value = value;
    }

    public int getNumber()
    {
      return value;
    }

    @NonNull
    public static ResponseCase forNumber(int value)
    {
      switch (value)
      {
        case 1: return MOVE_DEVICES_TO_ROOM_RESPONSE;
        case 0: return RESPONSE_NOT_SET;
        default:
          return null;
      }
    }

  }
  @NonNull
  @Override
  public ResponseCase getResponseCase()
  {
    return ResponseCase.forNumber(responseCase_);
  }

  private void clearResponse()
  {
    responseCase_ = 0;
    response_ = null;
  }

  public static final GeneratedMessageLite.GeneratedExtension<CommandResponse, DeviceManagementTraitCommandResponse> deviceManagementTraitCommandResponse;
  @Override
  public boolean hasMoveDevicesToRoomResponse()
  {
    return responseCase_ == 1;
  }
  @Override
  @NonNull
  public DeviceManagementTrait.MoveDevicesToRoomResponse getMoveDevicesToRoomResponse()
  {
    if (responseCase_ == 1)
    {
      return (DeviceManagementTrait.MoveDevicesToRoomResponse) response_;
    }
    return DeviceManagementTrait.MoveDevicesToRoomResponse.getDefaultInstance();
  }
  private void setMoveDevicesToRoomResponse(@NonNull DeviceManagementTrait.MoveDevicesToRoomResponse value)
  {
    value.getClass();
    response_ = value;
    responseCase_ = 1;
  }
  private void mergeMoveDevicesToRoomResponse(@NonNull DeviceManagementTrait.MoveDevicesToRoomResponse value)
  {
    value.getClass();
    if (responseCase_ == 1
        && response_ != DeviceManagementTrait.MoveDevicesToRoomResponse.getDefaultInstance())
    {
      response_ = DeviceManagementTrait.MoveDevicesToRoomResponse.newBuilder((DeviceManagementTrait.MoveDevicesToRoomResponse) response_).mergeFrom(value).buildPartial();
    }
    else
    {
      response_ = value;
    }
    responseCase_ = 1;
  }
  private void clearMoveDevicesToRoomResponse()
  {
    if (responseCase_ == 1)
    {
      responseCase_ = 0;
      response_ = null;
    }
  }

  @NonNull
  public static DeviceManagementTraitCommandResponse getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<DeviceManagementTraitCommandResponse, Builder> implements DeviceManagementTraitCommandResponseOrBuilder
  {
    // Construct using DeviceManagementTraitCommandResponse.newBuilder()
    private Builder()
    {
      super(DEFAULT_INSTANCE);
    }

    /**
     * Equivalent for getResponseCase()
     */
    @NonNull
    @Override
    public ResponseCase getResponseCase()
    {
      return instance.getResponseCase();
    }
    @NonNull
    public Builder clearResponse()
    {
      copyOnWrite();
      instance.resetResponse();
      return this;
    }

    /**
     * Equivalent for hasMoveDevicesToRoomResponse()
     */
    @Override
    public boolean hasMoveDevicesToRoomResponse()
    {
      return instance.hasMoveDevicesToRoomResponse();
    }
    /**
     * Equivalent for getMoveDevicesToRoomResponse()
     */
    @Override
    @NonNull
    public DeviceManagementTrait.MoveDevicesToRoomResponse getMoveDevicesToRoomResponse()
    {
      return instance.getMoveDevicesToRoomResponse();
    }
    @NonNull
    public Builder setMoveDevicesToRoomResponse(@NonNull DeviceManagementTrait.MoveDevicesToRoomResponse value)
    {
      copyOnWrite();
      instance.assignMoveDevicesToRoomResponse(value);
      return this;
    }
    @NonNull
    public Builder setMoveDevicesToRoomResponse(@NonNull DeviceManagementTrait.MoveDevicesToRoomResponse.Builder builderForValue)
    {
      copyOnWrite();
      instance.assignMoveDevicesToRoomResponse(builderForValue.build());
      return this;
    }
    @NonNull
    public Builder mergeMoveDevicesToRoomResponse(@NonNull DeviceManagementTrait.MoveDevicesToRoomResponse value)
    {
      copyOnWrite();
      instance.mergeFromMoveDevicesToRoomResponse(value);
      return this;
    }
    @NonNull
    public Builder clearMoveDevicesToRoomResponse()
    {
      copyOnWrite();
      instance.resetMoveDevicesToRoomResponse();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(@NonNull GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    // Dispatches on the ordinal of the requested method; unhandled ordinals throw.
    switch (method.ordinal())
    {
      case 0:
        return (byte) 1;
      case 2:
        {
          Object[] objects = new Object[]
          {
            "response_",
            "responseCase_",
            DeviceManagementTrait.MoveDevicesToRoomResponse.class,
          };
          java.lang.String info =
              "\u0004\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case 3:
        return new DeviceManagementTraitCommandResponse();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          Parser<DeviceManagementTraitCommandResponse> parser = PARSER;
          if (parser == null)
          {
            synchronized (DeviceManagementTraitCommandResponse.class)
            {
              parser = PARSER;
              if (parser == null)
              {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    }
    throw null;
  }

  private static final DeviceManagementTraitCommandResponse DEFAULT_INSTANCE;

  @NonNull
  public static Builder newBuilder()
  {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * Creates a new builder, pre-initialized with the given message.
   */
  @NonNull
  public static Builder newBuilder(@NonNull DeviceManagementTraitCommandResponse prototype)
  {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static DeviceManagementTraitCommandResponse parseFrom(
      CodedInputStream input, ExtensionRegistryLite registry) throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }

  public static DeviceManagementTraitCommandResponse parseFrom(
      CodedInputStream input) throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }


  @NonNull
  public static DeviceManagementTraitCommandResponse parseFrom(@NonNull ByteBuffer data) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeviceManagementTraitCommandResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  @NonNull
  public static DeviceManagementTraitCommandResponse parseFrom(@NonNull byte[] data) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeviceManagementTraitCommandResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceManagementTraitCommandResponse parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeviceManagementTraitCommandResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  @NonNull
  public static DeviceManagementTraitCommandResponse parseFrom(@NonNull InputStream input) throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DeviceManagementTraitCommandResponse parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @NonNull
  public static DeviceManagementTraitCommandResponse parseDelimitedFrom(@NonNull InputStream input) throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeviceManagementTraitCommandResponse parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  private static volatile Parser<DeviceManagementTraitCommandResponse> PARSER;

  public static Parser<DeviceManagementTraitCommandResponse> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static
  {
    DeviceManagementTraitCommandResponse defaultInstance = new DeviceManagementTraitCommandResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        DeviceManagementTraitCommandResponse.class, defaultInstance);
    deviceManagementTraitCommandResponse =
      GeneratedMessageLite.newSingularGeneratedExtension(
      CommandResponse.getDefaultInstance(),
      DeviceManagementTraitCommandResponse.getDefaultInstance(),
      DeviceManagementTraitCommandResponse.getDefaultInstance(),
      null,
      10,
      WireFormat.FieldType.MESSAGE,
      DeviceManagementTraitCommandResponse.class);
  }

    final void resetResponse()
    {
        clearResponse();
    }

    final void assignMoveDevicesToRoomResponse(@NonNull DeviceManagementTrait.MoveDevicesToRoomResponse value)
    {
        setMoveDevicesToRoomResponse(value);
    }

    final void mergeFromMoveDevicesToRoomResponse(@NonNull DeviceManagementTrait.MoveDevicesToRoomResponse value)
    {
        mergeMoveDevicesToRoomResponse(value);
    }

    final void resetMoveDevicesToRoomResponse()
    {
        clearMoveDevicesToRoomResponse();
    }
}

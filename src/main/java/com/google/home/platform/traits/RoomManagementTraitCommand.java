package com.google.home.platform.traits;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import androidx.annotation.NonNull;

import com.google.home.platform.traits.RoomManagementTrait.CreateRoom;
import com.google.home.platform.traits.RoomManagementTrait.DeleteRoom;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message for Room Management Trait Commands.
 */
public final class RoomManagementTraitCommand extends
    GeneratedMessageLite<RoomManagementTraitCommand, RoomManagementTraitCommand.Builder> implements
    RoomManagementTraitCommandOrBuilder {
  private int commandCase_ = 0;
  private Object command_;
  public static final GeneratedMessageLite.GeneratedExtension<Command, RoomManagementTraitCommand> roomManagementTraitCommand;
  private static final RoomManagementTraitCommand DEFAULT_INSTANCE;
  public static final int CREATE_ROOM_COMMAND_FIELD_NUMBER = 1;
  public static final int DELETE_ROOM_COMMAND_FIELD_NUMBER = 2;
  public static final int ROOM_MANAGEMENT_TRAIT_COMMAND_FIELD_NUMBER = 11;
  private static volatile Parser<RoomManagementTraitCommand> PARSER;

  @NonNull
  @Override
  public RoomManagementTraitCommand.CommandCase getCommandCase() {
    return RoomManagementTraitCommand.CommandCase.forNumber(this.commandCase_);
  }

  @NonNull
  @Override
  public RoomManagementTrait.CreateRoom getCreateRoomCommand() {
    if (this.commandCase_ == 1) {
      return (RoomManagementTrait.CreateRoom) this.command_;
    }
    return RoomManagementTrait.CreateRoom.getDefaultInstance();
  }

  @Override
  public boolean hasCreateRoomCommand() {
    return this.commandCase_ == 1;
  }

  @NonNull
  @Override
  public RoomManagementTrait.DeleteRoom getDeleteRoomCommand() {
    if (this.commandCase_ == 2) {
      return (RoomManagementTrait.DeleteRoom) this.command_;
    }
    return RoomManagementTrait.DeleteRoom.getDefaultInstance();
  }

  @Override
  public boolean hasDeleteRoomCommand() {
    return this.commandCase_ == 2;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
      Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = new Object[]{"command_", "commandCase_", CreateRoom.class, DeleteRoom.class};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", objects);
      case 3:
        return new RoomManagementTraitCommand();
      case 4:
        return new RoomManagementTraitCommand.Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser<RoomManagementTraitCommand> parser = PARSER;
        if (parser == null) {
          synchronized (RoomManagementTraitCommand.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw null;
    }
  }

  /**
   * A builder used to construct instances of type {@link RoomManagementTraitCommand}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<RoomManagementTraitCommand, RoomManagementTraitCommand.Builder> implements
      RoomManagementTraitCommandOrBuilder {
    @NonNull
    @Override
    public RoomManagementTraitCommand.CommandCase getCommandCase() {
      return instance.getCommandCase();
    }

    @NonNull
    public RoomManagementTraitCommand.Builder clearCommand() {
      copyOnWrite();
      instance.resetCommand();
      return this;
    }

    /**
     * Construct using {@link RoomManagementTraitCommand#newBuilder()}.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @NonNull
    @Override
    public RoomManagementTrait.CreateRoom getCreateRoomCommand() {
      return instance.getCreateRoomCommand();
    }

    @Override
    public boolean hasCreateRoomCommand() {
      return instance.hasCreateRoomCommand();
    }

    @NonNull
    public RoomManagementTraitCommand.Builder setCreateRoomCommand(@NonNull CreateRoom value) {
      copyOnWrite();
      instance.assignCreateRoomCommand(value);
      return this;
    }

    @NonNull
    public RoomManagementTraitCommand.Builder setCreateRoomCommand(
        @NonNull CreateRoom.Builder builderForValue) {
      copyOnWrite();
      instance.assignCreateRoomCommand(builderForValue.build());
      return this;
    }

    @NonNull
    public RoomManagementTraitCommand.Builder mergeCreateRoomCommand(@NonNull CreateRoom value) {
      copyOnWrite();
      instance.mergeCreateRoom(value);
      return this;
    }

    @NonNull
    public RoomManagementTraitCommand.Builder clearCreateRoomCommand() {
      copyOnWrite();
      instance.resetCreateRoomCommand();
      return this;
    }

    @NonNull
    @Override
    public RoomManagementTrait.DeleteRoom getDeleteRoomCommand() {
      return instance.getDeleteRoomCommand();
    }

    @Override
    public boolean hasDeleteRoomCommand() {
      return instance.hasDeleteRoomCommand();
    }

    @NonNull
    public RoomManagementTraitCommand.Builder setDeleteRoomCommand(@NonNull DeleteRoom value) {
      copyOnWrite();
      instance.assignDeleteRoomCommand(value);
      return this;
    }

    @NonNull
    public RoomManagementTraitCommand.Builder setDeleteRoomCommand(
        @NonNull DeleteRoom.Builder builderForValue) {
      copyOnWrite();
      instance.assignDeleteRoomCommand(builderForValue.build());
      return this;
    }

    @NonNull
    public RoomManagementTraitCommand.Builder mergeDeleteRoomCommand(@NonNull DeleteRoom value) {
      copyOnWrite();
      instance.mergeDeleteRoom(value);
      return this;
    }

    @NonNull
    public RoomManagementTraitCommand.Builder clearDeleteRoomCommand() {
      copyOnWrite();
      instance.resetDeleteRoomCommand();
      return this;
    }
  }

  public enum CommandCase {
    @NonNull CREATE_ROOM_COMMAND(1),
    @NonNull DELETE_ROOM_COMMAND(2),
    @NonNull COMMAND_NOT_SET(0);

    private final int value;

    CommandCase(int value) {
      this.value = value;
    }

    @NonNull
    public static RoomManagementTraitCommand.CommandCase forNumber(int value) {
      switch (value) {
        case 0:
          return COMMAND_NOT_SET;
        case 1:
          return CREATE_ROOM_COMMAND;
        case 2:
          return DELETE_ROOM_COMMAND;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  private RoomManagementTraitCommand() {
  }

  private void clearCommand() {
    this.commandCase_ = 0;
    this.command_ = null;
  }

  final void resetCommand() {
    clearCommand();
  }

  private void setCreateRoomCommand(CreateRoom command) {
    command.getClass();
    this.command_ = command;
    this.commandCase_ = 1;
  }

  final void assignCreateRoomCommand(CreateRoom command) {
    setCreateRoomCommand(command);
  }

  private void mergeCreateRoomCommand(CreateRoom value) {
    value.getClass();
    if (this.commandCase_ == 1 && this.command_ != RoomManagementTrait.CreateRoom.getDefaultInstance()) {
      this.command_ = RoomManagementTrait.CreateRoom.newBuilder((RoomManagementTrait.CreateRoom) this.command_).mergeFrom(value).buildPartial();
    } else {
      this.command_ = value;
    }
    this.commandCase_ = 1;
  }

  final void mergeCreateRoom(CreateRoom value) {
    mergeCreateRoomCommand(value);
  }

  private void clearCreateRoomCommand() {
    if (this.commandCase_ == 1) {
      this.commandCase_ = 0;
      this.command_ = null;
    }
  }

  final void resetCreateRoomCommand() {
    clearCreateRoomCommand();
  }

  private void setDeleteRoomCommand(DeleteRoom command) {
    command.getClass();
    this.command_ = command;
    this.commandCase_ = 2;
  }

  final void assignDeleteRoomCommand(DeleteRoom command) {
    setDeleteRoomCommand(command);
  }

  private void mergeDeleteRoomCommand(DeleteRoom value) {
    value.getClass();
    if (this.commandCase_ == 2 && this.command_ != RoomManagementTrait.DeleteRoom.getDefaultInstance()) {
      this.command_ = RoomManagementTrait.DeleteRoom.newBuilder((RoomManagementTrait.DeleteRoom) this.command_).mergeFrom(value).buildPartial();
    } else {
      this.command_ = value;
    }
    this.commandCase_ = 2;
  }

  final void mergeDeleteRoom(DeleteRoom value) {
    mergeDeleteRoomCommand(value);
  }

  private void clearDeleteRoomCommand() {
    if (this.commandCase_ == 2) {
      this.commandCase_ = 0;
      this.command_ = null;
    }
  }

  final void resetDeleteRoomCommand() {
    clearDeleteRoomCommand();
  }

  @NonNull
  public static RoomManagementTraitCommand getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * @return A new builder.
   */
  @NonNull
  public static RoomManagementTraitCommand.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  @NonNull
  public static RoomManagementTraitCommand.Builder newBuilder(@NonNull RoomManagementTraitCommand prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * @param data The serialized bytes for a message of this type.
   * @return A message of the specified type.
   */
  @NonNull
  public static RoomManagementTraitCommand parseFrom(@NonNull ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  /**
   * @param data The serialized bytes for a message of this type.
   * @return A message of the specified type.
   */
  public static RoomManagementTraitCommand parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * @param data The serialized bytes for a message of this type.
   * @return A message of the specified type.
   */
  public static RoomManagementTraitCommand parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  /**
   * @param data The serialized bytes for a message of this type.
   * @return A message of the specified type.
   */
  public static RoomManagementTraitCommand parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * @param data The serialized bytes for a message of this type.
   * @return A message of the specified type.
   */
  @NonNull
  public static RoomManagementTraitCommand parseFrom(@NonNull byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  /**
   * @param data The serialized bytes for a message of this type.
   * @return A message of the specified type.
   */
  public static RoomManagementTraitCommand parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * @param input The stream to parse the protocol buffer from.
   * @return A message of the specified type.
   */
  public static RoomManagementTraitCommand parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  /**
   * @param input The stream to parse the protocol buffer from.
   * @return A message of the specified type.
   */
  public static RoomManagementTraitCommand parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * @param input The {@code InputStream} to parse the protocol buffer from.
   * @return A message of the specified type.
   */
  @NonNull
  public static RoomManagementTraitCommand parseFrom(@NonNull InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  /**
   * @param input The {@code InputStream} to parse the protocol buffer from.
   * @return A message of the specified type.
   */
  public static RoomManagementTraitCommand parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * @param input A {@code InputStream} that provides the proto.
   * @return A message of the specified type.
   */
  @NonNull
  public static RoomManagementTraitCommand parseDelimitedFrom(@NonNull InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  /**
   * @param input A {@code InputStream} that provides the proto.
   * @return A message of the specified type.
   */
  public static RoomManagementTraitCommand parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<RoomManagementTraitCommand> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    DEFAULT_INSTANCE = new RoomManagementTraitCommand();
    GeneratedMessageLite.registerDefaultInstance(RoomManagementTraitCommand.class, DEFAULT_INSTANCE);
    roomManagementTraitCommand = GeneratedMessageLite.newSingularGeneratedExtension(
        Command.getDefaultInstance(),
        RoomManagementTraitCommand.getDefaultInstance(),
        RoomManagementTraitCommand.getDefaultInstance(),
        null,
        11,
        WireFormat.FieldType.MESSAGE,
        RoomManagementTraitCommand.class);
  }
}

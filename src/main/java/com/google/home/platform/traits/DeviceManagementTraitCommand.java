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

public final class DeviceManagementTraitCommand extends GeneratedMessageLite<DeviceManagementTraitCommand, DeviceManagementTraitCommand.Builder> implements DeviceManagementTraitCommandOrBuilder {
    public static final int DEVICE_MANAGEMENT_TRAIT_COMMAND_FIELD_NUMBER = 10;
    private static final DeviceManagementTraitCommand DEFAULT_INSTANCE = new DeviceManagementTraitCommand();
    public static final int MOVE_DEVICES_TO_ROOM_COMMAND_FIELD_NUMBER = 1;
    private static volatile Parser<DeviceManagementTraitCommand> PARSER;
    public static final GeneratedMessageLite.GeneratedExtension<Command, DeviceManagementTraitCommand> deviceManagementTraitCommand;
    private Object command_;
    private int commandCase_ = 0;

    private DeviceManagementTraitCommand() {
    }

    public enum CommandCase {
        MOVE_DEVICES_TO_ROOM_COMMAND(1),
        COMMAND_NOT_SET(0);
        
        private final int value;

        CommandCase(int value) {
            this.value = value;
        }

        @NonNull
        public static CommandCase forNumber(int value) {
            if (value == 0) {
                return COMMAND_NOT_SET;
            }
            if (value != 1) {
                return null;
            }
            return MOVE_DEVICES_TO_ROOM_COMMAND;
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    @NonNull
    public CommandCase getCommandCase() {
        return CommandCase.forNumber(this.commandCase_);
    }

    private void clearCommand() {
        this.commandCase_ = 0;
        this.command_ = null;
    }

    @Override
    public boolean hasMoveDevicesToRoomCommand() {
        return this.commandCase_ == 1;
    }

    @Override
    @NonNull
    public DeviceManagementTrait.MoveDevicesToRoom getMoveDevicesToRoomCommand() {
        if (this.commandCase_ == 1) {
            return (DeviceManagementTrait.MoveDevicesToRoom) this.command_;
        }
        return DeviceManagementTrait.MoveDevicesToRoom.getDefaultInstance();
    }

    private void setMoveDevicesToRoomCommand(DeviceManagementTrait.MoveDevicesToRoom moveDevicesToRoom) {
        moveDevicesToRoom.getClass();
        this.command_ = moveDevicesToRoom;
        this.commandCase_ = 1;
    }

    private void mergeMoveDevicesToRoomCommand(DeviceManagementTrait.MoveDevicesToRoom moveDevicesToRoom) {
        moveDevicesToRoom.getClass();
        if (this.commandCase_ == 1 && this.command_ != DeviceManagementTrait.MoveDevicesToRoom.getDefaultInstance()) {
            this.command_ = DeviceManagementTrait.MoveDevicesToRoom.newBuilder((DeviceManagementTrait.MoveDevicesToRoom) this.command_).mergeFrom(moveDevicesToRoom).buildPartial();
        } else {
            this.command_ = moveDevicesToRoom;
        }
        this.commandCase_ = 1;
    }

    private void clearMoveDevicesToRoomCommand() {
        if (this.commandCase_ == 1) {
            this.commandCase_ = 0;
            this.command_ = null;
        }
    }

    // Package-private entry points used by the Builder.
    final void resetCommand() {
        clearCommand();
    }

    final void assignMoveDevicesToRoomCommand(DeviceManagementTrait.MoveDevicesToRoom moveDevicesToRoom) {
        setMoveDevicesToRoomCommand(moveDevicesToRoom);
    }

    final void combineMoveDevicesToRoomCommand(DeviceManagementTrait.MoveDevicesToRoom moveDevicesToRoom) {
        mergeMoveDevicesToRoomCommand(moveDevicesToRoom);
    }

    final void resetMoveDevicesToRoomCommand() {
        clearMoveDevicesToRoomCommand();
    }

    @NonNull
    public static DeviceManagementTraitCommand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @NonNull
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @NonNull
    public static Builder newBuilder(@NonNull DeviceManagementTraitCommand deviceManagementTraitCommand) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(deviceManagementTraitCommand);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeviceManagementTraitCommand, Builder> implements DeviceManagementTraitCommandOrBuilder {
        Builder(byte[] ignored) {
            this();
        }

        @Override
        @NonNull
        public CommandCase getCommandCase() {
            return this.instance.getCommandCase();
        }

        @NonNull
        public Builder clearCommand() {
            copyOnWrite();
            this.instance.resetCommand();
            return this;
        }

        @Override
        public boolean hasMoveDevicesToRoomCommand() {
            return this.instance.hasMoveDevicesToRoomCommand();
        }

        @Override
        @NonNull
        public DeviceManagementTrait.MoveDevicesToRoom getMoveDevicesToRoomCommand() {
            return this.instance.getMoveDevicesToRoomCommand();
        }

        @NonNull
        public Builder setMoveDevicesToRoomCommand(@NonNull DeviceManagementTrait.MoveDevicesToRoom.Builder builder) {
            copyOnWrite();
            this.instance.assignMoveDevicesToRoomCommand(builder.build());
            return this;
        }

        @NonNull
        public Builder setMoveDevicesToRoomCommand(@NonNull DeviceManagementTrait.MoveDevicesToRoom moveDevicesToRoom) {
            copyOnWrite();
            this.instance.assignMoveDevicesToRoomCommand(moveDevicesToRoom);
            return this;
        }

        @NonNull
        public Builder mergeMoveDevicesToRoomCommand(@NonNull DeviceManagementTrait.MoveDevicesToRoom moveDevicesToRoom) {
            copyOnWrite();
            this.instance.combineMoveDevicesToRoomCommand(moveDevicesToRoom);
            return this;
        }

        @NonNull
        public Builder clearMoveDevicesToRoomCommand() {
            copyOnWrite();
            this.instance.resetMoveDevicesToRoomCommand();
            return this;
        }

        private Builder() {
            super(DeviceManagementTraitCommand.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000", new Object[]{"command_", "commandCase_", DeviceManagementTrait.MoveDevicesToRoom.class});
            case 3:
                return new DeviceManagementTraitCommand();
            case 4:
                return new Builder((byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<DeviceManagementTraitCommand> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceManagementTraitCommand.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<DeviceManagementTraitCommand>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    @NonNull
    public static DeviceManagementTraitCommand parseFrom(@NonNull ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DeviceManagementTraitCommand parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    @NonNull
    public static DeviceManagementTraitCommand parseFrom(@NonNull byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DeviceManagementTraitCommand parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static DeviceManagementTraitCommand parseFrom(ByteString byteInput) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteInput);
    }

    public static DeviceManagementTraitCommand parseFrom(ByteString byteInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteInput, extensionRegistry);
    }

    public static DeviceManagementTraitCommand parseFrom(CodedInputStream codedInput) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static DeviceManagementTraitCommand parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    @NonNull
    public static DeviceManagementTraitCommand parseFrom(@NonNull InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceManagementTraitCommand parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    @NonNull
    public static DeviceManagementTraitCommand parseDelimitedFrom(@NonNull InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceManagementTraitCommand parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Parser<DeviceManagementTraitCommand> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DeviceManagementTraitCommand.class, DEFAULT_INSTANCE);
        deviceManagementTraitCommand = GeneratedMessageLite.newSingularGeneratedExtension(Command.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, 10, WireFormat.FieldType.MESSAGE, DeviceManagementTraitCommand.class);
    }
}

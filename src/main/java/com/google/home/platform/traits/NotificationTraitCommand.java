package com.google.home.platform.traits;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import androidx.annotation.NonNull;

import com.google.home.platform.traits.NotificationTrait.SendNotificationsCommand;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NotificationTraitCommand extends GeneratedMessageLite<NotificationTraitCommand, NotificationTraitCommand.Builder> implements NotificationTraitCommandOrBuilder {
    public static final int NOTIFICATION_TRAIT_COMMAND_FIELD_NUMBER = 13;
    private static volatile Parser<NotificationTraitCommand> PARSER;
    public static final int SEND_NOTIFICATIONS_COMMAND_FIELD_NUMBER = 1;
    private static final NotificationTraitCommand DEFAULT_INSTANCE;
    public static final GeneratedMessageLite.GeneratedExtension<Command, NotificationTraitCommand> notificationTraitCommand;
    private int commandCase_ = 0;
    private Object command_;

    public enum CommandCase {
        @NonNull
        SEND_NOTIFICATIONS_COMMAND(1),
        @NonNull
        COMMAND_NOT_SET(0);
        
        private final int value;

        private CommandCase(int i) {
            this.value = i;
        }

        @NonNull
        public static CommandCase forNumber(int number) {
            if (number == 0) {
                return COMMAND_NOT_SET;
            }
            if (number != 1) {
                return null;
            }
            return SEND_NOTIFICATIONS_COMMAND;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NotificationTraitCommand, Builder> implements NotificationTraitCommandOrBuilder {
        Builder(byte[] ignored) {
            this();
        }

        @NonNull
        public Builder clearCommand() {
            copyOnWrite();
            this.instance.resetCommand();
            return this;
        }

        @NonNull
        public Builder clearSendNotificationsCommand() {
            copyOnWrite();
            this.instance.resetSendNotificationsCommand();
            return this;
        }

        @Override
        @NonNull
        public CommandCase getCommandCase() {
            return this.instance.getCommandCase();
        }

        @Override
        @NonNull
        public SendNotificationsCommand getSendNotificationsCommand() {
            return this.instance.getSendNotificationsCommand();
        }

        @Override
        public boolean hasSendNotificationsCommand() {
            return this.instance.hasSendNotificationsCommand();
        }

        @NonNull
        public Builder mergeSendNotificationsCommand(@NonNull SendNotificationsCommand value) {
            copyOnWrite();
            this.instance.combineSendNotificationsCommand(value);
            return this;
        }

        @NonNull
        public Builder setSendNotificationsCommand(@NonNull SendNotificationsCommand.Builder builderForValue) {
            copyOnWrite();
            this.instance.applySendNotificationsCommand(builderForValue.build());
            return this;
        }

        private Builder() {
            super(NotificationTraitCommand.DEFAULT_INSTANCE);
        }

        @NonNull
        public Builder setSendNotificationsCommand(@NonNull SendNotificationsCommand value) {
            copyOnWrite();
            this.instance.applySendNotificationsCommand(value);
            return this;
        }
    }

    static {
        NotificationTraitCommand defaultInstance = new NotificationTraitCommand();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NotificationTraitCommand.class, defaultInstance);
        notificationTraitCommand = GeneratedMessageLite.newSingularGeneratedExtension(Command.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, 13, WireFormat.FieldType.MESSAGE, NotificationTraitCommand.class);
    }

    private NotificationTraitCommand() {
    }

    private void clearCommand() {
        this.commandCase_ = 0;
        this.command_ = null;
    }

    private void clearSendNotificationsCommand() {
        if (this.commandCase_ == 1) {
            this.commandCase_ = 0;
            this.command_ = null;
        }
    }

    @NonNull
    public static NotificationTraitCommand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSendNotificationsCommand(SendNotificationsCommand value) {
        value.getClass();
        if (this.commandCase_ != 1 || this.command_ == SendNotificationsCommand.getDefaultInstance()) {
            this.command_ = value;
        } else {
            this.command_ = SendNotificationsCommand.newBuilder((SendNotificationsCommand) this.command_).mergeFrom(value).buildPartial();
        }
        this.commandCase_ = 1;
    }

    @NonNull
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @NonNull
    public static NotificationTraitCommand parseDelimitedFrom(@NonNull InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NotificationTraitCommand parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<NotificationTraitCommand> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSendNotificationsCommand(SendNotificationsCommand value) {
        value.getClass();
        this.command_ = value;
        this.commandCase_ = 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the protobuf runtime's method-to-invoke constant.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"command_", "commandCase_", SendNotificationsCommand.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0001\0\u0001\u0001\u0001\0\0\0\u0001<\0", objects);
            case 3:
                return new NotificationTraitCommand();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<NotificationTraitCommand> ps = PARSER;
                if (ps == null) {
                    synchronized (NotificationTraitCommand.class) {
                        ps = PARSER;
                        if (ps == null) {
                            ps = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = ps;
                        }
                    }
                }
                return ps;
            default:
                throw null;
        }
    }

    @Override
    @NonNull
    public CommandCase getCommandCase() {
        return CommandCase.forNumber(this.commandCase_);
    }

    @Override
    @NonNull
    public SendNotificationsCommand getSendNotificationsCommand() {
        if (this.commandCase_ == 1) {
            return (SendNotificationsCommand) this.command_;
        }
        return SendNotificationsCommand.getDefaultInstance();
    }

    @Override
    public boolean hasSendNotificationsCommand() {
        return this.commandCase_ == 1;
    }

    final void resetCommand() {
        clearCommand();
    }

    final void applySendNotificationsCommand(SendNotificationsCommand value) {
        setSendNotificationsCommand(value);
    }

    final void combineSendNotificationsCommand(SendNotificationsCommand value) {
        mergeSendNotificationsCommand(value);
    }

    final void resetSendNotificationsCommand() {
        clearSendNotificationsCommand();
    }

    @NonNull
    public static Builder newBuilder(@NonNull NotificationTraitCommand prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NotificationTraitCommand parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static NotificationTraitCommand parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationTraitCommand parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationTraitCommand parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static NotificationTraitCommand parseFrom(@NonNull InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NotificationTraitCommand parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    @NonNull
    public static NotificationTraitCommand parseFrom(@NonNull ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationTraitCommand parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @NonNull
    public static NotificationTraitCommand parseFrom(@NonNull byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationTraitCommand parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}

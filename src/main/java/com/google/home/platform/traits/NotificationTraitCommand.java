package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzaao;
import com.google.android.gms.internal.home.zzaas;
import com.google.android.gms.internal.home.zzaco;
import com.google.android.gms.internal.home.zzacx;
import com.google.android.gms.internal.home.zzacy;
import com.google.android.gms.internal.home.zzadd;
import com.google.android.gms.internal.home.zzade;
import com.google.android.gms.internal.home.zzadf;
import com.google.android.gms.internal.home.zzadu;
import com.google.android.gms.internal.home.zzaex;
import com.google.android.gms.internal.home.zzagd;
import com.google.home.platform.traits.NotificationTrait.SendNotificationsCommand;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NotificationTraitCommand extends zzadf<NotificationTraitCommand, NotificationTraitCommand.Builder> implements NotificationTraitCommandOrBuilder {
    public static final int NOTIFICATION_TRAIT_COMMAND_FIELD_NUMBER = 13;
    private static volatile zzaex<NotificationTraitCommand> PARSER;
    public static final int SEND_NOTIFICATIONS_COMMAND_FIELD_NUMBER = 1;
    private static final NotificationTraitCommand DEFAULT_INSTANCE;
    public static final zzadd<Command, NotificationTraitCommand> notificationTraitCommand;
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

    public static final class Builder extends zzacx<NotificationTraitCommand, Builder> implements NotificationTraitCommandOrBuilder {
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
        zzadf.registerDefaultInstance(NotificationTraitCommand.class, defaultInstance);
        notificationTraitCommand = zzadf.newSingularGeneratedExtension(Command.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, 13, zzagd.MESSAGE, NotificationTraitCommand.class);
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
        return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NotificationTraitCommand parseFrom(zzaao data) throws zzadu {
        return zzadf.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static zzaex<NotificationTraitCommand> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSendNotificationsCommand(SendNotificationsCommand value) {
        value.getClass();
        this.command_ = value;
        this.commandCase_ = 1;
    }

    @Override
    protected final Object dynamicMethod(zzade method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the protobuf runtime's method-to-invoke constant.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"command_", "commandCase_", SendNotificationsCommand.class};
                return zzadf.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0001\0\u0001\u0001\u0001\0\0\0\u0001<\0", objects);
            case 3:
                return new NotificationTraitCommand();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zzaex<NotificationTraitCommand> ps = PARSER;
                if (ps == null) {
                    synchronized (NotificationTraitCommand.class) {
                        ps = PARSER;
                        if (ps == null) {
                            ps = new zzacy<>(DEFAULT_INSTANCE);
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

    public static NotificationTraitCommand parseDelimitedFrom(InputStream inputStream, zzaco extensionRegistry) throws IOException {
        return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static NotificationTraitCommand parseFrom(zzaao data, zzaco extensionRegistry) throws zzadu {
        return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationTraitCommand parseFrom(zzaas input) throws IOException {
        return zzadf.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationTraitCommand parseFrom(zzaas input, zzaco extensionRegistry) throws IOException {
        return zzadf.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static NotificationTraitCommand parseFrom(@NonNull InputStream inputStream) throws IOException {
        return zzadf.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NotificationTraitCommand parseFrom(InputStream inputStream, zzaco extensionRegistry) throws IOException {
        return zzadf.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    @NonNull
    public static NotificationTraitCommand parseFrom(@NonNull ByteBuffer data) throws zzadu {
        return zzadf.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationTraitCommand parseFrom(ByteBuffer data, zzaco extensionRegistry) throws zzadu {
        return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @NonNull
    public static NotificationTraitCommand parseFrom(@NonNull byte[] data) throws zzadu {
        return zzadf.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationTraitCommand parseFrom(byte[] data, zzaco extensionRegistry) throws zzadu {
        return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}

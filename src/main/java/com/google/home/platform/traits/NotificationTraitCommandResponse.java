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

public final class NotificationTraitCommandResponse extends GeneratedMessageLite<NotificationTraitCommandResponse, NotificationTraitCommandResponse.Builder> implements NotificationTraitCommandResponseOrBuilder {
    private NotificationTraitCommandResponse() {
    }

    public enum ResponseCase {
        @NonNull SEND_NOTIFICATIONS_COMMAND_RESPONSE(1),
        @NonNull RESPONSE_NOT_SET(0);

        private final int value;

        ResponseCase(int value) {
            this.value = value;
        }

        @NonNull
        public static ResponseCase forNumber(int number) {
            if (number == 0) {
                return RESPONSE_NOT_SET;
            }
            if (number != 1) {
                return null;
            }
            return SEND_NOTIFICATIONS_COMMAND_RESPONSE;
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

    public static final int SEND_NOTIFICATIONS_COMMAND_RESPONSE_FIELD_NUMBER = 1;

    @Override
    @NonNull
    public NotificationTrait.SendNotificationsCommandResponse getSendNotificationsCommandResponse() {
        if (this.responseCase_ == 1) {
            return (NotificationTrait.SendNotificationsCommandResponse) this.response_;
        }
        return NotificationTrait.SendNotificationsCommandResponse.getDefaultInstance();
    }

    @Override
    public boolean hasSendNotificationsCommandResponse() {
        return this.responseCase_ == 1;
    }

    private void setSendNotificationsCommandResponse(NotificationTrait.SendNotificationsCommandResponse sendNotificationsCommandResponse) {
        sendNotificationsCommandResponse.getClass();
        this.response_ = sendNotificationsCommandResponse;
        this.responseCase_ = 1;
    }

    private void clearSendNotificationsCommandResponse() {
        if (this.responseCase_ == 1) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    private void mergeSendNotificationsCommandResponse(NotificationTrait.SendNotificationsCommandResponse sendNotificationsCommandResponse) {
        sendNotificationsCommandResponse.getClass();
        if (this.responseCase_ == 1) {
            Object obj = this.response_;
            if (obj != NotificationTrait.SendNotificationsCommandResponse.getDefaultInstance()) {
                // Merge into the value already set instead of replacing it
                this.response_ = NotificationTrait.SendNotificationsCommandResponse.newBuilder((NotificationTrait.SendNotificationsCommandResponse) this.response_).mergeFrom(sendNotificationsCommandResponse).buildPartial();
                this.responseCase_ = 1;
                return;
            }
        }
        this.response_ = sendNotificationsCommandResponse;
        this.responseCase_ = 1;
    }

    @NonNull
    public static NotificationTraitCommandResponse parseFrom(@NonNull ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (NotificationTraitCommandResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NotificationTraitCommandResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NotificationTraitCommandResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    @NonNull
    public static NotificationTraitCommandResponse parseFrom(@NonNull byte[] bytes) throws InvalidProtocolBufferException {
        return (NotificationTraitCommandResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static NotificationTraitCommandResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NotificationTraitCommandResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static NotificationTraitCommandResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (NotificationTraitCommandResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NotificationTraitCommandResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NotificationTraitCommandResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static NotificationTraitCommandResponse parseFrom(CodedInputStream codedInput) throws IOException {
        return (NotificationTraitCommandResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static NotificationTraitCommandResponse parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NotificationTraitCommandResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    @NonNull
    public static NotificationTraitCommandResponse parseFrom(@NonNull InputStream inputStream) throws IOException {
        return (NotificationTraitCommandResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NotificationTraitCommandResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NotificationTraitCommandResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    @NonNull
    public static NotificationTraitCommandResponse parseDelimitedFrom(@NonNull InputStream inputStream) throws IOException {
        return (NotificationTraitCommandResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NotificationTraitCommandResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NotificationTraitCommandResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NotificationTraitCommandResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0001\0\u0001\u0001\u0001\0\0\0\u0001<\0", new Object[]{"response_", "responseCase_", NotificationTrait.SendNotificationsCommandResponse.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created parser, double-checked under the class lock
                Parser<NotificationTraitCommandResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationTraitCommandResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    private static final NotificationTraitCommandResponse DEFAULT_INSTANCE;
    private static volatile Parser<NotificationTraitCommandResponse> PARSER;

    @NonNull
    public static NotificationTraitCommandResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @NonNull
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @NonNull
    public static Builder newBuilder(@NonNull NotificationTraitCommandResponse notificationTraitCommandResponse) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(notificationTraitCommandResponse));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NotificationTraitCommandResponse, Builder> implements NotificationTraitCommandResponseOrBuilder {
        Builder(byte[] unused) {
            this();
        }

        @Override
        @NonNull
        public ResponseCase getResponseCase() {
            return ((NotificationTraitCommandResponse) this.instance).getResponseCase();
        }

        @NonNull
        public Builder clearResponse() {
            copyOnWrite();
            ((NotificationTraitCommandResponse) this.instance).resetResponse();
            return this;
        }

        @Override
        @NonNull
        public NotificationTrait.SendNotificationsCommandResponse getSendNotificationsCommandResponse() {
            return ((NotificationTraitCommandResponse) this.instance).getSendNotificationsCommandResponse();
        }

        @Override
        public boolean hasSendNotificationsCommandResponse() {
            return ((NotificationTraitCommandResponse) this.instance).hasSendNotificationsCommandResponse();
        }

        @NonNull
        public Builder setSendNotificationsCommandResponse(@NonNull NotificationTrait.SendNotificationsCommandResponse value) {
            copyOnWrite();
            ((NotificationTraitCommandResponse) this.instance).assignSendNotificationsCommandResponse(value);
            return this;
        }

        @NonNull
        public Builder setSendNotificationsCommandResponse(@NonNull NotificationTrait.SendNotificationsCommandResponse.Builder builderForValue) {
            copyOnWrite();
            ((NotificationTraitCommandResponse) this.instance).assignSendNotificationsCommandResponse(builderForValue.build());
            return this;
        }

        @NonNull
        public Builder mergeSendNotificationsCommandResponse(@NonNull NotificationTrait.SendNotificationsCommandResponse value) {
            copyOnWrite();
            ((NotificationTraitCommandResponse) this.instance).combineSendNotificationsCommandResponse(value);
            return this;
        }

        @NonNull
        public Builder clearSendNotificationsCommandResponse() {
            copyOnWrite();
            ((NotificationTraitCommandResponse) this.instance).resetSendNotificationsCommandResponse();
            return this;
        }

        private Builder() {
            super(NotificationTraitCommandResponse.DEFAULT_INSTANCE);
        }
    }

    final void resetResponse() {
        clearResponse();
    }

    final void assignSendNotificationsCommandResponse(NotificationTrait.SendNotificationsCommandResponse sendNotificationsCommandResponse) {
        setSendNotificationsCommandResponse(sendNotificationsCommandResponse);
    }

    final void resetSendNotificationsCommandResponse() {
        clearSendNotificationsCommandResponse();
    }

    final void combineSendNotificationsCommandResponse(NotificationTrait.SendNotificationsCommandResponse sendNotificationsCommandResponse) {
        mergeSendNotificationsCommandResponse(sendNotificationsCommandResponse);
    }

    public static Parser<NotificationTraitCommandResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int NOTIFICATION_TRAIT_COMMAND_RESPONSE_FIELD_NUMBER = 13;
    public static final GeneratedMessageLite.GeneratedExtension<CommandResponse, NotificationTraitCommandResponse> notificationTraitCommandResponse;

    static {
        NotificationTraitCommandResponse defaultInstance = new NotificationTraitCommandResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NotificationTraitCommandResponse.class, defaultInstance);
        notificationTraitCommandResponse = GeneratedMessageLite.newSingularGeneratedExtension(CommandResponse.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, 13, WireFormat.FieldType.MESSAGE, NotificationTraitCommandResponse.class);
    }
}

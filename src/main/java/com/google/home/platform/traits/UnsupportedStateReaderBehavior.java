package com.google.home.platform.traits;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import androidx.annotation.NonNull;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UnsupportedStateReaderBehavior extends GeneratedMessageLite<UnsupportedStateReaderBehavior, UnsupportedStateReaderBehavior.Builder> implements UnsupportedStateReaderBehaviorOrBuilder {
    private static final UnsupportedStateReaderBehavior DEFAULT_INSTANCE;
    public static final int BEHAVIOR_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<UnsupportedStateReaderBehavior> PARSER;
    private String behaviorType_ = "";

    static {
        UnsupportedStateReaderBehavior unsupportedStateReaderBehavior = new UnsupportedStateReaderBehavior();
        DEFAULT_INSTANCE = unsupportedStateReaderBehavior;
        GeneratedMessageLite.registerDefaultInstance(UnsupportedStateReaderBehavior.class, unsupportedStateReaderBehavior);
    }

    private UnsupportedStateReaderBehavior() {
    }

    private void clearBehaviorType() {
        this.behaviorType_ = getDefaultInstance().getBehaviorType();
    }

    @NonNull
    public static UnsupportedStateReaderBehavior getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @NonNull
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @NonNull
    public static UnsupportedStateReaderBehavior parseDelimitedFrom(@NonNull InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UnsupportedStateReaderBehavior parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UnsupportedStateReaderBehavior> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBehaviorType(String value) {
        value.getClass();
        this.behaviorType_ = value;
    }

    private void setBehaviorTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.behaviorType_ = value.toStringUtf8();
    }

    // Protobuf runtime hook: the ordinal of the requested operation selects the result.
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"behaviorType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
            case 3:
                return new UnsupportedStateReaderBehavior();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<UnsupportedStateReaderBehavior> parser = PARSER;
                if (parser == null) {
                    synchronized (UnsupportedStateReaderBehavior.class) {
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

    @Override // com.google.home.platform.traits.UnsupportedStateReaderBehaviorOrBuilder
    @NonNull
    public String getBehaviorType() {
        return this.behaviorType_;
    }

    @Override // com.google.home.platform.traits.UnsupportedStateReaderBehaviorOrBuilder
    public ByteString getBehaviorTypeBytes() {
        return ByteString.copyFromUtf8(this.behaviorType_);
    }

    final void storeBehaviorType(String value) {
        setBehaviorType(value);
    }

    final void resetBehaviorType() {
        clearBehaviorType();
    }

    final void storeBehaviorTypeBytes(ByteString value) {
        setBehaviorTypeBytes(value);
    }

    @NonNull
    public static Builder newBuilder(@NonNull UnsupportedStateReaderBehavior prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UnsupportedStateReaderBehavior parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnsupportedStateReaderBehavior parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnsupportedStateReaderBehavior parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnsupportedStateReaderBehavior parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static UnsupportedStateReaderBehavior parseFrom(@NonNull InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnsupportedStateReaderBehavior parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static UnsupportedStateReaderBehavior parseFrom(@NonNull ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnsupportedStateReaderBehavior parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @NonNull
    public static UnsupportedStateReaderBehavior parseFrom(@NonNull byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnsupportedStateReaderBehavior parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UnsupportedStateReaderBehavior, Builder> implements UnsupportedStateReaderBehaviorOrBuilder {
        Builder(byte[] ignored) {
            this();
        }

        @NonNull
        public Builder clearBehaviorType() {
            copyOnWrite();
            this.instance.resetBehaviorType();
            return this;
        }

        @Override // com.google.home.platform.traits.UnsupportedStateReaderBehaviorOrBuilder
        @NonNull
        public String getBehaviorType() {
            return this.instance.getBehaviorType();
        }

        @Override // com.google.home.platform.traits.UnsupportedStateReaderBehaviorOrBuilder
        public ByteString getBehaviorTypeBytes() {
            return this.instance.getBehaviorTypeBytes();
        }

        @NonNull
        public Builder setBehaviorType(@NonNull String value) {
            copyOnWrite();
            this.instance.storeBehaviorType(value);
            return this;
        }

        public Builder setBehaviorTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.storeBehaviorTypeBytes(value);
            return this;
        }

        private Builder() {
            super(UnsupportedStateReaderBehavior.DEFAULT_INSTANCE);
        }
    }
}

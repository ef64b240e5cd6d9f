package com.google.home.platform.traits;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import androidx.annotation.NonNull;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InvalidDuration extends GeneratedMessageLite<InvalidDuration, InvalidDuration.Builder> implements InvalidDurationOrBuilder {
    public static final int DURATION_FIELD_NUMBER = 1;
    private static final InvalidDuration DEFAULT_INSTANCE;
    private static volatile Parser<InvalidDuration> PARSER;
    private int bitField0_;
    private Duration duration_;

    private InvalidDuration() {
    }

    static {
        InvalidDuration invalidDuration = new InvalidDuration();
        DEFAULT_INSTANCE = invalidDuration;
        GeneratedMessageLite.registerDefaultInstance(InvalidDuration.class, invalidDuration);
    }

    private void clearDuration() {
        this.duration_ = null;
        this.bitField0_ &= -2;
    }

    @NonNull
    public static InvalidDuration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDuration(Duration value) {
        value.getClass();
        Duration duration = this.duration_;
        if (duration != null && duration != Duration.getDefaultInstance()) {
            // Merge the new value into a builder seeded with the existing duration
            GeneratedMessageLite.Builder builder = Duration.newBuilder(duration);
            builder.mergeFrom(value);
            this.duration_ = (Duration) builder.buildPartial();
        } else {
            this.duration_ = value;
        }
        this.bitField0_ |= 1;
    }

    @NonNull
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @NonNull
    public static Builder newBuilder(@NonNull InvalidDuration prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @NonNull
    public static InvalidDuration parseDelimitedFrom(@NonNull InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InvalidDuration parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InvalidDuration parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InvalidDuration parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InvalidDuration parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InvalidDuration parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static InvalidDuration parseFrom(@NonNull InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InvalidDuration parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static InvalidDuration parseFrom(@NonNull ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InvalidDuration parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @NonNull
    public static InvalidDuration parseFrom(@NonNull byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InvalidDuration parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<InvalidDuration> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDuration(Duration value) {
        value.getClass();
        this.duration_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "duration_"});
            case 3:
                return new InvalidDuration();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<InvalidDuration> parser = PARSER;
                if (parser == null) {
                    synchronized (InvalidDuration.class) {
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

    @Override // com.google.home.platform.traits.InvalidDurationOrBuilder
    public Duration getDuration() {
        Duration duration = this.duration_;
        return duration == null ? Duration.getDefaultInstance() : duration;
    }

    @Override // com.google.home.platform.traits.InvalidDurationOrBuilder
    public boolean hasDuration() {
        return (this.bitField0_ & 1) != 0;
    }

    final void applySetDuration(Duration value) {
        setDuration(value);
    }

    final void applyMergeDuration(Duration value) {
        mergeDuration(value);
    }

    final void applyClearDuration() {
        clearDuration();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InvalidDuration, Builder> implements InvalidDurationOrBuilder {
        private Builder() {
            super(InvalidDuration.DEFAULT_INSTANCE);
        }

        @NonNull
        public Builder clearDuration() {
            copyOnWrite();
            instance.applyClearDuration();
            return this;
        }

        @Override // com.google.home.platform.traits.InvalidDurationOrBuilder
        public Duration getDuration() {
            return instance.getDuration();
        }

        @Override // com.google.home.platform.traits.InvalidDurationOrBuilder
        public boolean hasDuration() {
            return instance.hasDuration();
        }

        public Builder mergeDuration(Duration value) {
            copyOnWrite();
            instance.applyMergeDuration(value);
            return this;
        }

        public Builder setDuration(Duration.Builder builderForValue) {
            copyOnWrite();
            instance.applySetDuration((Duration) builderForValue.build());
            return this;
        }

        Builder(byte[] ignored) {
            this();
        }

        public Builder setDuration(Duration value) {
            copyOnWrite();
            instance.applySetDuration(value);
            return this;
        }
    }
}

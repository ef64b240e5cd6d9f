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

public final class ConditionDurationOutOfRange extends GeneratedMessageLite<ConditionDurationOutOfRange, ConditionDurationOutOfRange.Builder> implements ConditionDurationOutOfRangeOrBuilder {
    private static final ConditionDurationOutOfRange DEFAULT_INSTANCE;
    public static final int DURATION_FIELD_NUMBER = 1;
    private static volatile Parser<ConditionDurationOutOfRange> PARSER;
    private int bitField0_;
    private Duration duration_;

    private ConditionDurationOutOfRange() {
    }

    @Override
    public boolean hasDuration() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public Duration getDuration() {
        Duration duration = this.duration_;
        return duration == null ? Duration.getDefaultInstance() : duration;
    }

    private void setDuration(Duration value) {
        value.getClass();
        this.duration_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeDuration(Duration value) {
        value.getClass();
        Duration duration = this.duration_;
        if (duration == null || duration == Duration.getDefaultInstance()) {
            this.duration_ = value;
        } else {
            GeneratedMessageLite.Builder builder = Duration.newBuilder(duration);
            builder.mergeFrom(value);
            this.duration_ = (Duration) builder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearDuration() {
        this.duration_ = null;
        this.bitField0_ &= -2;
    }

    @NonNull
    public static ConditionDurationOutOfRange parseFrom(@NonNull ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConditionDurationOutOfRange parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConditionDurationOutOfRange parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConditionDurationOutOfRange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @NonNull
    public static ConditionDurationOutOfRange parseFrom(@NonNull byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConditionDurationOutOfRange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @NonNull
    public static ConditionDurationOutOfRange parseFrom(@NonNull InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConditionDurationOutOfRange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConditionDurationOutOfRange parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConditionDurationOutOfRange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static ConditionDurationOutOfRange parseDelimitedFrom(@NonNull InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConditionDurationOutOfRange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @NonNull
    public static Builder newBuilder(@NonNull ConditionDurationOutOfRange prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ConditionDurationOutOfRange, Builder> implements ConditionDurationOutOfRangeOrBuilder {
        Builder(byte[] marker) {
            this();
        }

        private Builder() {
            super(ConditionDurationOutOfRange.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasDuration() {
            return instance.hasDuration();
        }

        @Override
        public Duration getDuration() {
            return instance.getDuration();
        }

        public Builder setDuration(Duration value) {
            copyOnWrite();
            instance.assignDuration(value);
            return this;
        }

        public Builder setDuration(Duration.Builder builderForValue) {
            copyOnWrite();
            instance.assignDuration((Duration) builderForValue.build());
            return this;
        }

        public Builder mergeDuration(Duration value) {
            copyOnWrite();
            instance.combineDuration(value);
            return this;
        }

        @NonNull
        public Builder clearDuration() {
            copyOnWrite();
            instance.resetDuration();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // Field names are resolved reflectively by the message schema.
                Object[] objects = {"bitField0_", "duration_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0",
                        objects);
            case 3:
                return new ConditionDurationOutOfRange();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ConditionDurationOutOfRange.class) {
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

    static {
        ConditionDurationOutOfRange conditionDurationOutOfRange = new ConditionDurationOutOfRange();
        DEFAULT_INSTANCE = conditionDurationOutOfRange;
        GeneratedMessageLite.registerDefaultInstance(ConditionDurationOutOfRange.class, conditionDurationOutOfRange);
    }

    final void assignDuration(Duration value) {
        setDuration(value);
    }

    final void combineDuration(Duration value) {
        mergeDuration(value);
    }

    final void resetDuration() {
        clearDuration();
    }

    @NonNull
    public static ConditionDurationOutOfRange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ConditionDurationOutOfRange> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

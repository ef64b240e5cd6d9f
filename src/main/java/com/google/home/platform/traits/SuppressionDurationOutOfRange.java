package com.google.home.platform.traits;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import androidx.annotation.NonNull;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

                    public  final class SuppressionDurationOutOfRange extends
            GeneratedMessageLite<SuppressionDurationOutOfRange, SuppressionDurationOutOfRange.Builder>
        implements
        SuppressionDurationOutOfRangeOrBuilder {
    private SuppressionDurationOutOfRange() {
    }
    private int bitField0_;
    public static final int DURATION_FIELD_NUMBER = 1;
    private static volatile Parser<SuppressionDurationOutOfRange> PARSER;
    private Duration duration_;
    /**
     * Field {@code duration = 1}.
     * @return The duration.
     */
    @Override
    public Duration getDuration() {
        return duration_ == null ? Duration.getDefaultInstance() : duration_;
    }
    /**
     * Field {@code duration = 1}.
     */
    private void setDuration(Duration value) {
        value.getClass();
        duration_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * Field {@code duration = 1}.
     */
    private void mergeDuration(Duration value) {
        value.getClass();
        if (duration_ != null &&
                duration_ != Duration.getDefaultInstance()) {
            duration_ =
                    (Duration) Duration.newBuilder(duration_).mergeFrom(value).buildPartial();
        } else {
            duration_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * Field {@code duration = 1}.
     */
    private void clearDuration() {
        duration_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }
    /**
     * Field {@code duration = 1}.
     * @return Whether the duration field is set.
     */
    @Override
    public boolean hasDuration() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    // Entry points used by the builder to mutate its instance.
    final void storeDuration(Duration value) {
        setDuration(value);
    }

    final void combineDuration(Duration value) {
        mergeDuration(value);
    }

    final void resetDuration() {
        clearDuration();
    }

    public static SuppressionDurationOutOfRange parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    @NonNull
    public static SuppressionDurationOutOfRange parseFrom(
            @NonNull byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SuppressionDurationOutOfRange parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuppressionDurationOutOfRange parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    @NonNull
    public static SuppressionDurationOutOfRange parseDelimitedFrom(@NonNull InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SuppressionDurationOutOfRange parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SuppressionDurationOutOfRange parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SuppressionDurationOutOfRange parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    @NonNull
    public static SuppressionDurationOutOfRange parseFrom(@NonNull InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SuppressionDurationOutOfRange parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SuppressionDurationOutOfRange parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    @NonNull
    public static SuppressionDurationOutOfRange parseFrom(@NonNull ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Returns the shared instance of {@link SuppressionDurationOutOfRange}.
     */
    @NonNull
    public static SuppressionDurationOutOfRange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** Returns a mutable builder for this type. */
    @NonNull
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /** Returns a mutable builder for this type with an instance copied from {@code m}. */
    @NonNull
    public static Builder newBuilder(@NonNull SuppressionDurationOutOfRange m) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(m);
    }

    public static  final class Builder extends
            GeneratedMessageLite.Builder<
                    SuppressionDurationOutOfRange, Builder> implements
            SuppressionDurationOutOfRangeOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * Field {@code duration = 1}.
         * @return The duration.
         */
        @Override
        public Duration getDuration() {
            return instance.getDuration();
        }
        /**
         * Field {@code duration = 1}.
         */
        public Builder setDuration(Duration value) {
            copyOnWrite();
            instance.storeDuration(value);
            return this;
        }
        /**
         * Field {@code duration = 1}.
         */
        public Builder setDuration(
                Duration.Builder builderForValue) {
            copyOnWrite();
            instance.storeDuration((Duration) builderForValue.build());
            return this;
        }
        /**
         * Field {@code duration = 1}.
         */
        public Builder mergeDuration(Duration value) {
            copyOnWrite();
            instance.combineDuration(value);
            return this;
        }
        /**
         * Field {@code duration = 1}.
         */
        @NonNull
        public Builder clearDuration() {
            copyOnWrite();
            instance.resetDuration();
            return this;
        }
        /**
         * Field {@code duration = 1}.
         * @return Whether the duration field is set.
         */
        @Override
        public boolean hasDuration() {
            return instance.hasDuration();
        }
    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SuppressionDurationOutOfRange();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "duration_",
                };
                String info =
                        "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SuppressionDurationOutOfRange> parser = PARSER;
                if (parser == null) {
                    synchronized (SuppressionDurationOutOfRange.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }

    private static final SuppressionDurationOutOfRange DEFAULT_INSTANCE;

    static {
        SuppressionDurationOutOfRange defaultInstance = new SuppressionDurationOutOfRange();
        // New instances are implicitly initialized as empty.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SuppressionDurationOutOfRange.class, defaultInstance);
    }

    public static Parser<SuppressionDurationOutOfRange> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package com.google.home.platform.core;

import androidx.annotation.NonNull;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.home.platform.traits.metadata.MaturityConformanceType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protocol buffer message holding command options: supported version, response,
 * timed invoke flag and maturity conformance.
 */
public final class CommandOptions extends GeneratedMessageLite<CommandOptions, CommandOptions.Builder> implements CommandOptionsOrBuilder {
    private CommandOptions() {
    }

    public static final int SUPPORTED_VERSION_FIELD_NUMBER = 1;
    private SupportedVersion supportedVersion_;

    @Override
    @NonNull
    public SupportedVersion getSupportedVersion() {
        return supportedVersion_ == null ? SupportedVersion.getDefaultInstance() : supportedVersion_;
    }

    @Override
    public boolean hasSupportedVersion() {
        return (bitField0_ & 0x00000001) != 0;
    }

    private void setSupportedVersion(@NonNull final SupportedVersion value) {
        value.getClass();
        supportedVersion_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeSupportedVersion(@NonNull final SupportedVersion value) {
        value.getClass();
        final SupportedVersion currentVal = supportedVersion_;
        if (currentVal != null && currentVal != SupportedVersion.getDefaultInstance()) {
            supportedVersion_ = SupportedVersion.newBuilder(currentVal).mergeFrom(value).buildPartial();
        } else {
            supportedVersion_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearSupportedVersion() {
        supportedVersion_ = null;
        bitField0_ &= ~0x00000001;
    }
    public static final int RESPONSE_FIELD_NUMBER = 2;
    private String response_ = "";

    @Override
    @NonNull
    public String getResponse() {
        return response_;
    }

    @Override
    public boolean hasResponse() {
        return (bitField0_ & 0x00000002) != 0;
    }

    @Override
    public ByteString getResponseBytes() {
        return ByteString.copyFromUtf8(response_);
    }

    private void setResponse(@NonNull final String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        response_ = value;
    }

    private void clearResponse() {
        bitField0_ &= ~0x00000002;
        response_ = getDefaultInstance().getResponse();
    }

    private void setResponseBytes(@NonNull final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        response_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }
    public static final int TIMED_INVOKE_FIELD_NUMBER = 3;
    private boolean timedInvoke_;

    @Override
    public boolean getTimedInvoke() {
        return timedInvoke_;
    }

    @Override
    public boolean hasTimedInvoke() {
        return (bitField0_ & 0x00000004) != 0;
    }

    private void setTimedInvoke(boolean value) {
        bitField0_ |= 0x00000004;
        timedInvoke_ = value;
    }

    private void clearTimedInvoke() {
        bitField0_ &= ~0x00000004;
        timedInvoke_ = false;
    }
    public static final int MATURITY_CONFORMANCE_FIELD_NUMBER = 4;
    private int maturityConformance_;

    @Override
    @NonNull
    public MaturityConformanceType getMaturityConformance() {
        final MaturityConformanceType result = MaturityConformanceType.forNumber(maturityConformance_);
        return result == null ? MaturityConformanceType.UNRECOGNIZED : result;
    }

    @Override
    public int getMaturityConformanceValue() {
        return maturityConformance_;
    }

    private void setMaturityConformance(@NonNull final MaturityConformanceType value) {
        maturityConformance_ = value.getNumber();
    }

    private void setMaturityConformanceValue(int value) {
        maturityConformance_ = value;
    }

    private void clearMaturityConformance() {
        maturityConformance_ = 0;
    }

    // Package-private entry points used by the Builder.
    final void assignSupportedVersion(SupportedVersion value) {
        setSupportedVersion(value);
    }

    final void combineSupportedVersion(SupportedVersion value) {
        mergeSupportedVersion(value);
    }

    final void resetSupportedVersion() {
        clearSupportedVersion();
    }

    final void assignResponse(String value) {
        setResponse(value);
    }

    final void resetResponse() {
        clearResponse();
    }

    final void assignResponseBytes(ByteString value) {
        setResponseBytes(value);
    }

    final void assignTimedInvoke(boolean value) {
        setTimedInvoke(value);
    }

    final void resetTimedInvoke() {
        clearTimedInvoke();
    }

    final void assignMaturityConformanceValue(int value) {
        setMaturityConformanceValue(value);
    }

    final void assignMaturityConformance(MaturityConformanceType value) {
        setMaturityConformance(value);
    }

    final void resetMaturityConformance() {
        clearMaturityConformance();
    }
    @NonNull
    public static CommandOptions parseFrom(@NonNull final byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CommandOptions parseFrom(
                                           final byte[] data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    @NonNull
    public static CommandOptions parseFrom(@NonNull final ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CommandOptions parseFrom(
                                           final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommandOptions parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CommandOptions parseFrom(
                                           final ByteString data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommandOptions parseFrom(final CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CommandOptions parseFrom(
                                           final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    @NonNull
    public static CommandOptions parseFrom(@NonNull final InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CommandOptions parseFrom(
                                           final InputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    @NonNull
    public static CommandOptions parseDelimitedFrom(@NonNull final InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CommandOptions parseDelimitedFrom(
                                                    final InputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    @NonNull
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    @NonNull
    public static Builder newBuilder(@NonNull final CommandOptions prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<
                    CommandOptions, Builder>
            implements
            CommandOptionsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        Builder(byte[] unused) {
            this();
        }

        @Override
        public boolean hasSupportedVersion() {
            return instance.hasSupportedVersion();
        }

        @Override
        @NonNull
        public SupportedVersion getSupportedVersion() {
            return instance.getSupportedVersion();
        }

        @NonNull
        public Builder setSupportedVersion(@NonNull final SupportedVersion value) {
            copyOnWrite();
            instance.assignSupportedVersion(value);
            return this;
        }

        @NonNull
        public Builder setSupportedVersion(
                @NonNull final SupportedVersion.Builder builderForValue) {
            copyOnWrite();
            instance.assignSupportedVersion(builderForValue.build());
            return this;
        }

        @NonNull
        public Builder mergeSupportedVersion(@NonNull final SupportedVersion value) {
            copyOnWrite();
            instance.combineSupportedVersion(value);
            return this;
        }

        @NonNull
        public Builder clearSupportedVersion() {
            copyOnWrite();
            instance.resetSupportedVersion();
            return this;
        }

        @Override
        public boolean hasResponse() {
            return instance.hasResponse();
        }

        @Override
        @NonNull
        public String getResponse() {
            return instance.getResponse();
        }

        @Override
        public ByteString getResponseBytes() {
            return instance.getResponseBytes();
        }

        @NonNull
        public Builder setResponse(@NonNull final String value) {
            copyOnWrite();
            instance.assignResponse(value);
            return this;
        }

        public Builder setResponseBytes(final ByteString value) {
            copyOnWrite();
            instance.assignResponseBytes(value);
            return this;
        }

        @NonNull
        public Builder clearResponse() {
            copyOnWrite();
            instance.resetResponse();
            return this;
        }

        @Override
        public boolean hasTimedInvoke() {
            return instance.hasTimedInvoke();
        }

        @Override
        public boolean getTimedInvoke() {
            return instance.getTimedInvoke();
        }

        @NonNull
        public Builder setTimedInvoke(boolean value) {
            copyOnWrite();
            instance.assignTimedInvoke(value);
            return this;
        }

        @NonNull
        public Builder clearTimedInvoke() {
            copyOnWrite();
            instance.resetTimedInvoke();
            return this;
        }

        @Override
        @NonNull
        public MaturityConformanceType getMaturityConformance() {
            return instance.getMaturityConformance();
        }

        @Override
        public int getMaturityConformanceValue() {
            return instance.getMaturityConformanceValue();
        }

        @NonNull
        public Builder setMaturityConformance(@NonNull final MaturityConformanceType value) {
            copyOnWrite();
            instance.assignMaturityConformance(value);
            return this;
        }

        @NonNull
        public Builder setMaturityConformanceValue(int value) {
            copyOnWrite();
            instance.assignMaturityConformanceValue(value);
            return this;
        }

        @NonNull
        public Builder clearMaturityConformance() {
            copyOnWrite();
            instance.resetMaturityConformance();
            return this;
        }
    }
    @Override
    protected final Object dynamicMethod(
                                         final GeneratedMessageLite.MethodToInvoke methodToInvoke,
                                         final Object arg0,
                                         final Object arg1) {
        // The requested operation is selected by its ordinal.
        switch (methodToInvoke.ordinal()) {
            case 3:
                {
                    return new CommandOptions();
                }
            case 0:
                {
                    return (byte) 1;
                }
            case 4:
                {
                    return new Builder(null);
                }
            case 2:
                {
                    final Object[] objects = {"bitField0_", "supportedVersion_", "response_", "timedInvoke_", "maturityConformance_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\u0004\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u1208\u0001\u0003\u1007\u0002\u0004\f",
                            objects);
                }
            case 5:
                {
                    return DEFAULT_INSTANCE;
                }
            case 6:
                {
                    if (PARSER == null) { // Needs double-checked locking.
                        synchronized (CommandOptions.class) {
                            if (PARSER == null) {
                                PARSER =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<CommandOptions>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            default:
                throw null;
        }
    }
    private static final CommandOptions DEFAULT_INSTANCE;
    static {
        final CommandOptions defaultInstance = new CommandOptions();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(
                CommandOptions.class, defaultInstance);
    }

    @NonNull
    public static CommandOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CommandOptions> PARSER;

    public static Parser<CommandOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private int bitField0_;
}

package com.google.home.platform.core;

import androidx.annotation.NonNull;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TraitOptions extends GeneratedMessageLite<TraitOptions, TraitOptions.Builder> implements TraitOptionsOrBuilder
{
    private static volatile Parser<TraitOptions> PARSER;
    private static final TraitOptions DEFAULT_INSTANCE;

    public static final int SUPPORTED_VERSION_FIELD_NUMBER = 1;
    public static final int VERSION_FIELD_NUMBER = 2;
    private int bitField0_;
    private SupportedVersion supportedVersion_;
    private int version_;

    private TraitOptions()
    {
    }

    private void clearSupportedVersion()
    {
        this.supportedVersion_ = null;
        this.bitField0_ &= -2;
    }

    private void clearVersion()
    {
        this.bitField0_ &= -3;
        this.version_ = 0;
    }

    @NonNull
    public static TraitOptions getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    private void mergeSupportedVersion(SupportedVersion value)
    {
        value.getClass();
        SupportedVersion supportedVersion_2 = this.supportedVersion_;
        SupportedVersion builderForValue;
        if (supportedVersion_2 != null && supportedVersion_2 != SupportedVersion.getDefaultInstance())
        {
            GeneratedMessageLite.Builder builder = SupportedVersion.newBuilder(supportedVersion_2);
            builder.mergeFrom(value);
            builderForValue = (SupportedVersion) builder.buildPartial();
        }
        else
        {
            builderForValue = value;
        }
        this.supportedVersion_ = builderForValue;
        this.bitField0_ |= 1;
    }

    @NonNull
    public static Builder newBuilder()
    {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @NonNull
    public static TraitOptions parseDelimitedFrom(@NonNull InputStream input) throws IOException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TraitOptions parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TraitOptions> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSupportedVersion(SupportedVersion value)
    {
        value.getClass();
        this.supportedVersion_ = value;
        this.bitField0_ |= 1;
    }

    private void setVersion(int value)
    {
        this.bitField0_ |= 2;
        this.version_ = value;
    }

    // Dispatches the protobuf runtime's per-message operations by their ordinal.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2)
    {
        switch (method.ordinal())
        {
        case 0:
            return Byte.valueOf((byte) 1);
        case 2:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1004\u0001", new Object[]{"bitField0_", "supportedVersion_", "version_"});
        case 3:
            return new TraitOptions();
        case 4:
            return new Builder(null);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            Parser parsertmp = PARSER;
            if (parsertmp == null)
            {
                synchronized (TraitOptions.class)
                {
                    parsertmp = PARSER;
                    if (parsertmp == null)
                    {
                        parsertmp = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parsertmp;
                    }
                }
            }
            return parsertmp;
        default:
            throw null;
        }
    }

    @Override
    @NonNull
    public SupportedVersion getSupportedVersion()
    {
        SupportedVersion supportedVersion_2 = this.supportedVersion_;
        if (supportedVersion_2 == null)
        {
            return SupportedVersion.getDefaultInstance();
        }
        return supportedVersion_2;
    }

    @Override
    public int getVersion()
    {
        return this.version_;
    }

    @Override
    public boolean hasSupportedVersion()
    {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasVersion()
    {
        return (this.bitField0_ & 2) != 0;
    }

    final void applySupportedVersion(SupportedVersion value)
    {
        setSupportedVersion(value);
    }

    final void applyMergedSupportedVersion(SupportedVersion value)
    {
        mergeSupportedVersion(value);
    }

    final void resetSupportedVersion()
    {
        clearSupportedVersion();
    }

    final void applyVersion(int value)
    {
        setVersion(value);
    }

    final void resetVersion()
    {
        clearVersion();
    }

    @NonNull
    public static Builder newBuilder(@NonNull TraitOptions prototype)
    {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TraitOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TraitOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TraitOptions parseFrom(CodedInputStream input) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TraitOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static TraitOptions parseFrom(@NonNull InputStream input) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TraitOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static TraitOptions parseFrom(@NonNull ByteBuffer data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TraitOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @NonNull
    public static TraitOptions parseFrom(@NonNull byte[] data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TraitOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static
    {
        TraitOptions defaultInstance = new TraitOptions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TraitOptions.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TraitOptions, Builder> implements TraitOptionsOrBuilder
    {
        // Used by dynamicMethod to create a builder for the default instance.
        Builder(byte[] bs)
        {
            this();
        }

        private Builder()
        {
            super(TraitOptions.DEFAULT_INSTANCE);
        }

        @NonNull
        public Builder clearSupportedVersion()
        {
            copyOnWrite();
            instance.resetSupportedVersion();
            return this;
        }

        @NonNull
        public Builder clearVersion()
        {
            copyOnWrite();
            instance.resetVersion();
            return this;
        }

        @Override
        @NonNull
        public SupportedVersion getSupportedVersion()
        {
            return instance.getSupportedVersion();
        }

        @Override
        public int getVersion()
        {
            return instance.getVersion();
        }

        @Override
        public boolean hasSupportedVersion()
        {
            return instance.hasSupportedVersion();
        }

        @Override
        public boolean hasVersion()
        {
            return instance.hasVersion();
        }

        @NonNull
        public Builder mergeSupportedVersion(@NonNull SupportedVersion version)
        {
            copyOnWrite();
            instance.applyMergedSupportedVersion(version);
            return this;
        }

        @NonNull
        public Builder setSupportedVersion(@NonNull SupportedVersion.Builder builder)
        {
            copyOnWrite();
            instance.applySupportedVersion(builder.build());
            return this;
        }

        @NonNull
        public Builder setVersion(int value)
        {
            copyOnWrite();
            instance.applyVersion(value);
            return this;
        }

        @NonNull
        public Builder setSupportedVersion(@NonNull SupportedVersion version)
        {
            copyOnWrite();
            instance.applySupportedVersion(version);
            return this;
        }
    }
}

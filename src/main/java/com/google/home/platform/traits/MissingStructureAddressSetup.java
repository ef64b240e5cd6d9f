package com.google.home.platform.traits;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import androidx.annotation.NonNull;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MissingStructureAddressSetup extends GeneratedMessageLite<MissingStructureAddressSetup, MissingStructureAddressSetup.Builder> implements MissingStructureAddressSetupOrBuilder {
    private static final MissingStructureAddressSetup DEFAULT_INSTANCE;
    private static volatile Parser<MissingStructureAddressSetup> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<MissingStructureAddressSetup, Builder> implements MissingStructureAddressSetupOrBuilder {
        Builder(byte[] marker) {
            this();
        }

        private Builder() {
            super(MissingStructureAddressSetup.DEFAULT_INSTANCE);
        }
    }

    private MissingStructureAddressSetup() {
    }

    static {
        MissingStructureAddressSetup missingStructureAddressSetup = new MissingStructureAddressSetup();
        DEFAULT_INSTANCE = missingStructureAddressSetup;
        GeneratedMessageLite.registerDefaultInstance(MissingStructureAddressSetup.class, missingStructureAddressSetup);
    }

    @NonNull
    public static MissingStructureAddressSetup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @NonNull
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @NonNull
    public static Builder newBuilder(@NonNull MissingStructureAddressSetup missingStructureAddressSetup) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(missingStructureAddressSetup);
    }

    public static MissingStructureAddressSetup parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MissingStructureAddressSetup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MissingStructureAddressSetup parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (MissingStructureAddressSetup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static MissingStructureAddressSetup parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return (MissingStructureAddressSetup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    @NonNull
    public static MissingStructureAddressSetup parseFrom(@NonNull byte[] bytes) throws InvalidProtocolBufferException {
        return (MissingStructureAddressSetup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MissingStructureAddressSetup parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (MissingStructureAddressSetup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    @NonNull
    public static MissingStructureAddressSetup parseFrom(@NonNull InputStream inputStream) throws IOException {
        return (MissingStructureAddressSetup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MissingStructureAddressSetup parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        return (MissingStructureAddressSetup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    @NonNull
    public static MissingStructureAddressSetup parseDelimitedFrom(@NonNull InputStream inputStream) throws IOException {
        return (MissingStructureAddressSetup) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MissingStructureAddressSetup parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        return (MissingStructureAddressSetup) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static MissingStructureAddressSetup parseFrom(CodedInputStream input) throws IOException {
        return (MissingStructureAddressSetup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    @NonNull
    public static MissingStructureAddressSetup parseFrom(@NonNull ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MissingStructureAddressSetup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MissingStructureAddressSetup parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (MissingStructureAddressSetup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static Parser<MissingStructureAddressSetup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
            case 3:
                return new MissingStructureAddressSetup();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<MissingStructureAddressSetup> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (MissingStructureAddressSetup.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                }
                return parser2;
            default:
                throw null;
        }
    }
}

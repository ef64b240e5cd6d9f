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

public final class MissingSubscription extends GeneratedMessageLite<MissingSubscription, MissingSubscription.Builder> implements MissingSubscriptionOrBuilder {
    private static final MissingSubscription DEFAULT_INSTANCE;
    private static volatile Parser<MissingSubscription> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<MissingSubscription, Builder> implements MissingSubscriptionOrBuilder {
        Builder(byte[] marker) {
            this();
        }

        private Builder() {
            super(MissingSubscription.DEFAULT_INSTANCE);
        }
    }

    private MissingSubscription() {
    }

    static {
        MissingSubscription missingSubscription = new MissingSubscription();
        DEFAULT_INSTANCE = missingSubscription;
        GeneratedMessageLite.registerDefaultInstance(MissingSubscription.class, missingSubscription);
    }

    @NonNull
    public static MissingSubscription getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @NonNull
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @NonNull
    public static Builder newBuilder(@NonNull MissingSubscription missingSubscription) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(missingSubscription);
    }

    public static MissingSubscription parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MissingSubscription) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MissingSubscription parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (MissingSubscription) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static MissingSubscription parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return (MissingSubscription) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    @NonNull
    public static MissingSubscription parseFrom(@NonNull byte[] bytes) throws InvalidProtocolBufferException {
        return (MissingSubscription) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MissingSubscription parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (MissingSubscription) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    @NonNull
    public static MissingSubscription parseFrom(@NonNull InputStream inputStream) throws IOException {
        return (MissingSubscription) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MissingSubscription parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        return (MissingSubscription) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    @NonNull
    public static MissingSubscription parseDelimitedFrom(@NonNull InputStream inputStream) throws IOException {
        return (MissingSubscription) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MissingSubscription parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        return (MissingSubscription) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static MissingSubscription parseFrom(CodedInputStream input) throws IOException {
        return (MissingSubscription) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    @NonNull
    public static MissingSubscription parseFrom(@NonNull ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MissingSubscription) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MissingSubscription parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (MissingSubscription) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static Parser<MissingSubscription> parser() {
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
                return new MissingSubscription();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<MissingSubscription> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (MissingSubscription.class) {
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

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

public final class MissingStarterNode extends GeneratedMessageLite<MissingStarterNode, MissingStarterNode.Builder> implements MissingStarterNodeOrBuilder {
    private static final MissingStarterNode DEFAULT_INSTANCE;
    private static volatile Parser<MissingStarterNode> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<MissingStarterNode, Builder> implements MissingStarterNodeOrBuilder {
        Builder(byte[] marker) {
            this();
        }

        private Builder() {
            super(MissingStarterNode.DEFAULT_INSTANCE);
        }
    }

    private MissingStarterNode() {
    }

    static {
        MissingStarterNode missingStarterNode = new MissingStarterNode();
        DEFAULT_INSTANCE = missingStarterNode;
        GeneratedMessageLite.registerDefaultInstance(MissingStarterNode.class, missingStarterNode);
    }

    @NonNull
    public static MissingStarterNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @NonNull
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @NonNull
    public static Builder newBuilder(@NonNull MissingStarterNode missingStarterNode) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(missingStarterNode);
    }

    public static MissingStarterNode parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MissingStarterNode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MissingStarterNode parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (MissingStarterNode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static MissingStarterNode parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return (MissingStarterNode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    @NonNull
    public static MissingStarterNode parseFrom(@NonNull byte[] bytes) throws InvalidProtocolBufferException {
        return (MissingStarterNode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MissingStarterNode parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (MissingStarterNode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    @NonNull
    public static MissingStarterNode parseFrom(@NonNull InputStream inputStream) throws IOException {
        return (MissingStarterNode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MissingStarterNode parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        return (MissingStarterNode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    @NonNull
    public static MissingStarterNode parseDelimitedFrom(@NonNull InputStream inputStream) throws IOException {
        return (MissingStarterNode) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MissingStarterNode parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        return (MissingStarterNode) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static MissingStarterNode parseFrom(CodedInputStream input) throws IOException {
        return (MissingStarterNode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    @NonNull
    public static MissingStarterNode parseFrom(@NonNull ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MissingStarterNode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MissingStarterNode parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (MissingStarterNode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static Parser<MissingStarterNode> parser() {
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
                return new MissingStarterNode();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<MissingStarterNode> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (MissingStarterNode.class) {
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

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

public final class MultipleSelectFlows extends GeneratedMessageLite<MultipleSelectFlows, MultipleSelectFlows.Builder> implements MultipleSelectFlowsOrBuilder {
    private static final MultipleSelectFlows DEFAULT_INSTANCE;
    private static volatile Parser<MultipleSelectFlows> PARSER;

    // Dispatches on the ordinal of the requested method.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
            case 3:
                return new MultipleSelectFlows();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<MultipleSelectFlows> parser = PARSER;
                if (parser == null) {
                    synchronized (MultipleSelectFlows.class) {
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
        MultipleSelectFlows multipleSelectFlows = new MultipleSelectFlows();
        DEFAULT_INSTANCE = multipleSelectFlows;
        GeneratedMessageLite.registerDefaultInstance(MultipleSelectFlows.class, multipleSelectFlows);
    }

    private MultipleSelectFlows() {
    }

    @NonNull
    public static MultipleSelectFlows getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public static final class Builder extends GeneratedMessageLite.Builder<MultipleSelectFlows, Builder> implements MultipleSelectFlowsOrBuilder {
        Builder(byte[] bs) {
            this();
        }

        private Builder() {
            super(MultipleSelectFlows.DEFAULT_INSTANCE);
        }

    }

    @NonNull
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @NonNull
    public static Builder newBuilder(@NonNull MultipleSelectFlows prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @NonNull
    public static MultipleSelectFlows parseDelimitedFrom(@NonNull InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MultipleSelectFlows parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MultipleSelectFlows parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MultipleSelectFlows parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MultipleSelectFlows parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MultipleSelectFlows parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static MultipleSelectFlows parseFrom(@NonNull InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MultipleSelectFlows parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static MultipleSelectFlows parseFrom(@NonNull ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MultipleSelectFlows parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @NonNull
    public static MultipleSelectFlows parseFrom(@NonNull byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MultipleSelectFlows parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<MultipleSelectFlows> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

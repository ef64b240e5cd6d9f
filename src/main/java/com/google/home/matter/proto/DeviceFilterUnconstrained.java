package com.google.home.matter.proto;

import androidx.annotation.NonNull;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeviceFilterUnconstrained extends GeneratedMessageLite<DeviceFilterUnconstrained, DeviceFilterUnconstrained.Builder> implements DeviceFilterUnconstrainedOrBuilder {
    private static final DeviceFilterUnconstrained DEFAULT_INSTANCE;
    private static volatile Parser<DeviceFilterUnconstrained> PARSER;

    private DeviceFilterUnconstrained() {}

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DeviceFilterUnconstrained, Builder> implements DeviceFilterUnconstrainedOrBuilder {
        Builder(byte[] unused) {
            this();
        }

        private Builder() {
            super(DeviceFilterUnconstrained.DEFAULT_INSTANCE);
        }
    }

    static {
        DeviceFilterUnconstrained deviceFilterUnconstrained = new DeviceFilterUnconstrained();
        DEFAULT_INSTANCE = deviceFilterUnconstrained;
        GeneratedMessageLite.registerDefaultInstance(DeviceFilterUnconstrained.class, deviceFilterUnconstrained);
    }

    @NonNull
    public static DeviceFilterUnconstrained getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @NonNull
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @NonNull
    public static Builder newBuilder(@NonNull DeviceFilterUnconstrained deviceFilterUnconstrained) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(deviceFilterUnconstrained);
    }

    @NonNull
    public static DeviceFilterUnconstrained parseDelimitedFrom(@NonNull InputStream inputStream) throws IOException {
        return (DeviceFilterUnconstrained) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceFilterUnconstrained parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (DeviceFilterUnconstrained) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<DeviceFilterUnconstrained> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceFilterUnconstrained();
            case NEW_BUILDER:
                return new Builder((byte[]) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", (Object[]) null);
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeviceFilterUnconstrained> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (DeviceFilterUnconstrained.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                }
                return parser2;
            default:
                throw null;
        }
    }

    @NonNull
    public static DeviceFilterUnconstrained parseFrom(@NonNull InputStream inputStream) throws IOException {
        return (DeviceFilterUnconstrained) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    @NonNull
    public static DeviceFilterUnconstrained parseFrom(@NonNull ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (DeviceFilterUnconstrained) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    @NonNull
    public static DeviceFilterUnconstrained parseFrom(@NonNull byte[] bytes) throws InvalidProtocolBufferException {
        return (DeviceFilterUnconstrained) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DeviceFilterUnconstrained parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DeviceFilterUnconstrained) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceFilterUnconstrained parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeviceFilterUnconstrained) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DeviceFilterUnconstrained parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (DeviceFilterUnconstrained) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DeviceFilterUnconstrained parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DeviceFilterUnconstrained) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceFilterUnconstrained parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeviceFilterUnconstrained) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DeviceFilterUnconstrained parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeviceFilterUnconstrained) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static DeviceFilterUnconstrained parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DeviceFilterUnconstrained) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

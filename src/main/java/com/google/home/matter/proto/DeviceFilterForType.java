package com.google.home.matter.proto;

import androidx.annotation.NonNull;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeviceFilterForType extends GeneratedMessageLite<DeviceFilterForType, DeviceFilterForType.Builder> implements DeviceFilterForTypeOrBuilder {
    private static final DeviceFilterForType DEFAULT_INSTANCE;
    private static volatile Parser<DeviceFilterForType> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int type_;

    private DeviceFilterForType() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeviceFilterForType, Builder> implements DeviceFilterForTypeOrBuilder {
        Builder(byte[] bArr) {
            this();
        }

        private Builder() {
            super(DeviceFilterForType.DEFAULT_INSTANCE);
        }

        @Override // com.google.home.matter.proto.DeviceFilterForTypeOrBuilder
        public boolean hasType() {
            return instance.hasType();
        }

        @Override // com.google.home.matter.proto.DeviceFilterForTypeOrBuilder
        public int getType() {
            return instance.getType();
        }

        @NonNull
        public Builder setType(int i) {
            copyOnWrite();
            instance.assignType(i);
            return this;
        }

        @NonNull
        public Builder clearType() {
            copyOnWrite();
            instance.resetType();
            return this;
        }
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    @NonNull
    public static DeviceFilterForType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @NonNull
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @NonNull
    public static DeviceFilterForType parseDelimitedFrom(@NonNull InputStream inputStream) throws IOException {
        return (DeviceFilterForType) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceFilterForType parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (DeviceFilterForType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<DeviceFilterForType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setType(int i) {
        this.bitField0_ |= 1;
        this.type_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100b\0", new Object[]{"bitField0_", "type_"});
            case 3:
                return new DeviceFilterForType();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<DeviceFilterForType> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (DeviceFilterForType.class) {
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

    @Override // com.google.home.matter.proto.DeviceFilterForTypeOrBuilder
    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.home.matter.proto.DeviceFilterForTypeOrBuilder
    public int getType() {
        return this.type_;
    }

    final void assignType(int i) {
        setType(i);
    }

    final void resetType() {
        clearType();
    }

    static {
        DeviceFilterForType deviceFilterForType = new DeviceFilterForType();
        DEFAULT_INSTANCE = deviceFilterForType;
        GeneratedMessageLite.registerDefaultInstance(DeviceFilterForType.class, deviceFilterForType);
    }

    @NonNull
    public static Builder newBuilder(@NonNull DeviceFilterForType deviceFilterForType) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(deviceFilterForType);
    }

    public static DeviceFilterForType parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DeviceFilterForType) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceFilterForType parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeviceFilterForType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DeviceFilterForType parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (DeviceFilterForType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DeviceFilterForType parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DeviceFilterForType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @NonNull
    public static DeviceFilterForType parseFrom(@NonNull InputStream inputStream) throws IOException {
        return (DeviceFilterForType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceFilterForType parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DeviceFilterForType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    @NonNull
    public static DeviceFilterForType parseFrom(@NonNull ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (DeviceFilterForType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DeviceFilterForType parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeviceFilterForType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    @NonNull
    public static DeviceFilterForType parseFrom(@NonNull byte[] bArr) throws InvalidProtocolBufferException {
        return (DeviceFilterForType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DeviceFilterForType parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeviceFilterForType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
}

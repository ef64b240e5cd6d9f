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

public final class DeviceFilterForDevice extends GeneratedMessageLite<DeviceFilterForDevice, DeviceFilterForDevice.Builder> implements DeviceFilterForDeviceOrBuilder {
    private static final DeviceFilterForDevice DEFAULT_INSTANCE;
    public static final int PRODUCT_ID_FIELD_NUMBER = 2;
    private static volatile Parser<DeviceFilterForDevice> PARSER = null;
    public static final int UNIQUE_ID_FIELD_NUMBER = 3;
    public static final int VENDOR_ID_FIELD_NUMBER = 1;
    private int bitField0_;
    private int productId_;

    private int vendorId_;
    private String uniqueId_ = "";

    private DeviceFilterForDevice() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeviceFilterForDevice, Builder> implements DeviceFilterForDeviceOrBuilder {
        Builder(byte[] bArr) {
            this();
        }

        private Builder() {
            super(DeviceFilterForDevice.DEFAULT_INSTANCE);
        }

        @Override // com.google.home.matter.proto.DeviceFilterForDeviceOrBuilder
        public boolean hasVendorId() {
            return instance.hasVendorId();
        }

        @Override // com.google.home.matter.proto.DeviceFilterForDeviceOrBuilder
        public int getVendorId() {
            return instance.getVendorId();
        }

        @NonNull
        public Builder setVendorId(int i) {
            copyOnWrite();
            instance.assignVendorId(i);
            return this;
        }

        @NonNull
        public Builder clearVendorId() {
            copyOnWrite();
            instance.resetVendorId();
            return this;
        }

        @Override // com.google.home.matter.proto.DeviceFilterForDeviceOrBuilder
        public boolean hasProductId() {
            return instance.hasProductId();
        }

        @Override // com.google.home.matter.proto.DeviceFilterForDeviceOrBuilder
        public int getProductId() {
            return instance.getProductId();
        }

        @NonNull
        public Builder setProductId(int i) {
            copyOnWrite();
            instance.assignProductId(i);
            return this;
        }

        @NonNull
        public Builder clearProductId() {
            copyOnWrite();
            instance.resetProductId();
            return this;
        }

        @Override // com.google.home.matter.proto.DeviceFilterForDeviceOrBuilder
        public boolean hasUniqueId() {
            return instance.hasUniqueId();
        }

        @Override // com.google.home.matter.proto.DeviceFilterForDeviceOrBuilder
        @NonNull
        public String getUniqueId() {
            return instance.getUniqueId();
        }

        @Override // com.google.home.matter.proto.DeviceFilterForDeviceOrBuilder
        public ByteString getUniqueIdBytes() {
            return instance.getUniqueIdBytes();
        }

        @NonNull
        public Builder setUniqueId(@NonNull String str) {
            copyOnWrite();
            instance.assignUniqueId(str);
            return this;
        }

        @NonNull
        public Builder clearUniqueId() {
            copyOnWrite();
            instance.resetUniqueId();
            return this;
        }

        public Builder setUniqueIdBytes(ByteString byteString) {
            copyOnWrite();
            instance.assignUniqueIdBytes(byteString);
            return this;
        }
    }

    private void clearProductId() {
        this.bitField0_ &= -3;
        this.productId_ = 0;
    }

    private void clearUniqueId() {
        this.bitField0_ &= -5;
        this.uniqueId_ = getDefaultInstance().getUniqueId();
    }

    private void clearVendorId() {
        this.bitField0_ &= -2;
        this.vendorId_ = 0;
    }

    @NonNull
    public static DeviceFilterForDevice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @NonNull
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @NonNull
    public static DeviceFilterForDevice parseDelimitedFrom(@NonNull InputStream inputStream) throws IOException {
        return (DeviceFilterForDevice) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceFilterForDevice parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (DeviceFilterForDevice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<DeviceFilterForDevice> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setProductId(int i) {
        this.bitField0_ |= 2;
        this.productId_ = i;
    }

    private void setUniqueId(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.uniqueId_ = str;
    }

    private void setUniqueIdBytes(ByteString byteString) {
        this.uniqueId_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setVendorId(int i) {
        this.bitField0_ |= 1;
        this.vendorId_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "vendorId_", "productId_", "uniqueId_"});
            case 3:
                return new DeviceFilterForDevice();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<DeviceFilterForDevice> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (DeviceFilterForDevice.class) {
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

    @Override // com.google.home.matter.proto.DeviceFilterForDeviceOrBuilder
    public boolean hasVendorId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.home.matter.proto.DeviceFilterForDeviceOrBuilder
    public int getVendorId() {
        return this.vendorId_;
    }

    final void assignVendorId(int i) {
        setVendorId(i);
    }

    final void resetVendorId() {
        clearVendorId();
    }

    @Override // com.google.home.matter.proto.DeviceFilterForDeviceOrBuilder
    public boolean hasProductId() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.home.matter.proto.DeviceFilterForDeviceOrBuilder
    public int getProductId() {
        return this.productId_;
    }

    final void assignProductId(int i) {
        setProductId(i);
    }

    final void resetProductId() {
        clearProductId();
    }

    @Override // com.google.home.matter.proto.DeviceFilterForDeviceOrBuilder
    public boolean hasUniqueId() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.home.matter.proto.DeviceFilterForDeviceOrBuilder
    @NonNull
    public String getUniqueId() {
        return this.uniqueId_;
    }

    @Override // com.google.home.matter.proto.DeviceFilterForDeviceOrBuilder
    public ByteString getUniqueIdBytes() {
        return ByteString.copyFromUtf8(this.uniqueId_);
    }

    final void assignUniqueId(String str) {
        setUniqueId(str);
    }

    final void resetUniqueId() {
        clearUniqueId();
    }

    final void assignUniqueIdBytes(ByteString byteString) {
        setUniqueIdBytes(byteString);
    }

    static {
        DeviceFilterForDevice deviceFilterForDevice = new DeviceFilterForDevice();
        DEFAULT_INSTANCE = deviceFilterForDevice;
        GeneratedMessageLite.registerDefaultInstance(DeviceFilterForDevice.class, deviceFilterForDevice);
    }

    @NonNull
    public static Builder newBuilder(@NonNull DeviceFilterForDevice deviceFilterForDevice) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(deviceFilterForDevice);
    }

    public static DeviceFilterForDevice parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DeviceFilterForDevice) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceFilterForDevice parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeviceFilterForDevice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DeviceFilterForDevice parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (DeviceFilterForDevice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DeviceFilterForDevice parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DeviceFilterForDevice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @NonNull
    public static DeviceFilterForDevice parseFrom(@NonNull InputStream inputStream) throws IOException {
        return (DeviceFilterForDevice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceFilterForDevice parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DeviceFilterForDevice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    @NonNull
    public static DeviceFilterForDevice parseFrom(@NonNull ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (DeviceFilterForDevice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DeviceFilterForDevice parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeviceFilterForDevice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    @NonNull
    public static DeviceFilterForDevice parseFrom(@NonNull byte[] bArr) throws InvalidProtocolBufferException {
        return (DeviceFilterForDevice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DeviceFilterForDevice parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeviceFilterForDevice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
}

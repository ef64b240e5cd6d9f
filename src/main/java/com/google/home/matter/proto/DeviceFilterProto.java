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

public final class DeviceFilterProto extends GeneratedMessageLite<DeviceFilterProto, DeviceFilterProto.Builder> implements DeviceFilterProtoOrBuilder {
    private static final DeviceFilterProto DEFAULT_INSTANCE;
    public static final int DEVICE_FIELD_NUMBER = 2;
    public static final int EXPRESSION_FIELD_NUMBER = 1;
    private static volatile Parser<DeviceFilterProto> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final int UNCONSTRAINED_FIELD_NUMBER = 4;
    private Object node_;
    private int nodeCase_ = 0;

    static {
        DeviceFilterProto deviceFilterProto = new DeviceFilterProto();
        DEFAULT_INSTANCE = deviceFilterProto;
        GeneratedMessageLite.registerDefaultInstance(DeviceFilterProto.class, deviceFilterProto);
    }

    private DeviceFilterProto() {
    }

    public enum NodeCase {
        @NonNull
        EXPRESSION(1),
        @NonNull
        DEVICE(2),
        @NonNull
        TYPE(3),
        @NonNull
        UNCONSTRAINED(4),
        @NonNull
        NODE_NOT_SET(0);
        
        private final int value;

        private NodeCase(int i) {
            this.value = i;
        }

        @NonNull
        public static NodeCase forNumber(int i) {
            if (i == 0) {
                return NODE_NOT_SET;
            }
            if (i == 1) {
                return EXPRESSION;
            }
            if (i == 2) {
                return DEVICE;
            }
            if (i == 3) {
                return TYPE;
            }
            if (i != 4) {
                return null;
            }
            return UNCONSTRAINED;
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override // com.google.home.matter.proto.DeviceFilterProtoOrBuilder
    @NonNull
    public NodeCase getNodeCase() {
        return NodeCase.forNumber(this.nodeCase_);
    }

    private void clearNode() {
        this.nodeCase_ = 0;
        this.node_ = null;
    }

    @Override // com.google.home.matter.proto.DeviceFilterProtoOrBuilder
    @NonNull
    public DeviceFilterExpression getExpression() {
        if (this.nodeCase_ == 1) {
            return (DeviceFilterExpression) this.node_;
        }
        return DeviceFilterExpression.getDefaultInstance();
    }

    private void setExpression(DeviceFilterExpression deviceFilterExpression) {
        deviceFilterExpression.getClass();
        this.node_ = deviceFilterExpression;
        this.nodeCase_ = 1;
    }

    private void mergeExpression(DeviceFilterExpression deviceFilterExpression) {
        deviceFilterExpression.getClass();
        if (this.nodeCase_ != 1 || this.node_ == DeviceFilterExpression.getDefaultInstance()) {
            this.node_ = deviceFilterExpression;
        } else {
            this.node_ = DeviceFilterExpression.newBuilder((DeviceFilterExpression) this.node_).mergeFrom(deviceFilterExpression).buildPartial();
        }
        this.nodeCase_ = 1;
    }

    private void clearExpression() {
        if (this.nodeCase_ == 1) {
            this.nodeCase_ = 0;
            this.node_ = null;
        }
    }

    @Override // com.google.home.matter.proto.DeviceFilterProtoOrBuilder
    @NonNull
    public DeviceFilterForDevice getDevice() {
        if (this.nodeCase_ == 2) {
            return (DeviceFilterForDevice) this.node_;
        }
        return DeviceFilterForDevice.getDefaultInstance();
    }

    private void setDevice(DeviceFilterForDevice deviceFilterForDevice) {
        deviceFilterForDevice.getClass();
        this.node_ = deviceFilterForDevice;
        this.nodeCase_ = 2;
    }

    private void mergeDevice(DeviceFilterForDevice deviceFilterForDevice) {
        deviceFilterForDevice.getClass();
        if (this.nodeCase_ != 2 || this.node_ == DeviceFilterForDevice.getDefaultInstance()) {
            this.node_ = deviceFilterForDevice;
        } else {
            this.node_ = DeviceFilterForDevice.newBuilder((DeviceFilterForDevice) this.node_).mergeFrom(deviceFilterForDevice).buildPartial();
        }
        this.nodeCase_ = 2;
    }

    private void clearDevice() {
        if (this.nodeCase_ == 2) {
            this.nodeCase_ = 0;
            this.node_ = null;
        }
    }

    @Override // com.google.home.matter.proto.DeviceFilterProtoOrBuilder
    @NonNull
    public DeviceFilterForType getType() {
        if (this.nodeCase_ == 3) {
            return (DeviceFilterForType) this.node_;
        }
        return DeviceFilterForType.getDefaultInstance();
    }

    private void setType(DeviceFilterForType deviceFilterForType) {
        deviceFilterForType.getClass();
        this.node_ = deviceFilterForType;
        this.nodeCase_ = 3;
    }

    private void mergeType(DeviceFilterForType deviceFilterForType) {
        deviceFilterForType.getClass();
        if (this.nodeCase_ != 3 || this.node_ == DeviceFilterForType.getDefaultInstance()) {
            this.node_ = deviceFilterForType;
        } else {
            this.node_ = DeviceFilterForType.newBuilder((DeviceFilterForType) this.node_).mergeFrom(deviceFilterForType).buildPartial();
        }
        this.nodeCase_ = 3;
    }

    private void clearType() {
        if (this.nodeCase_ == 3) {
            this.nodeCase_ = 0;
            this.node_ = null;
        }
    }

    @Override // com.google.home.matter.proto.DeviceFilterProtoOrBuilder
    @NonNull
    public DeviceFilterUnconstrained getUnconstrained() {
        if (this.nodeCase_ == 4) {
            return (DeviceFilterUnconstrained) this.node_;
        }
        return DeviceFilterUnconstrained.getDefaultInstance();
    }

    private void setUnconstrained(DeviceFilterUnconstrained deviceFilterUnconstrained) {
        deviceFilterUnconstrained.getClass();
        this.node_ = deviceFilterUnconstrained;
        this.nodeCase_ = 4;
    }

    private void mergeUnconstrained(DeviceFilterUnconstrained deviceFilterUnconstrained) {
        deviceFilterUnconstrained.getClass();
        if (this.nodeCase_ != 4 || this.node_ == DeviceFilterUnconstrained.getDefaultInstance()) {
            this.node_ = deviceFilterUnconstrained;
        } else {
            this.node_ = DeviceFilterUnconstrained.newBuilder((DeviceFilterUnconstrained) this.node_).mergeFrom(deviceFilterUnconstrained).buildPartial();
        }
        this.nodeCase_ = 4;
    }

    private void clearUnconstrained() {
        if (this.nodeCase_ == 4) {
            this.nodeCase_ = 0;
            this.node_ = null;
        }
    }

    @Override // com.google.home.matter.proto.DeviceFilterProtoOrBuilder
    public boolean hasExpression() {
        return this.nodeCase_ == 1;
    }

    @Override // com.google.home.matter.proto.DeviceFilterProtoOrBuilder
    public boolean hasDevice() {
        return this.nodeCase_ == 2;
    }

    @Override // com.google.home.matter.proto.DeviceFilterProtoOrBuilder
    public boolean hasType() {
        return this.nodeCase_ == 3;
    }

    @Override // com.google.home.matter.proto.DeviceFilterProtoOrBuilder
    public boolean hasUnconstrained() {
        return this.nodeCase_ == 4;
    }

    @NonNull
    public static DeviceFilterProto parseFrom(@NonNull ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (DeviceFilterProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DeviceFilterProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeviceFilterProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DeviceFilterProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (DeviceFilterProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeviceFilterProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeviceFilterProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    @NonNull
    public static DeviceFilterProto parseFrom(@NonNull byte[] bytes) throws InvalidProtocolBufferException {
        return (DeviceFilterProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DeviceFilterProto parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeviceFilterProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    @NonNull
    public static DeviceFilterProto parseFrom(@NonNull InputStream inputStream) throws IOException {
        return (DeviceFilterProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceFilterProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DeviceFilterProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceFilterProto parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (DeviceFilterProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DeviceFilterProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DeviceFilterProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @NonNull
    public static DeviceFilterProto parseDelimitedFrom(@NonNull InputStream inputStream) throws IOException {
        return (DeviceFilterProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceFilterProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DeviceFilterProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    @NonNull
    public static Builder newBuilder(@NonNull DeviceFilterProto deviceFilterProto) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(deviceFilterProto);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeviceFilterProto, Builder> implements DeviceFilterProtoOrBuilder {
        private Builder() {
            super(DeviceFilterProto.DEFAULT_INSTANCE);
        }

        // Lets dynamicMethod reach the private constructor.
        Builder(byte[] unused) {
            this();
        }

        @Override // com.google.home.matter.proto.DeviceFilterProtoOrBuilder
        @NonNull
        public NodeCase getNodeCase() {
            return ((DeviceFilterProto) this.instance).getNodeCase();
        }

        @NonNull
        public Builder clearNode() {
            copyOnWrite();
            ((DeviceFilterProto) this.instance).clearNode();
            return this;
        }

        @Override // com.google.home.matter.proto.DeviceFilterProtoOrBuilder
        @NonNull
        public DeviceFilterExpression getExpression() {
            return ((DeviceFilterProto) this.instance).getExpression();
        }

        @Override // com.google.home.matter.proto.DeviceFilterProtoOrBuilder
        public boolean hasExpression() {
            return ((DeviceFilterProto) this.instance).hasExpression();
        }

        @NonNull
        public Builder setExpression(@NonNull DeviceFilterExpression deviceFilterExpression) {
            copyOnWrite();
            ((DeviceFilterProto) this.instance).setExpression(deviceFilterExpression);
            return this;
        }

        @NonNull
        public Builder setExpression(@NonNull DeviceFilterExpression.Builder builder) {
            copyOnWrite();
            ((DeviceFilterProto) this.instance).setExpression(builder.build());
            return this;
        }

        @NonNull
        public Builder mergeExpression(@NonNull DeviceFilterExpression deviceFilterExpression) {
            copyOnWrite();
            ((DeviceFilterProto) this.instance).mergeExpression(deviceFilterExpression);
            return this;
        }

        @NonNull
        public Builder clearExpression() {
            copyOnWrite();
            ((DeviceFilterProto) this.instance).clearExpression();
            return this;
        }

        @Override // com.google.home.matter.proto.DeviceFilterProtoOrBuilder
        @NonNull
        public DeviceFilterForDevice getDevice() {
            return ((DeviceFilterProto) this.instance).getDevice();
        }

        @Override // com.google.home.matter.proto.DeviceFilterProtoOrBuilder
        public boolean hasDevice() {
            return ((DeviceFilterProto) this.instance).hasDevice();
        }

        @NonNull
        public Builder setDevice(@NonNull DeviceFilterForDevice deviceFilterForDevice) {
            copyOnWrite();
            ((DeviceFilterProto) this.instance).setDevice(deviceFilterForDevice);
            return this;
        }

        @NonNull
        public Builder setDevice(@NonNull DeviceFilterForDevice.Builder builder) {
            copyOnWrite();
            ((DeviceFilterProto) this.instance).setDevice(builder.build());
            return this;
        }

        @NonNull
        public Builder mergeDevice(@NonNull DeviceFilterForDevice deviceFilterForDevice) {
            copyOnWrite();
            ((DeviceFilterProto) this.instance).mergeDevice(deviceFilterForDevice);
            return this;
        }

        @NonNull
        public Builder clearDevice() {
            copyOnWrite();
            ((DeviceFilterProto) this.instance).clearDevice();
            return this;
        }

        @Override // com.google.home.matter.proto.DeviceFilterProtoOrBuilder
        @NonNull
        public DeviceFilterForType getType() {
            return ((DeviceFilterProto) this.instance).getType();
        }

        @Override // com.google.home.matter.proto.DeviceFilterProtoOrBuilder
        public boolean hasType() {
            return ((DeviceFilterProto) this.instance).hasType();
        }

        @NonNull
        public Builder setType(@NonNull DeviceFilterForType deviceFilterForType) {
            copyOnWrite();
            ((DeviceFilterProto) this.instance).setType(deviceFilterForType);
            return this;
        }

        @NonNull
        public Builder setType(@NonNull DeviceFilterForType.Builder builder) {
            copyOnWrite();
            ((DeviceFilterProto) this.instance).setType(builder.build());
            return this;
        }

        @NonNull
        public Builder mergeType(@NonNull DeviceFilterForType deviceFilterForType) {
            copyOnWrite();
            ((DeviceFilterProto) this.instance).mergeType(deviceFilterForType);
            return this;
        }

        @NonNull
        public Builder clearType() {
            copyOnWrite();
            ((DeviceFilterProto) this.instance).clearType();
            return this;
        }

        @Override // com.google.home.matter.proto.DeviceFilterProtoOrBuilder
        @NonNull
        public DeviceFilterUnconstrained getUnconstrained() {
            return ((DeviceFilterProto) this.instance).getUnconstrained();
        }

        @Override // com.google.home.matter.proto.DeviceFilterProtoOrBuilder
        public boolean hasUnconstrained() {
            return ((DeviceFilterProto) this.instance).hasUnconstrained();
        }

        @NonNull
        public Builder setUnconstrained(@NonNull DeviceFilterUnconstrained deviceFilterUnconstrained) {
            copyOnWrite();
            ((DeviceFilterProto) this.instance).setUnconstrained(deviceFilterUnconstrained);
            return this;
        }

        @NonNull
        public Builder setUnconstrained(@NonNull DeviceFilterUnconstrained.Builder builder) {
            copyOnWrite();
            ((DeviceFilterProto) this.instance).setUnconstrained(builder.build());
            return this;
        }

        @NonNull
        public Builder mergeUnconstrained(@NonNull DeviceFilterUnconstrained deviceFilterUnconstrained) {
            copyOnWrite();
            ((DeviceFilterProto) this.instance).mergeUnconstrained(deviceFilterUnconstrained);
            return this;
        }

        @NonNull
        public Builder clearUnconstrained() {
            copyOnWrite();
            ((DeviceFilterProto) this.instance).clearUnconstrained();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceFilterProto();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000", new Object[]{"node_", "nodeCase_", DeviceFilterExpression.class, DeviceFilterForDevice.class, DeviceFilterForType.class, DeviceFilterUnconstrained.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeviceFilterProto> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceFilterProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    @NonNull
    public static DeviceFilterProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @NonNull
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<DeviceFilterProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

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

public final class AttributeOptions extends
        GeneratedMessageLite<
                AttributeOptions,
                AttributeOptions.Builder> implements
        AttributeOptionsOrBuilder {
    private AttributeOptions() {
        supportedVersion_ = null;
    }
    private int bitField0_;
    public static final int SUPPORTED_VERSION_FIELD_NUMBER = 1;
    private SupportedVersion supportedVersion_;
    /**
     * <code>optional SupportedVersion supported_version = 1;</code>
     */
    public boolean hasSupportedVersion() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional SupportedVersion supported_version = 1;</code>
     */
    @NonNull
    public SupportedVersion getSupportedVersion() {
        return supportedVersion_ == null ? SupportedVersion.getDefaultInstance() : supportedVersion_;
    }
    private void setSupportedVersion(SupportedVersion value) {
        value.getClass();
        supportedVersion_ = value;
        bitField0_ |= 0x00000001;
    }
    private void mergeSupportedVersion(SupportedVersion value) {
        value.getClass();
        SupportedVersion current = supportedVersion_;
        // Merge into the existing value unless it is unset or the default instance.
        if (current != null && current != SupportedVersion.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SupportedVersion.newBuilder(current);
            builder.mergeFrom(value);
            value = (SupportedVersion) builder.buildPartial();
        }
        supportedVersion_ = value;
        bitField0_ |= 0x00000001;
    }
    private void clearSupportedVersion() {
        supportedVersion_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }
    /**
     * <code>optional SupportedVersion supported_version = 1;</code>
     */
    final void assignSupportedVersion(SupportedVersion assignValue) {
        setSupportedVersion(assignValue);
    }
    /**
     * <code>optional SupportedVersion supported_version = 1;</code>
     */
    final void mergeSupportedVersionInternal(SupportedVersion mergeValue) {
        mergeSupportedVersion(mergeValue);
    }
    /**
     * <code>optional SupportedVersion supported_version = 1;</code>
     */
    final void resetSupportedVersion() {
        clearSupportedVersion();
    }
    public static final int IS_OPTIONAL_FIELD_NUMBER = 2;
    private boolean isOptional_;
    /**
     * <code>optional bool is_optional = 2;</code>
     */
    public boolean hasIsOptional() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool is_optional = 2;</code>
     */
    public boolean getIsOptional() {
        return isOptional_;
    }
    private void setIsOptional(boolean value) {
        bitField0_ |= 0x00000002;
        isOptional_ = value;
    }
    private void clearIsOptional() {
        bitField0_ = (bitField0_ & ~0x00000002);
        isOptional_ = false;
    }
    /**
     * <code>optional bool is_optional = 2;</code>
     */
    final void assignIsOptional(boolean assignValue) {
        setIsOptional(assignValue);
    }
    /**
     * <code>optional bool is_optional = 2;</code>
     */
    final void resetIsOptional() {
        clearIsOptional();
    }
    public static final int USER_MODIFIABLE_FIELD_NUMBER = 3;
    private boolean userModifiable_;
    /**
     * <code>optional bool user_modifiable = 3;</code>
     */
    public boolean hasUserModifiable() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool user_modifiable = 3;</code>
     */
    public boolean getUserModifiable() {
        return userModifiable_;
    }
    private void setUserModifiable(boolean value) {
        bitField0_ |= 0x00000004;
        userModifiable_ = value;
    }
    private void clearUserModifiable() {
        bitField0_ = (bitField0_ & ~0x00000004);
        userModifiable_ = false;
    }
    /**
     * <code>optional bool user_modifiable = 3;</code>
     */
    final void assignUserModifiable(boolean assignValue) {
        setUserModifiable(assignValue);
    }
    /**
     * <code>optional bool user_modifiable = 3;</code>
     */
    final void resetUserModifiable() {
        clearUserModifiable();
    }
    public static final int FIXED_FIELD_NUMBER = 4;
    private boolean fixed_;
    /**
     * <code>optional bool fixed = 4;</code>
     */
    public boolean hasFixed() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool fixed = 4;</code>
     */
    public boolean getFixed() {
        return fixed_;
    }
    private void setFixed(boolean value) {
        bitField0_ |= 0x00000008;
        fixed_ = value;
    }
    private void clearFixed() {
        bitField0_ = (bitField0_ & ~0x00000008);
        fixed_ = false;
    }
    /**
     * <code>optional bool fixed = 4;</code>
     */
    final void assignFixed(boolean assignValue) {
        setFixed(assignValue);
    }
    /**
     * <code>optional bool fixed = 4;</code>
     */
    final void resetFixed() {
        clearFixed();
    }
    public static final int QUANTITY_TYPE_FIELD_NUMBER = 5;
    private int quantityType_;
    /**
     * <code>optional QuantityType quantity_type = 5;</code>
     */
    public boolean hasQuantityType() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional QuantityType quantity_type = 5;</code>
     */
    @NonNull
    public QuantityType getQuantityType() {
        QuantityType result = QuantityType.forNumber(quantityType_);
        return result == null ? QuantityType.UNRECOGNIZED : result;
    }
    /**
     * <code>optional QuantityType quantity_type = 5;</code>
     */
    public int getQuantityTypeValue() {
        return quantityType_;
    }
    private void setQuantityTypeValue(int value) {
        bitField0_ |= 0x00000010;
        quantityType_ = value;
    }
    private void setQuantityType(QuantityType value) {
        quantityType_ = value.getNumber();
        bitField0_ |= 0x00000010;
    }
    private void clearQuantityType() {
        bitField0_ = (bitField0_ & ~0x00000010);
        quantityType_ = 0;
    }
    /**
     * <code>optional QuantityType quantity_type = 5;</code>
     */
    final void assignQuantityTypeValue(int assignValue) {
        setQuantityTypeValue(assignValue);
    }
    /**
     * <code>optional QuantityType quantity_type = 5;</code>
     */
    final void assignQuantityType(QuantityType assignValue) {
        setQuantityType(assignValue);
    }
    /**
     * <code>optional QuantityType quantity_type = 5;</code>
     */
    final void resetQuantityType() {
        clearQuantityType();
    }
    public static final int IS_NULLABLE_FIELD_NUMBER = 6;
    private boolean isNullable_;
    /**
     * <code>optional bool is_nullable = 6;</code>
     */
    public boolean hasIsNullable() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool is_nullable = 6;</code>
     */
    public boolean getIsNullable() {
        return isNullable_;
    }
    private void setIsNullable(boolean value) {
        bitField0_ |= 0x00000020;
        isNullable_ = value;
    }
    private void clearIsNullable() {
        bitField0_ = (bitField0_ & ~0x00000020);
        isNullable_ = false;
    }
    /**
     * <code>optional bool is_nullable = 6;</code>
     */
    final void assignIsNullable(boolean assignValue) {
        setIsNullable(assignValue);
    }
    /**
     * <code>optional bool is_nullable = 6;</code>
     */
    final void resetIsNullable() {
        clearIsNullable();
    }
    public static final int IS_SUBSCRIBABLE_FIELD_NUMBER = 7;
    private boolean isSubscribable_;
    /**
     * <code>optional bool is_subscribable = 7;</code>
     */
    public boolean hasIsSubscribable() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool is_subscribable = 7;</code>
     */
    public boolean getIsSubscribable() {
        return isSubscribable_;
    }
    private void setIsSubscribable(boolean value) {
        bitField0_ |= 0x00000040;
        isSubscribable_ = value;
    }
    private void clearIsSubscribable() {
        bitField0_ = (bitField0_ & ~0x00000040);
        isSubscribable_ = false;
    }
    /**
     * <code>optional bool is_subscribable = 7;</code>
     */
    final void assignIsSubscribable(boolean assignValue) {
        setIsSubscribable(assignValue);
    }
    /**
     * <code>optional bool is_subscribable = 7;</code>
     */
    final void resetIsSubscribable() {
        clearIsSubscribable();
    }
    public static final int TIMED_WRITE_FIELD_NUMBER = 8;
    private boolean timedWrite_;
    /**
     * <code>optional bool timed_write = 8;</code>
     */
    public boolean hasTimedWrite() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool timed_write = 8;</code>
     */
    public boolean getTimedWrite() {
        return timedWrite_;
    }
    private void setTimedWrite(boolean value) {
        bitField0_ |= 0x00000080;
        timedWrite_ = value;
    }
    private void clearTimedWrite() {
        bitField0_ = (bitField0_ & ~0x00000080);
        timedWrite_ = false;
    }
    /**
     * <code>optional bool timed_write = 8;</code>
     */
    final void assignTimedWrite(boolean assignValue) {
        setTimedWrite(assignValue);
    }
    /**
     * <code>optional bool timed_write = 8;</code>
     */
    final void resetTimedWrite() {
        clearTimedWrite();
    }
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AttributeOptions();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "supportedVersion_",
                            "isOptional_",
                            "userModifiable_",
                            "fixed_",
                            "quantityType_",
                            "isNullable_",
                            "isSubscribable_",
                            "timedWrite_",
                    };
                    String info =
                            "\u0004\u0008\u0000\u0001\u0001\u0008\u0008\u0000"
                            + "\u0000\u0000\u0001\u1009\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004"
                            + "\u1007\u0003\u0005\u100c\u0004\u0006\u1007\u0005\u0007\u1007\u0006"
                            + "\u0008\u1007\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case GET_DEFAULT_INSTANCE:
                {
                    return DEFAULT_INSTANCE;
                }
            case GET_PARSER:
                {
                    Parser<com.google.home.platform.core.AttributeOptions> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.google.home.platform.core.AttributeOptions.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                {
                    return (byte) 1;
                }
            default:
                throw new NullPointerException();
        }
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.google.home.platform.core.AttributeOptions,
                    Builder> implements
            AttributeOptionsOrBuilder {
        // Construct using com.google.home.platform.core.AttributeOptions.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        /**
         * <code>optional SupportedVersion supported_version = 1;</code>
         */
        public boolean hasSupportedVersion() {
            return instance.hasSupportedVersion();
        }
        /**
         * <code>optional SupportedVersion supported_version = 1;</code>
         */
        @NonNull
        public SupportedVersion getSupportedVersion() {
            return instance.getSupportedVersion();
        }
        /**
         * <code>optional SupportedVersion supported_version = 1;</code>
         */
        @NonNull
        public Builder setSupportedVersion(SupportedVersion.Builder builderForValue) {
            copyOnWrite();
            instance.assignSupportedVersion(builderForValue.build());
            return this;
        }
        /**
         * <code>optional SupportedVersion supported_version = 1;</code>
         */
        @NonNull
        public Builder setSupportedVersion(SupportedVersion value) {
            copyOnWrite();
            instance.assignSupportedVersion(value);
            return this;
        }
        /**
         * <code>optional SupportedVersion supported_version = 1;</code>
         */
        @NonNull
        public Builder mergeSupportedVersion(SupportedVersion value) {
            copyOnWrite();
            instance.mergeSupportedVersionInternal(value);
            return this;
        }
        /**
         * <code>optional SupportedVersion supported_version = 1;</code>
         */
        @NonNull
        public Builder clearSupportedVersion() {
            copyOnWrite();
            instance.resetSupportedVersion();
            return this;
        }
        /**
         * <code>optional bool is_optional = 2;</code>
         */
        public boolean hasIsOptional() {
            return instance.hasIsOptional();
        }
        /**
         * <code>optional bool is_optional = 2;</code>
         */
        public boolean getIsOptional() {
            return instance.getIsOptional();
        }
        /**
         * <code>optional bool is_optional = 2;</code>
         */
        @NonNull
        public Builder setIsOptional(boolean value) {
            copyOnWrite();
            instance.assignIsOptional(value);
            return this;
        }
        /**
         * <code>optional bool is_optional = 2;</code>
         */
        @NonNull
        public Builder clearIsOptional() {
            copyOnWrite();
            instance.resetIsOptional();
            return this;
        }
        /**
         * <code>optional bool user_modifiable = 3;</code>
         */
        public boolean hasUserModifiable() {
            return instance.hasUserModifiable();
        }
        /**
         * <code>optional bool user_modifiable = 3;</code>
         */
        public boolean getUserModifiable() {
            return instance.getUserModifiable();
        }
        /**
         * <code>optional bool user_modifiable = 3;</code>
         */
        @NonNull
        public Builder setUserModifiable(boolean value) {
            copyOnWrite();
            instance.assignUserModifiable(value);
            return this;
        }
        /**
         * <code>optional bool user_modifiable = 3;</code>
         */
        @NonNull
        public Builder clearUserModifiable() {
            copyOnWrite();
            instance.resetUserModifiable();
            return this;
        }
        /**
         * <code>optional bool fixed = 4;</code>
         */
        public boolean hasFixed() {
            return instance.hasFixed();
        }
        /**
         * <code>optional bool fixed = 4;</code>
         */
        public boolean getFixed() {
            return instance.getFixed();
        }
        /**
         * <code>optional bool fixed = 4;</code>
         */
        @NonNull
        public Builder setFixed(boolean value) {
            copyOnWrite();
            instance.assignFixed(value);
            return this;
        }
        /**
         * <code>optional bool fixed = 4;</code>
         */
        @NonNull
        public Builder clearFixed() {
            copyOnWrite();
            instance.resetFixed();
            return this;
        }
        /**
         * <code>optional QuantityType quantity_type = 5;</code>
         */
        public boolean hasQuantityType() {
            return instance.hasQuantityType();
        }
        /**
         * <code>optional QuantityType quantity_type = 5;</code>
         */
        @NonNull
        public QuantityType getQuantityType() {
            return instance.getQuantityType();
        }
        /**
         * <code>optional QuantityType quantity_type = 5;</code>
         */
        public int getQuantityTypeValue() {
            return instance.getQuantityTypeValue();
        }
        /**
         * <code>optional QuantityType quantity_type = 5;</code>
         */
        @NonNull
        public Builder setQuantityTypeValue(int value) {
            copyOnWrite();
            instance.assignQuantityTypeValue(value);
            return this;
        }
        /**
         * <code>optional QuantityType quantity_type = 5;</code>
         */
        @NonNull
        public Builder setQuantityType(QuantityType value) {
            copyOnWrite();
            instance.assignQuantityType(value);
            return this;
        }
        /**
         * <code>optional QuantityType quantity_type = 5;</code>
         */
        @NonNull
        public Builder clearQuantityType() {
            copyOnWrite();
            instance.resetQuantityType();
            return this;
        }
        /**
         * <code>optional bool is_nullable = 6;</code>
         */
        public boolean hasIsNullable() {
            return instance.hasIsNullable();
        }
        /**
         * <code>optional bool is_nullable = 6;</code>
         */
        public boolean getIsNullable() {
            return instance.getIsNullable();
        }
        /**
         * <code>optional bool is_nullable = 6;</code>
         */
        @NonNull
        public Builder setIsNullable(boolean value) {
            copyOnWrite();
            instance.assignIsNullable(value);
            return this;
        }
        /**
         * <code>optional bool is_nullable = 6;</code>
         */
        @NonNull
        public Builder clearIsNullable() {
            copyOnWrite();
            instance.resetIsNullable();
            return this;
        }
        /**
         * <code>optional bool is_subscribable = 7;</code>
         */
        public boolean hasIsSubscribable() {
            return instance.hasIsSubscribable();
        }
        /**
         * <code>optional bool is_subscribable = 7;</code>
         */
        public boolean getIsSubscribable() {
            return instance.getIsSubscribable();
        }
        /**
         * <code>optional bool is_subscribable = 7;</code>
         */
        @NonNull
        public Builder setIsSubscribable(boolean value) {
            copyOnWrite();
            instance.assignIsSubscribable(value);
            return this;
        }
        /**
         * <code>optional bool is_subscribable = 7;</code>
         */
        @NonNull
        public Builder clearIsSubscribable() {
            copyOnWrite();
            instance.resetIsSubscribable();
            return this;
        }
        /**
         * <code>optional bool timed_write = 8;</code>
         */
        public boolean hasTimedWrite() {
            return instance.hasTimedWrite();
        }
        /**
         * <code>optional bool timed_write = 8;</code>
         */
        public boolean getTimedWrite() {
            return instance.getTimedWrite();
        }
        /**
         * <code>optional bool timed_write = 8;</code>
         */
        @NonNull
        public Builder setTimedWrite(boolean value) {
            copyOnWrite();
            instance.assignTimedWrite(value);
            return this;
        }
        /**
         * <code>optional bool timed_write = 8;</code>
         */
        @NonNull
        public Builder clearTimedWrite() {
            copyOnWrite();
            instance.resetTimedWrite();
            return this;
        }
    }
    @NonNull
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    @NonNull
    public static Builder newBuilder(@NonNull com.google.home.platform.core.AttributeOptions prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    private static final com.google.home.platform.core.AttributeOptions DEFAULT_INSTANCE;
    static {
        com.google.home.platform.core.AttributeOptions defaultInstance = new com.google.home.platform.core.AttributeOptions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                com.google.home.platform.core.AttributeOptions.class, defaultInstance);
    }
    @NonNull
    public static com.google.home.platform.core.AttributeOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static volatile Parser<com.google.home.platform.core.AttributeOptions> PARSER;
    public static Parser<com.google.home.platform.core.AttributeOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    @NonNull
    public static com.google.home.platform.core.AttributeOptions parseDelimitedFrom(@NonNull InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.home.platform.core.AttributeOptions parseDelimitedFrom(InputStream input,
                                                                                    ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.home.platform.core.AttributeOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.home.platform.core.AttributeOptions parseFrom(ByteString data,
                                                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.home.platform.core.AttributeOptions parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.home.platform.core.AttributeOptions parseFrom(CodedInputStream input,
                                                                           ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    @NonNull
    public static com.google.home.platform.core.AttributeOptions parseFrom(@NonNull InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.home.platform.core.AttributeOptions parseFrom(InputStream input,
                                                                           ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    @NonNull
    public static com.google.home.platform.core.AttributeOptions parseFrom(@NonNull ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.home.platform.core.AttributeOptions parseFrom(ByteBuffer data,
                                                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    @NonNull
    public static com.google.home.platform.core.AttributeOptions parseFrom(@NonNull byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.home.platform.core.AttributeOptions parseFrom(byte[] data,
                                                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}

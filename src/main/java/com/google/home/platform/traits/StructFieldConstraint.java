package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.AbstractMessageLite;
import com.google.android.gms.internal.home.ByteString;
import com.google.android.gms.internal.home.CodedInputStream;
import com.google.android.gms.internal.home.DefaultInstanceBasedParser;
import com.google.android.gms.internal.home.ExtensionRegistryLite;
import com.google.android.gms.internal.home.GeneratedMessageLite;
import com.google.android.gms.internal.home.InvalidProtocolBufferException;
import com.google.android.gms.internal.home.MethodToInvoke;
import com.google.android.gms.internal.home.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Describes a struct field: its numeric id, its name and the constraint
 * on its value.
 */
public final class StructFieldConstraint extends
        GeneratedMessageLite<StructFieldConstraint, StructFieldConstraint.Builder> implements
        StructFieldConstraintOrBuilder {
    private StructFieldConstraint() {
    }

    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <pre>
     * Numeric ID of the StructField
     * </pre>
     *
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @Override
    public int getId() {
        return id_;
    }
    /**
     * <pre>
     * Numeric ID of the StructField
     * </pre>
     *
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(int value) {

        id_ = value;
    }
    /**
     * <pre>
     * Numeric ID of the StructField
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    private void clearId() {

        id_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_ = "";
    /**
     * <pre>
     * Name of the StructField
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    @NonNull
    public String getName() {
        return name_;
    }
    /**
     * <pre>
     * Name of the StructField
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * Name of the StructField
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }
    /**
     * <pre>
     * Name of the StructField
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * Name of the StructField
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int CONSTRAINT_FIELD_NUMBER = 3;
    private ValueTypeConstraint constraint_;
    /**
     * <pre>
     * The constraint of the StructField
     * </pre>
     *
     * <code>ValueTypeConstraint constraint = 3;</code>
     */
    @Override
    public boolean hasConstraint() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The constraint of the StructField
     * </pre>
     *
     * <code>ValueTypeConstraint constraint = 3;</code>
     */
    @Override
    @NonNull
    public ValueTypeConstraint getConstraint() {
        return constraint_ == null ? ValueTypeConstraint.getDefaultInstance() : constraint_;
    }
    /**
     * <pre>
     * The constraint of the StructField
     * </pre>
     *
     * <code>ValueTypeConstraint constraint = 3;</code>
     */
    private void setConstraint(ValueTypeConstraint value) {
        value.getClass();
        constraint_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The constraint of the StructField
     * </pre>
     *
     * <code>ValueTypeConstraint constraint = 3;</code>
     */
    private void mergeConstraint(ValueTypeConstraint value) {
        value.getClass();
        if (constraint_ != null &&
                constraint_ != ValueTypeConstraint.getDefaultInstance()) {
            constraint_ =
                    ValueTypeConstraint.newBuilder(constraint_).mergeFrom(value).buildPartial()
                    ;
        } else {
            constraint_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The constraint of the StructField
     * </pre>
     *
     * <code>ValueTypeConstraint constraint = 3;</code>
     */
    private void clearConstraint() {  constraint_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static StructFieldConstraint parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StructFieldConstraint parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StructFieldConstraint parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StructFieldConstraint parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StructFieldConstraint parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StructFieldConstraint parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StructFieldConstraint parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StructFieldConstraint parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder for {@link StructFieldConstraint}.
     */
    public static final class Builder extends
            com.google.android.gms.internal.home.Builder<
                    StructFieldConstraint, Builder> implements
            StructFieldConstraintOrBuilder {
        // Construct using com.google.home.platform.traits.StructFieldConstraint.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Numeric ID of the StructField
         * </pre>
         *
         * <code>int32 id = 1;</code>
         * @return The id.
         */
        @Override
        public int getId() {
            return instance.getId();
        }
        /**
         * <pre>
         * Numeric ID of the StructField
         * </pre>
         *
         * <code>int32 id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        @NonNull
        public Builder setId(int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         * Numeric ID of the StructField
         * </pre>
         *
         * <code>int32 id = 1;</code>
         * @return This builder for chaining.
         */
        @NonNull
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         * Name of the StructField
         * </pre>
         *
         * <code>string name = 2;</code>
         * @return The name.
         */
        @Override
        @NonNull
        public String getName() {
            return instance.getName();
        }
        /**
         * <pre>
         * Name of the StructField
         * </pre>
         *
         * <code>string name = 2;</code>
         * @return The bytes for name.
         */
        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <pre>
         * Name of the StructField
         * </pre>
         *
         * <code>string name = 2;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        @NonNull
        public Builder setName(
                @NonNull String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <pre>
         * Name of the StructField
         * </pre>
         *
         * <code>string name = 2;</code>
         * @return This builder for chaining.
         */
        @NonNull
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <pre>
         * Name of the StructField
         * </pre>
         *
         * <code>string name = 2;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * The constraint of the StructField
         * </pre>
         *
         * <code>ValueTypeConstraint constraint = 3;</code>
         */
        @Override
        public boolean hasConstraint() {
            return instance.hasConstraint();
        }
        /**
         * <pre>
         * The constraint of the StructField
         * </pre>
         *
         * <code>ValueTypeConstraint constraint = 3;</code>
         */
        @Override
        @NonNull
        public ValueTypeConstraint getConstraint() {
            return instance.getConstraint();
        }
        /**
         * <pre>
         * The constraint of the StructField
         * </pre>
         *
         * <code>ValueTypeConstraint constraint = 3;</code>
         */
        @NonNull
        public Builder setConstraint(@NonNull ValueTypeConstraint value) {
            copyOnWrite();
            instance.setConstraint(value);
            return this;
        }
        /**
         * <pre>
         * The constraint of the StructField
         * </pre>
         *
         * <code>ValueTypeConstraint constraint = 3;</code>
         */
        @NonNull
        public Builder setConstraint(
                @NonNull ValueTypeConstraint.Builder builderForValue) {
            copyOnWrite();
            instance.setConstraint(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The constraint of the StructField
         * </pre>
         *
         * <code>ValueTypeConstraint constraint = 3;</code>
         */
        @NonNull
        public Builder mergeConstraint(@NonNull ValueTypeConstraint value) {
            copyOnWrite();
            instance.mergeConstraint(value);
            return this;
        }
        /**
         * <pre>
         * The constraint of the StructField
         * </pre>
         *
         * <code>ValueTypeConstraint constraint = 3;</code>
         */
        @NonNull
        public Builder clearConstraint() {  copyOnWrite();
            instance.clearConstraint();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StructFieldConstraint();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "id_",
                        "name_",
                        "constraint_",
                };
                String info =
                        "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u0208"
                                + "\u0003\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<StructFieldConstraint> parser = PARSER;
                if (parser == null) {
                    synchronized (StructFieldConstraint.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
        }
        throw null;
    }


    private static final StructFieldConstraint DEFAULT_INSTANCE;
    static {
        StructFieldConstraint defaultInstance = new StructFieldConstraint();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                StructFieldConstraint.class, defaultInstance);
    }

    @NonNull
    public static StructFieldConstraint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StructFieldConstraint> PARSER;

    @NonNull
    public static StructFieldConstraint parseFrom(@NonNull InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    @NonNull
    public static StructFieldConstraint parseDelimitedFrom(@NonNull InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @NonNull
    public static StructFieldConstraint parseFrom(@NonNull ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @NonNull
    public static StructFieldConstraint parseFrom(@NonNull byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @NonNull
    public static StructFieldConstraint.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @NonNull
    public static StructFieldConstraint.Builder newBuilder(@NonNull StructFieldConstraint prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<StructFieldConstraint> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

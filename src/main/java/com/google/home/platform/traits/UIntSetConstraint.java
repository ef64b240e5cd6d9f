package com.google.home.platform.traits;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import androidx.annotation.NonNull;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class UIntSetConstraint extends GeneratedMessageLite<UIntSetConstraint, UIntSetConstraint.Builder> implements UIntSetConstraintOrBuilder {
    public static final int DATA_TYPE_FIELD_NUMBER = 2;
    private static final UIntSetConstraint DEFAULT_INSTANCE;
    private static volatile Parser<UIntSetConstraint> PARSER = null;
    public static final int VALUES_FIELD_NUMBER = 1;
    private int bitField0_;
    private int dataType_;
    private Internal.LongList values_ = GeneratedMessageLite.emptyLongList();
    private int valuesMemoizedSerializedSize = -1;

    private UIntSetConstraint() {
    }

    @Override
    @NonNull
    public final List<Long> getValuesList() {
        return this.values_;
    }

    @Override
    public final int getValuesCount() {
        return this.values_.size();
    }

    @Override
    public final long getValues(int i) {
        return this.values_.getLong(i);
    }

    private void setValues(int i, long j) {
        ensureValuesIsMutable();
        this.values_.setLong(i, j);
    }

    private void addValues(long j) {
        ensureValuesIsMutable();
        this.values_.addLong(j);
    }

    private void addAllValues(Iterable<? extends Long> iterable) {
        ensureValuesIsMutable();
        AbstractMessageLite.addAll(iterable, this.values_);
    }

    private void clearValues() {
        this.values_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureValuesIsMutable() {
        Internal.LongList longList = this.values_;
        if (!longList.isModifiable()) {
            this.values_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    @Override
    public final boolean hasDataType() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    @NonNull
    public final UIntDataType getDataType() {
        UIntDataType forNumber = UIntDataType.forNumber(this.dataType_);
        return forNumber == null ? UIntDataType.UNRECOGNIZED : forNumber;
    }

    @Override
    public final int getDataTypeValue() {
        return this.dataType_;
    }

    private void setDataType(UIntDataType uIntDataType) {
        this.dataType_ = uIntDataType.getNumber();
        this.bitField0_ |= 1;
    }

    private void setDataTypeValue(int i) {
        this.bitField0_ |= 1;
        this.dataType_ = i;
    }

    private void clearDataType() {
        this.bitField0_ &= -2;
        this.dataType_ = 0;
    }

    final void setValuesFromBuilder(int i, long j) {
        setValues(i, j);
    }

    final void addValuesFromBuilder(long j) {
        addValues(j);
    }

    final void addAllValuesFromBuilder(Iterable<? extends Long> iterable) {
        addAllValues(iterable);
    }

    final void clearValuesFromBuilder() {
        clearValues();
    }

    final void setDataTypeValueFromBuilder(int i) {
        setDataTypeValue(i);
    }

    final void setDataTypeFromBuilder(UIntDataType uIntDataType) {
        setDataType(uIntDataType);
    }

    final void clearDataTypeFromBuilder() {
        clearDataType();
    }

    @NonNull
    public static UIntSetConstraint parseFrom(@NonNull ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UIntSetConstraint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UIntSetConstraint parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UIntSetConstraint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UIntSetConstraint parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UIntSetConstraint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UIntSetConstraint parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UIntSetConstraint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    @NonNull
    public static UIntSetConstraint parseFrom(@NonNull byte[] bArr) throws InvalidProtocolBufferException {
        return (UIntSetConstraint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UIntSetConstraint parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UIntSetConstraint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    @NonNull
    public static UIntSetConstraint parseFrom(@NonNull InputStream inputStream) throws IOException {
        return (UIntSetConstraint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UIntSetConstraint parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UIntSetConstraint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    @NonNull
    public static UIntSetConstraint parseDelimitedFrom(@NonNull InputStream inputStream) throws IOException {
        return (UIntSetConstraint) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UIntSetConstraint parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UIntSetConstraint) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UIntSetConstraint parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (UIntSetConstraint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UIntSetConstraint parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UIntSetConstraint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @NonNull
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UIntSetConstraint, Builder> implements UIntSetConstraintOrBuilder {
        Builder(byte[] bArr) {
            this();
        }

        @Override
        @NonNull
        public final List<Long> getValuesList() {
            return Collections.unmodifiableList(((UIntSetConstraint) this.instance).getValuesList());
        }

        @Override
        public final int getValuesCount() {
            return ((UIntSetConstraint) this.instance).getValuesCount();
        }

        @Override
        public final long getValues(int i) {
            return ((UIntSetConstraint) this.instance).getValues(i);
        }

        @Override
        public final boolean hasDataType() {
            return ((UIntSetConstraint) this.instance).hasDataType();
        }

        @Override
        @NonNull
        public final UIntDataType getDataType() {
            return ((UIntSetConstraint) this.instance).getDataType();
        }

        @Override
        public final int getDataTypeValue() {
            return ((UIntSetConstraint) this.instance).getDataTypeValue();
        }

        @NonNull
        public Builder addAllValues(@NonNull Iterable<? extends Long> iterable) {
            copyOnWrite();
            ((UIntSetConstraint) this.instance).addAllValuesFromBuilder(iterable);
            return this;
        }

        @NonNull
        public Builder addValues(long j) {
            copyOnWrite();
            ((UIntSetConstraint) this.instance).addValuesFromBuilder(j);
            return this;
        }

        @NonNull
        public Builder clearDataType() {
            copyOnWrite();
            ((UIntSetConstraint) this.instance).clearDataTypeFromBuilder();
            return this;
        }

        @NonNull
        public Builder clearValues() {
            copyOnWrite();
            ((UIntSetConstraint) this.instance).clearValuesFromBuilder();
            return this;
        }

        @NonNull
        public Builder setDataType(@NonNull UIntDataType uIntDataType) {
            copyOnWrite();
            ((UIntSetConstraint) this.instance).setDataTypeFromBuilder(uIntDataType);
            return this;
        }

        @NonNull
        public Builder setDataTypeValue(int i) {
            copyOnWrite();
            ((UIntSetConstraint) this.instance).setDataTypeValueFromBuilder(i);
            return this;
        }

        @NonNull
        public Builder setValues(int i, long j) {
            copyOnWrite();
            ((UIntSetConstraint) this.instance).setValuesFromBuilder(i, j);
            return this;
        }

        private Builder() {
            super(UIntSetConstraint.DEFAULT_INSTANCE);
        }
    }

    // Answers the protobuf runtime's requests, selected by the request's ordinal.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001&\u0002\u100c\u0000", new Object[]{"bitField0_", "values_", "dataType_"});
            case 3:
                return new UIntSetConstraint();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<UIntSetConstraint> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (UIntSetConstraint.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                }
                return parser2;
            default:
                throw null;
        }
    }

    static {
        UIntSetConstraint uIntSetConstraint = new UIntSetConstraint();
        DEFAULT_INSTANCE = uIntSetConstraint;
        GeneratedMessageLite.registerDefaultInstance(UIntSetConstraint.class, uIntSetConstraint);
    }

    @NonNull
    public static UIntSetConstraint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UIntSetConstraint> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @NonNull
    public static Builder newBuilder(@NonNull UIntSetConstraint uIntSetConstraint) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(uIntSetConstraint);
    }
}

package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.AbstractMessageLite;
import com.google.android.gms.internal.home.ByteString;
import com.google.android.gms.internal.home.CodedInputStream;
import com.google.android.gms.internal.home.ExtensionRegistryLite;
import com.google.android.gms.internal.home.GeneratedMessageLite;
import com.google.android.gms.internal.home.Internal;
import com.google.android.gms.internal.home.InvalidProtocolBufferException;
import com.google.android.gms.internal.home.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf lite message holding the expected value types and the actual value type
 * of an entity expression.
 */
public final class InvalidEntityExpressionType extends GeneratedMessageLite<InvalidEntityExpressionType, InvalidEntityExpressionType.Builder> implements InvalidEntityExpressionTypeOrBuilder {
    public static final int ACTUAL_FIELD_NUMBER = 2;
    private static final InvalidEntityExpressionType DEFAULT_INSTANCE;
    public static final int EXPECTED_FIELD_NUMBER = 1;
    private static volatile Parser<InvalidEntityExpressionType> PARSER;
    private int bitField0_;
    private ValueType actual_;
    private Internal.ProtobufList<ValueType> expected_ = GeneratedMessageLite.emptyProtobufList();

    private InvalidEntityExpressionType() {
    }

    private void addAllExpected(Iterable<? extends ValueType> iterable) {
        ensureExpectedIsMutable();
        AbstractMessageLite.addAll(iterable, expected_);
    }

    private void addExpected(int i, ValueType valueType) {
        valueType.getClass();
        ensureExpectedIsMutable();
        expected_.add(i, valueType);
    }

    private void clearActual() {
        actual_ = null;
        bitField0_ &= -2;
    }

    private void clearExpected() {
        expected_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureExpectedIsMutable() {
        Internal.ProtobufList<ValueType> protobufList = expected_;
        if (!protobufList.isModifiable()) {
            expected_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    @NonNull
    public static InvalidEntityExpressionType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeActual(ValueType valueType) {
        valueType.getClass();
        ValueType valueType2 = actual_;
        if (valueType2 != null && valueType2 != ValueType.getDefaultInstance()) {
            valueType = (ValueType) ValueType.newBuilder(actual_).mergeFrom(valueType).buildPartial();
        }
        actual_ = valueType;
        bitField0_ |= 1;
    }

    @NonNull
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @NonNull
    public static InvalidEntityExpressionType parseDelimitedFrom(@NonNull InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InvalidEntityExpressionType parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<InvalidEntityExpressionType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeExpected(int i) {
        ensureExpectedIsMutable();
        expected_.remove(i);
    }

    private void setActual(ValueType valueType) {
        valueType.getClass();
        actual_ = valueType;
        bitField0_ |= 1;
    }

    private void setExpected(int i, ValueType valueType) {
        valueType.getClass();
        ensureExpectedIsMutable();
        expected_.set(i, valueType);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u1009\0", new Object[]{"bitField0_", "expected_", ValueType.class, "actual_"});
            case 3:
                return new InvalidEntityExpressionType();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<InvalidEntityExpressionType> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (InvalidEntityExpressionType.class) {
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

    @Override
    @NonNull
    public ValueType getActual() {
        ValueType valueType = actual_;
        return valueType == null ? ValueType.getDefaultInstance() : valueType;
    }

    @Override
    @NonNull
    public ValueType getExpected(int i) {
        return expected_.get(i);
    }

    @Override
    public int getExpectedCount() {
        return expected_.size();
    }

    @Override
    @NonNull
    public List<ValueType> getExpectedList() {
        return this.expected_;
    }

    @NonNull
    public ValueTypeOrBuilder getExpectedOrBuilder(int i) {
        return expected_.get(i);
    }

    @NonNull
    public List<? extends ValueTypeOrBuilder> getExpectedOrBuilderList() {
        return this.expected_;
    }

    @Override
    public boolean hasActual() {
        return (bitField0_ & 1) != 0;
    }

    final void setExpectedItem(int i, ValueType valueType) {
        setExpected(i, valueType);
    }

    final void addExpectedItem(ValueType valueType) {
        addExpected(valueType);
    }

    final void addExpectedItemAt(int i, ValueType valueType) {
        addExpected(i, valueType);
    }

    final void addAllExpectedItems(Iterable iterable) {
        addAllExpected(iterable);
    }

    final void clearExpectedItems() {
        clearExpected();
    }

    final void removeExpectedItem(int i) {
        removeExpected(i);
    }

    final void setActualValue(ValueType valueType) {
        setActual(valueType);
    }

    final void mergeActualValue(ValueType valueType) {
        mergeActual(valueType);
    }

    final void clearActualValue() {
        clearActual();
    }

    @NonNull
    public static Builder newBuilder(@NonNull InvalidEntityExpressionType invalidEntityExpressionType) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(invalidEntityExpressionType);
    }

    public static InvalidEntityExpressionType parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InvalidEntityExpressionType parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InvalidEntityExpressionType parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    private void addExpected(ValueType valueType) {
        valueType.getClass();
        ensureExpectedIsMutable();
        expected_.add(valueType);
    }

    public static InvalidEntityExpressionType parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @NonNull
    public static InvalidEntityExpressionType parseFrom(@NonNull InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InvalidEntityExpressionType parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    @NonNull
    public static InvalidEntityExpressionType parseFrom(@NonNull ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static InvalidEntityExpressionType parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    @NonNull
    public static InvalidEntityExpressionType parseFrom(@NonNull byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static InvalidEntityExpressionType parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InvalidEntityExpressionType, Builder> implements InvalidEntityExpressionTypeOrBuilder {
        Builder(byte[] bArr) {
            this();
        }

        @NonNull
        public Builder addAllExpected(@NonNull Iterable<? extends ValueType> iterable) {
            copyOnWrite();
            instance.addAllExpectedItems(iterable);
            return this;
        }

        @NonNull
        public Builder addExpected(int i, @NonNull ValueType.Builder builder) {
            copyOnWrite();
            instance.addExpectedItemAt(i, builder.build());
            return this;
        }

        @NonNull
        public Builder clearActual() {
            copyOnWrite();
            instance.clearActualValue();
            return this;
        }

        @NonNull
        public Builder clearExpected() {
            copyOnWrite();
            instance.clearExpectedItems();
            return this;
        }

        @Override
        @NonNull
        public ValueType getActual() {
            return instance.getActual();
        }

        @Override
        @NonNull
        public ValueType getExpected(int i) {
            return instance.getExpected(i);
        }

        @Override
        public int getExpectedCount() {
            return instance.getExpectedCount();
        }

        @Override
        @NonNull
        public List<ValueType> getExpectedList() {
            return Collections.unmodifiableList(((InvalidEntityExpressionType) instance).getExpectedList());
        }

        @Override
        public boolean hasActual() {
            return instance.hasActual();
        }

        @NonNull
        public Builder mergeActual(@NonNull ValueType valueType) {
            copyOnWrite();
            instance.mergeActualValue(valueType);
            return this;
        }

        @NonNull
        public Builder removeExpected(int i) {
            copyOnWrite();
            instance.removeExpectedItem(i);
            return this;
        }

        @NonNull
        public Builder setActual(@NonNull ValueType.Builder builder) {
            copyOnWrite();
            instance.setActualValue(builder.build());
            return this;
        }

        @NonNull
        public Builder setExpected(int i, @NonNull ValueType.Builder builder) {
            copyOnWrite();
            instance.setExpectedItem(i, builder.build());
            return this;
        }

        private Builder() {
            super(InvalidEntityExpressionType.DEFAULT_INSTANCE);
        }

        @NonNull
        public Builder setActual(@NonNull ValueType valueType) {
            copyOnWrite();
            instance.setActualValue(valueType);
            return this;
        }

        @NonNull
        public Builder addExpected(int i, @NonNull ValueType valueType) {
            copyOnWrite();
            instance.addExpectedItemAt(i, valueType);
            return this;
        }

        @NonNull
        public Builder setExpected(int i, @NonNull ValueType valueType) {
            copyOnWrite();
            instance.setExpectedItem(i, valueType);
            return this;
        }

        @NonNull
        public Builder addExpected(@NonNull ValueType.Builder builder) {
            copyOnWrite();
            instance.addExpectedItem(builder.build());
            return this;
        }

        @NonNull
        public Builder addExpected(@NonNull ValueType valueType) {
            copyOnWrite();
            instance.addExpectedItem(valueType);
            return this;
        }
    }

    static {
        InvalidEntityExpressionType invalidEntityExpressionType = new InvalidEntityExpressionType();
        DEFAULT_INSTANCE = invalidEntityExpressionType;
        GeneratedMessageLite.registerDefaultInstance(InvalidEntityExpressionType.class, invalidEntityExpressionType);
    }
}

package com.google.home.platform.traits;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import androidx.annotation.NonNull;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class StringAllowListConstraint extends GeneratedMessageLite<StringAllowListConstraint, StringAllowListConstraint.Builder> implements StringAllowListConstraintOrBuilder {
    public static final int CASE_SENSITIVE_FIELD_NUMBER = 2;
    private static final StringAllowListConstraint DEFAULT_INSTANCE;
    private static volatile Parser<StringAllowListConstraint> PARSER = null;
    public static final int VALUES_FIELD_NUMBER = 1;
    private boolean caseSensitive_ = false;
    private ProtobufList<String> values_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<StringAllowListConstraint, Builder> implements StringAllowListConstraintOrBuilder {
        Builder(byte[] bArr) {
            this();
        }

        @Override // com.google.home.platform.traits.StringAllowListConstraintOrBuilder
        public boolean getCaseSensitive() {
            return ((StringAllowListConstraint) this.instance).getCaseSensitive();
        }

        @Override // com.google.home.platform.traits.StringAllowListConstraintOrBuilder
        @NonNull
        public String getValues(int index) {
            return ((StringAllowListConstraint) this.instance).getValues(index);
        }

        @Override // com.google.home.platform.traits.StringAllowListConstraintOrBuilder
        public ByteString getValuesBytes(int index) {
            return ((StringAllowListConstraint) this.instance).getValuesBytes(index);
        }

        @Override // com.google.home.platform.traits.StringAllowListConstraintOrBuilder
        public int getValuesCount() {
            return ((StringAllowListConstraint) this.instance).getValuesCount();
        }

        @Override // com.google.home.platform.traits.StringAllowListConstraintOrBuilder
        @NonNull
        public List<String> getValuesList() {
            return Collections.unmodifiableList(((StringAllowListConstraint) this.instance).getValuesList());
        }

        @NonNull
        public Builder addAllValues(@NonNull Iterable<String> values) {
            copyOnWrite();
            ((StringAllowListConstraint) this.instance).addAllValuesFrom(values);
            return this;
        }

        @NonNull
        public Builder addValues(@NonNull String value) {
            copyOnWrite();
            ((StringAllowListConstraint) this.instance).addValue(value);
            return this;
        }

        @NonNull
        public Builder clearCaseSensitive() {
            copyOnWrite();
            ((StringAllowListConstraint) this.instance).clearCaseSensitiveFlag();
            return this;
        }

        @NonNull
        public Builder clearValues() {
            copyOnWrite();
            ((StringAllowListConstraint) this.instance).clearValuesList();
            return this;
        }

        @NonNull
        public Builder setCaseSensitive(boolean value) {
            copyOnWrite();
            ((StringAllowListConstraint) this.instance).setCaseSensitiveFlag(value);
            return this;
        }

        @NonNull
        public Builder setValues(int index, @NonNull String value) {
            copyOnWrite();
            ((StringAllowListConstraint) this.instance).setValueAt(index, value);
            return this;
        }

        private Builder() {
            super(StringAllowListConstraint.DEFAULT_INSTANCE);
        }

        public Builder addValuesBytes(ByteString value) {
            copyOnWrite();
            ((StringAllowListConstraint) this.instance).addValueBytes(value);
            return this;
        }
    }

    static {
        StringAllowListConstraint stringAllowListConstraint = new StringAllowListConstraint();
        DEFAULT_INSTANCE = stringAllowListConstraint;
        GeneratedMessageLite.registerDefaultInstance(StringAllowListConstraint.class, stringAllowListConstraint);
    }

    private StringAllowListConstraint() {
    }

    private void addAllValues(@NonNull Iterable<String> values) {
        ensureValuesIsMutable();
        AbstractMessageLite.addAll(values, this.values_);
    }

    private void addValues(@NonNull String value) {
        value.getClass();
        ensureValuesIsMutable();
        this.values_.add(value);
    }

    private void addValuesBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureValuesIsMutable();
        this.values_.add(value.toStringUtf8());
    }

    private void clearCaseSensitive() {
        this.caseSensitive_ = false;
    }

    private void clearValues() {
        this.values_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureValuesIsMutable() {
        ProtobufList<String> protobufList = this.values_;
        if (!protobufList.isModifiable()) {
            this.values_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    @NonNull
    public static StringAllowListConstraint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @NonNull
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @NonNull
    public static StringAllowListConstraint parseDelimitedFrom(@NonNull InputStream input) throws IOException {
        return (StringAllowListConstraint) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StringAllowListConstraint parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (StringAllowListConstraint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<StringAllowListConstraint> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCaseSensitive(boolean value) {
        this.caseSensitive_ = value;
    }

    private void setValues(int index, @NonNull String value) {
        value.getClass();
        ensureValuesIsMutable();
        this.values_.set(index, value);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002\u0007", new Object[]{"values_", "caseSensitive_"});
            case 3:
                return new StringAllowListConstraint();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StringAllowListConstraint.class) {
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

    @Override // com.google.home.platform.traits.StringAllowListConstraintOrBuilder
    public boolean getCaseSensitive() {
        return this.caseSensitive_;
    }

    @Override // com.google.home.platform.traits.StringAllowListConstraintOrBuilder
    @NonNull
    public String getValues(int index) {
        return (String) this.values_.get(index);
    }

    @Override // com.google.home.platform.traits.StringAllowListConstraintOrBuilder
    public ByteString getValuesBytes(int index) {
        return ByteString.copyFromUtf8((String) this.values_.get(index));
    }

    @Override // com.google.home.platform.traits.StringAllowListConstraintOrBuilder
    public int getValuesCount() {
        return this.values_.size();
    }

    @Override // com.google.home.platform.traits.StringAllowListConstraintOrBuilder
    @NonNull
    public List<String> getValuesList() {
        return this.values_;
    }

    final void addAllValuesFrom(Iterable list) {
        addAllValues(list);
    }

    final void addValueBytes(ByteString value) {
        addValuesBytes(value);
    }

    final void addValue(String value) {
        addValues(value);
    }

    final void clearCaseSensitiveFlag() {
        clearCaseSensitive();
    }

    final void clearValuesList() {
        clearValues();
    }

    final void setCaseSensitiveFlag(boolean value) {
        setCaseSensitive(value);
    }

    final void setValueAt(int index, String value) {
        setValues(index, value);
    }

    @NonNull
    public static Builder newBuilder(@NonNull StringAllowListConstraint prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StringAllowListConstraint parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StringAllowListConstraint) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StringAllowListConstraint parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StringAllowListConstraint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StringAllowListConstraint parseFrom(CodedInputStream input) throws IOException {
        return (StringAllowListConstraint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StringAllowListConstraint parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StringAllowListConstraint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static StringAllowListConstraint parseFrom(@NonNull InputStream input) throws IOException {
        return (StringAllowListConstraint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StringAllowListConstraint parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StringAllowListConstraint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static StringAllowListConstraint parseFrom(@NonNull ByteBuffer data) throws InvalidProtocolBufferException {
        return (StringAllowListConstraint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StringAllowListConstraint parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StringAllowListConstraint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @NonNull
    public static StringAllowListConstraint parseFrom(@NonNull byte[] data) throws InvalidProtocolBufferException {
        return (StringAllowListConstraint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StringAllowListConstraint parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StringAllowListConstraint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}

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

public final class ListValue extends GeneratedMessageLite<ListValue, ListValue.Builder> implements ListValueOrBuilder {
    private static final ListValue DEFAULT_INSTANCE;
    public static final int ELEMENTS_FIELD_NUMBER = 1;
    private static volatile Parser<ListValue> PARSER;
    private Internal.ProtobufList<Value> elements_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<ListValue, Builder> implements ListValueOrBuilder {
        Builder(byte[] unused) {
            this();
        }

        private Builder() {
            super(ListValue.DEFAULT_INSTANCE);
        }

        @Override
        @NonNull
        public List<Value> getElementsList() {
            return Collections.unmodifiableList(((ListValue) this.instance).getElementsList());
        }

        @Override
        public int getElementsCount() {
            return ((ListValue) this.instance).getElementsCount();
        }

        @Override
        @NonNull
        public Value getElements(int index) {
            return ((ListValue) this.instance).getElements(index);
        }

        @NonNull
        public Builder setElements(int index, @NonNull Value value) {
            copyOnWrite();
            ((ListValue) this.instance).replaceElementAt(index, value);
            return this;
        }

        @NonNull
        public Builder setElements(int index, @NonNull Value.Builder builderForValue) {
            copyOnWrite();
            ((ListValue) this.instance).replaceElementAt(index, builderForValue.build());
            return this;
        }

        @NonNull
        public Builder addElements(@NonNull Value value) {
            copyOnWrite();
            ((ListValue) this.instance).appendElement(value);
            return this;
        }

        @NonNull
        public Builder addElements(int index, @NonNull Value value) {
            copyOnWrite();
            ((ListValue) this.instance).insertElement(index, value);
            return this;
        }

        @NonNull
        public Builder addElements(@NonNull Value.Builder builderForValue) {
            copyOnWrite();
            ((ListValue) this.instance).appendElement(builderForValue.build());
            return this;
        }

        @NonNull
        public Builder addElements(int index, @NonNull Value.Builder builderForValue) {
            copyOnWrite();
            ((ListValue) this.instance).insertElement(index, builderForValue.build());
            return this;
        }

        @NonNull
        public Builder addAllElements(@NonNull Iterable<? extends Value> values) {
            copyOnWrite();
            ((ListValue) this.instance).appendAllElements(values);
            return this;
        }

        @NonNull
        public Builder clearElements() {
            copyOnWrite();
            ((ListValue) this.instance).clearAllElements();
            return this;
        }

        @NonNull
        public Builder removeElements(int index) {
            copyOnWrite();
            ((ListValue) this.instance).removeElementAt(index);
            return this;
        }
    }

    static {
        ListValue listValue = new ListValue();
        DEFAULT_INSTANCE = listValue;
        GeneratedMessageLite.registerDefaultInstance(ListValue.class, listValue);
    }

    private ListValue() {
    }

    @Override
    @NonNull
    public List<Value> getElementsList() {
        return this.elements_;
    }

    @NonNull
    public List<? extends ValueOrBuilder> getElementsOrBuilderList() {
        return this.elements_;
    }

    @Override
    public int getElementsCount() {
        return this.elements_.size();
    }

    @Override
    @NonNull
    public Value getElements(int index) {
        return (Value) this.elements_.get(index);
    }

    @NonNull
    public ValueOrBuilder getElementsOrBuilder(int index) {
        return (ValueOrBuilder) this.elements_.get(index);
    }

    final void replaceElementAt(int index, Value value) {
        setElements(index, value);
    }

    private void setElements(int index, Value value) {
        value.getClass();
        ensureElementsIsMutable();
        this.elements_.set(index, value);
    }

    final void appendElement(Value value) {
        addElements(value);
    }

    private void addElements(Value value) {
        value.getClass();
        ensureElementsIsMutable();
        this.elements_.add(value);
    }

    final void insertElement(int index, Value value) {
        addElements(index, value);
    }

    private void addElements(int index, Value value) {
        value.getClass();
        ensureElementsIsMutable();
        this.elements_.add(index, value);
    }

    final void appendAllElements(Iterable<? extends Value> values) {
        addAllElements(values);
    }

    private void addAllElements(Iterable<? extends Value> values) {
        ensureElementsIsMutable();
        AbstractMessageLite.addAll(values, this.elements_);
    }

    final void clearAllElements() {
        clearElements();
    }

    private void clearElements() {
        this.elements_ = GeneratedMessageLite.emptyProtobufList();
    }

    final void removeElementAt(int index) {
        removeElements(index);
    }

    private void removeElements(int index) {
        ensureElementsIsMutable();
        this.elements_.remove(index);
    }

    private void ensureElementsIsMutable() {
        Internal.ProtobufList<Value> protobufList = this.elements_;
        if (!protobufList.isModifiable()) {
            this.elements_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    @NonNull
    public static ListValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @NonNull
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @NonNull
    public static Builder newBuilder(@NonNull ListValue prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation; any other ordinal is unsupported.
        switch (method.ordinal()) {
            case 3:
                return new ListValue();
            case 4:
                return new Builder(null);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"elements_", Value.class});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ListValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static ListValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ListValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListValue parseFrom(CodedInputStream input) throws IOException {
        return (ListValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ListValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static ListValue parseDelimitedFrom(@NonNull InputStream input) throws IOException {
        return (ListValue) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ListValue) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static ListValue parseFrom(@NonNull ByteBuffer data) throws InvalidProtocolBufferException {
        return (ListValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListValue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @NonNull
    public static ListValue parseFrom(@NonNull byte[] data) throws InvalidProtocolBufferException {
        return (ListValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @NonNull
    public static ListValue parseFrom(@NonNull InputStream input) throws IOException {
        return (ListValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ListValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ListValue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

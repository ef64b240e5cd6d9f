package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzaao;
import com.google.android.gms.internal.home.zzaas;
import com.google.android.gms.internal.home.zzaco;
import com.google.android.gms.internal.home.zzacx;
import com.google.android.gms.internal.home.zzacy;
import com.google.android.gms.internal.home.zzade;
import com.google.android.gms.internal.home.zzadf;
import com.google.android.gms.internal.home.zzadr;
import com.google.android.gms.internal.home.zzadu;
import com.google.android.gms.internal.home.zzaex;
import com.google.android.gms.internal.home.zzzv;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ListValue extends zzadf<ListValue, ListValue.Builder> implements ListValueOrBuilder {
    private static final ListValue DEFAULT_INSTANCE;
    public static final int ELEMENTS_FIELD_NUMBER = 1;
    private static volatile zzaex<ListValue> PARSER;
    private zzadr<Value> elements_ = zzadf.emptyProtobufList();

    public static final class Builder extends zzacx<ListValue, Builder> implements ListValueOrBuilder {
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
        zzadf.registerDefaultInstance(ListValue.class, listValue);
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
        zzzv.addAll(values, this.elements_);
    }

    final void clearAllElements() {
        clearElements();
    }

    private void clearElements() {
        this.elements_ = zzadf.emptyProtobufList();
    }

    final void removeElementAt(int index) {
        removeElements(index);
    }

    private void removeElements(int index) {
        ensureElementsIsMutable();
        this.elements_.remove(index);
    }

    private void ensureElementsIsMutable() {
        zzadr<Value> protobufList = this.elements_;
        if (!protobufList.zza()) {
            this.elements_ = zzadf.mutableCopy(protobufList);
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
    protected final Object dynamicMethod(zzade method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation; any other ordinal is unsupported.
        switch (method.ordinal()) {
            case 3:
                return new ListValue();
            case 4:
                return new Builder(null);
            case 2:
                return zzadf.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"elements_", Value.class});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zzaex parser = PARSER;
                if (parser == null) {
                    synchronized (ListValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new zzacy(DEFAULT_INSTANCE);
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

    public static ListValue parseFrom(zzaao data) throws zzadu {
        return (ListValue) zzadf.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListValue parseFrom(zzaao data, zzaco extensionRegistry) throws zzadu {
        return (ListValue) zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListValue parseFrom(zzaas input) throws IOException {
        return (ListValue) zzadf.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListValue parseFrom(zzaas input, zzaco extensionRegistry) throws IOException {
        return (ListValue) zzadf.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static ListValue parseDelimitedFrom(@NonNull InputStream input) throws IOException {
        return (ListValue) zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListValue parseDelimitedFrom(InputStream input, zzaco extensionRegistry) throws IOException {
        return (ListValue) zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static ListValue parseFrom(@NonNull ByteBuffer data) throws zzadu {
        return (ListValue) zzadf.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListValue parseFrom(ByteBuffer data, zzaco extensionRegistry) throws zzadu {
        return (ListValue) zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @NonNull
    public static ListValue parseFrom(@NonNull byte[] data) throws zzadu {
        return (ListValue) zzadf.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListValue parseFrom(byte[] data, zzaco extensionRegistry) throws zzadu {
        return (ListValue) zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @NonNull
    public static ListValue parseFrom(@NonNull InputStream input) throws IOException {
        return (ListValue) zzadf.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListValue parseFrom(InputStream input, zzaco extensionRegistry) throws IOException {
        return (ListValue) zzadf.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static zzaex<ListValue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzaao;
import com.google.android.gms.internal.home.zzaas;
import com.google.android.gms.internal.home.zzaco;
import com.google.android.gms.internal.home.zzacx;
import com.google.android.gms.internal.home.zzacy;
import com.google.android.gms.internal.home.zzade;
import com.google.android.gms.internal.home.zzadf;
import com.google.android.gms.internal.home.zzadu;
import com.google.android.gms.internal.home.zzaex;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ListType extends zzadf<ListType, ListType.Builder> implements ListTypeOrBuilder {
    private static final ListType DEFAULT_INSTANCE;
    public static final int ELEMENT_TYPE_FIELD_NUMBER = 1;
    private static volatile zzaex<ListType> PARSER;
    private int bitField0_;
    private ValueType elementType_;

    public static final class Builder extends zzacx<ListType, Builder> implements ListTypeOrBuilder {
        Builder(byte[] unused) {
            this();
        }

        private Builder() {
            super(ListType.DEFAULT_INSTANCE);
        }

        @Override
        @NonNull
        public ValueType getElementType() {
            return ((ListType) this.instance).getElementType();
        }

        @Override
        public boolean hasElementType() {
            return ((ListType) this.instance).hasElementType();
        }

        @NonNull
        public Builder setElementType(@NonNull ValueType value) {
            copyOnWrite();
            ((ListType) this.instance).replaceElementType(value);
            return this;
        }

        @NonNull
        public Builder setElementType(@NonNull ValueType.Builder builderForValue) {
            copyOnWrite();
            ((ListType) this.instance).replaceElementType(builderForValue.build());
            return this;
        }

        @NonNull
        public Builder mergeElementType(@NonNull ValueType value) {
            copyOnWrite();
            ((ListType) this.instance).mergeElementTypeFrom(value);
            return this;
        }

        @NonNull
        public Builder clearElementType() {
            copyOnWrite();
            ((ListType) this.instance).clearElementTypeField();
            return this;
        }
    }

    static {
        ListType listType = new ListType();
        DEFAULT_INSTANCE = listType;
        zzadf.registerDefaultInstance(ListType.class, listType);
    }

    private ListType() {
    }

    @Override
    public boolean hasElementType() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    @NonNull
    public ValueType getElementType() {
        ValueType valueType = this.elementType_;
        return valueType == null ? ValueType.getDefaultInstance() : valueType;
    }

    final void replaceElementType(ValueType value) {
        setElementType(value);
    }

    private void setElementType(ValueType value) {
        value.getClass();
        this.elementType_ = value;
        this.bitField0_ |= 1;
    }

    final void mergeElementTypeFrom(ValueType value) {
        mergeElementType(value);
    }

    private void mergeElementType(ValueType value) {
        value.getClass();
        ValueType valueType = this.elementType_;
        if (valueType == null || valueType == ValueType.getDefaultInstance()) {
            this.elementType_ = value;
        } else {
            this.elementType_ = (ValueType) ((ValueType.Builder) ValueType.newBuilder(this.elementType_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    final void clearElementTypeField() {
        clearElementType();
    }

    private void clearElementType() {
        this.elementType_ = null;
        this.bitField0_ &= -2;
    }

    @NonNull
    public static ListType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @NonNull
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @NonNull
    public static Builder newBuilder(@NonNull ListType prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(zzade method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation; any other ordinal is unsupported.
        switch (method.ordinal()) {
            case 3:
                return new ListType();
            case 4:
                return new Builder(null);
            case 2:
                return zzadf.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "elementType_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zzaex parser = PARSER;
                if (parser == null) {
                    synchronized (ListType.class) {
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

    public static ListType parseFrom(zzaao data) throws zzadu {
        return (ListType) zzadf.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListType parseFrom(zzaao data, zzaco extensionRegistry) throws zzadu {
        return (ListType) zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListType parseFrom(zzaas input) throws IOException {
        return (ListType) zzadf.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListType parseFrom(zzaas input, zzaco extensionRegistry) throws IOException {
        return (ListType) zzadf.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static ListType parseDelimitedFrom(@NonNull InputStream input) throws IOException {
        return (ListType) zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListType parseDelimitedFrom(InputStream input, zzaco extensionRegistry) throws IOException {
        return (ListType) zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static ListType parseFrom(@NonNull ByteBuffer data) throws zzadu {
        return (ListType) zzadf.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListType parseFrom(ByteBuffer data, zzaco extensionRegistry) throws zzadu {
        return (ListType) zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @NonNull
    public static ListType parseFrom(@NonNull byte[] data) throws zzadu {
        return (ListType) zzadf.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListType parseFrom(byte[] data, zzaco extensionRegistry) throws zzadu {
        return (ListType) zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @NonNull
    public static ListType parseFrom(@NonNull InputStream input) throws IOException {
        return (ListType) zzadf.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListType parseFrom(InputStream input, zzaco extensionRegistry) throws IOException {
        return (ListType) zzadf.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static zzaex<ListType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

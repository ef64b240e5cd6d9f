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
import com.google.android.gms.internal.home.zzzv;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InvalidNullParameterValue extends zzadf<InvalidNullParameterValue, InvalidNullParameterValue.Builder> implements InvalidNullParameterValueOrBuilder {
    public static final int EXPECTED_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static final InvalidNullParameterValue DEFAULT_INSTANCE;
    private static volatile zzaex<InvalidNullParameterValue> PARSER;
    private int bitField0_;
    private ValueType expected_;
    private Object field_;
    private int fieldCase_ = 0;

    public enum FieldCase {

        @NonNull
        ID(1),
        @NonNull
        NAME(2),
        @NonNull
        FIELD_NOT_SET(0);

        private final int value;

        private FieldCase(int value) {
            this.value = value;
        }

        @NonNull
        public static FieldCase forNumber(int number) {
            if (number != 0) {
                if (number != 1) {
                    return number != 2 ? null : NAME;
                }
                return ID;
            }
            return FIELD_NOT_SET;
        }

        public int getNumber() {
            return value;
        }
    }

    public static final class Builder extends zzacx<InvalidNullParameterValue, Builder> implements InvalidNullParameterValueOrBuilder {
        @NonNull
        public Builder clearExpected() {
            copyOnWrite();
            ((InvalidNullParameterValue) instance).resetExpected();
            return this;
        }

        @NonNull
        public Builder clearField() {
            copyOnWrite();
            ((InvalidNullParameterValue) instance).resetField();
            return this;
        }

        @NonNull
        public Builder clearId() {
            copyOnWrite();
            ((InvalidNullParameterValue) instance).resetId();
            return this;
        }

        @NonNull
        public Builder clearName() {
            copyOnWrite();
            ((InvalidNullParameterValue) instance).resetName();
            return this;
        }

        @Override
        @NonNull
        public ValueType getExpected() {
            return ((InvalidNullParameterValue) instance).getExpected();
        }

        @Override
        @NonNull
        public FieldCase getFieldCase() {
            return ((InvalidNullParameterValue) instance).getFieldCase();
        }

        @Override
        public int getId() {
            return ((InvalidNullParameterValue) instance).getId();
        }

        @Override
        @NonNull
        public String getName() {
            return ((InvalidNullParameterValue) instance).getName();
        }

        @Override
        public zzaao getNameBytes() {
            return ((InvalidNullParameterValue) instance).getNameBytes();
        }

        @Override
        public boolean hasExpected() {
            return ((InvalidNullParameterValue) instance).hasExpected();
        }

        @Override
        public boolean hasId() {
            return ((InvalidNullParameterValue) instance).hasId();
        }

        @Override
        public boolean hasName() {
            return ((InvalidNullParameterValue) instance).hasName();
        }

        @NonNull
        public Builder mergeExpected(@NonNull ValueType value) {
            copyOnWrite();
            ((InvalidNullParameterValue) instance).mergeInExpected(value);
            return this;
        }

        @NonNull
        public Builder setExpected(@NonNull ValueType.Builder builderForValue) {
            copyOnWrite();
            ((InvalidNullParameterValue) instance).assignExpected(builderForValue.build());
            return this;
        }

        @NonNull
        public Builder setId(int value) {
            copyOnWrite();
            ((InvalidNullParameterValue) instance).assignId(value);
            return this;
        }

        @NonNull
        public Builder setName(@NonNull String value) {
            copyOnWrite();
            ((InvalidNullParameterValue) instance).assignName(value);
            return this;
        }

        public Builder setNameBytes(zzaao value) {
            copyOnWrite();
            ((InvalidNullParameterValue) instance).assignNameBytes(value);
            return this;
        }

        private Builder() {
            super(InvalidNullParameterValue.DEFAULT_INSTANCE);
        }

        @NonNull
        public Builder setExpected(@NonNull ValueType value) {
            copyOnWrite();
            ((InvalidNullParameterValue) instance).assignExpected(value);
            return this;
        }
    }

    static {
        InvalidNullParameterValue defaultInstance = new InvalidNullParameterValue();
        DEFAULT_INSTANCE = defaultInstance;
        zzadf.registerDefaultInstance(InvalidNullParameterValue.class, defaultInstance);
    }

    private InvalidNullParameterValue() {
    }

    private void clearExpected() {
        this.expected_ = null;
        this.bitField0_ &= -2;
    }

    private void clearField() {
        this.fieldCase_ = 0;
        this.field_ = null;
    }

    private void clearId() {
        if (this.fieldCase_ == 1) {
            this.fieldCase_ = 0;
            this.field_ = null;
        }
    }

    private void clearName() {
        if (this.fieldCase_ == 2) {
            this.fieldCase_ = 0;
            this.field_ = null;
        }
    }

    @NonNull
    public static InvalidNullParameterValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeExpected(ValueType value) {
        value.getClass();
        ValueType valueType = this.expected_;
        if (valueType == null || valueType == ValueType.getDefaultInstance()) {
            this.expected_ = value;
        } else {
            this.expected_ = (ValueType) ((zzacx) ValueType.newBuilder(this.expected_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    @NonNull
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @NonNull
    public static InvalidNullParameterValue parseDelimitedFrom(@NonNull InputStream input) throws IOException {
        return (InvalidNullParameterValue) parseDelimitedFrom((zzadf) DEFAULT_INSTANCE, input);
    }

    public static InvalidNullParameterValue parseFrom(zzaao data) throws zzadu {
        return (InvalidNullParameterValue) parseFrom((zzadf) DEFAULT_INSTANCE, data);
    }

    public static zzaex<InvalidNullParameterValue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setExpected(ValueType value) {
        value.getClass();
        this.expected_ = value;
        this.bitField0_ |= 1;
    }

    private void setId(int value) {
        this.fieldCase_ = 1;
        this.field_ = Integer.valueOf(value);
    }

    private void setName(String value) {
        value.getClass();
        this.fieldCase_ = 2;
        this.field_ = value;
    }

    private void setNameBytes(zzaao value) {
        zzzv.checkByteStringIsUtf8(value);
        this.field_ = value.zzo();
        this.fieldCase_ = 2;
    }

    @Override // com.google.android.gms.internal.home.zzadf
    protected final Object dynamicMethod(zzade method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (ordinal == 2) {
            Object[] objects = {"field_", "fieldCase_", "bitField0_", "expected_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001>\u0000\u0002\u023b\u0000\u0003\u1009\u0000", objects);
        }
        if (ordinal == 3) {
            return new InvalidNullParameterValue();
        }
        if (ordinal == 4) {
            return new Builder();
        }
        if (ordinal != 5) {
            if (ordinal == 6) {
                zzaex<InvalidNullParameterValue> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (InvalidNullParameterValue.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new zzacy(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                }
                return parser2;
            }
            throw null;
        }
        return DEFAULT_INSTANCE;
    }

    @NonNull
    @Override // com.google.home.platform.traits.InvalidNullParameterValueOrBuilder
    public ValueType getExpected() {
        ValueType valueType = this.expected_;
        return valueType == null ? ValueType.getDefaultInstance() : valueType;
    }

    @NonNull
    @Override // com.google.home.platform.traits.InvalidNullParameterValueOrBuilder
    public FieldCase getFieldCase() {
        return FieldCase.forNumber(this.fieldCase_);
    }

    @Override // com.google.home.platform.traits.InvalidNullParameterValueOrBuilder
    public int getId() {
        if (this.fieldCase_ == 1) {
            return (Integer) this.field_;
        }
        return 0;
    }

    @NonNull
    @Override // com.google.home.platform.traits.InvalidNullParameterValueOrBuilder
    public String getName() {
        if (this.fieldCase_ == 2) {
            return (String) this.field_;
        }
        return "";
    }

    @Override // com.google.home.platform.traits.InvalidNullParameterValueOrBuilder
    public zzaao getNameBytes() {
        String name;
        if (this.fieldCase_ == 2) {
            name = (String) this.field_;
        } else {
            name = "";
        }
        return zzaao.zzm(name);
    }

    @Override // com.google.home.platform.traits.InvalidNullParameterValueOrBuilder
    public boolean hasExpected() {
        if ((this.bitField0_ & 1) != 0) {
            return true;
        }
        return false;
    }

    @Override // com.google.home.platform.traits.InvalidNullParameterValueOrBuilder
    public boolean hasId() {
        if (this.fieldCase_ == 1) {
            return true;
        }
        return false;
    }

    @Override // com.google.home.platform.traits.InvalidNullParameterValueOrBuilder
    public boolean hasName() {
        if (this.fieldCase_ == 2) {
            return true;
        }
        return false;
    }

    final void resetField() {
        clearField();
    }

    final void assignId(int value) {
        setId(value);
    }

    final void resetId() {
        clearId();
    }

    final void assignName(String value) {
        setName(value);
    }

    final void resetName() {
        clearName();
    }

    final void assignNameBytes(zzaao value) {
        setNameBytes(value);
    }

    final void assignExpected(ValueType value) {
        setExpected(value);
    }

    final void mergeInExpected(ValueType value) {
        mergeExpected(value);
    }

    final void resetExpected() {
        clearExpected();
    }

    @NonNull
    public static Builder newBuilder(@NonNull InvalidNullParameterValue prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InvalidNullParameterValue parseDelimitedFrom(InputStream input, zzaco extensionRegistry) throws IOException {
        return (InvalidNullParameterValue) parseDelimitedFrom((zzadf) DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InvalidNullParameterValue parseFrom(zzaao data, zzaco extensionRegistry) throws zzadu {
        return (InvalidNullParameterValue) parseFrom((zzadf) DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InvalidNullParameterValue parseFrom(zzaas input) throws IOException {
        return (InvalidNullParameterValue) parseFrom((zzadf) DEFAULT_INSTANCE, input);
    }

    public static InvalidNullParameterValue parseFrom(zzaas input, zzaco extensionRegistry) throws IOException {
        return (InvalidNullParameterValue) parseFrom((zzadf) DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static InvalidNullParameterValue parseFrom(@NonNull InputStream input) throws IOException {
        return (InvalidNullParameterValue) parseFrom((zzadf) DEFAULT_INSTANCE, input);
    }

    public static InvalidNullParameterValue parseFrom(InputStream input, zzaco extensionRegistry) throws IOException {
        return (InvalidNullParameterValue) parseFrom((zzadf) DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static InvalidNullParameterValue parseFrom(@NonNull ByteBuffer data) throws zzadu {
        return (InvalidNullParameterValue) parseFrom((zzadf) DEFAULT_INSTANCE, data);
    }

    public static InvalidNullParameterValue parseFrom(ByteBuffer data, zzaco extensionRegistry) throws zzadu {
        return (InvalidNullParameterValue) parseFrom((zzadf) DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @NonNull
    public static InvalidNullParameterValue parseFrom(@NonNull byte[] data) throws zzadu {
        return (InvalidNullParameterValue) parseFrom((zzadf) DEFAULT_INSTANCE, data);
    }

    public static InvalidNullParameterValue parseFrom(byte[] data, zzaco extensionRegistry) throws zzadu {
        return (InvalidNullParameterValue) parseFrom((zzadf) DEFAULT_INSTANCE, data, extensionRegistry);
    }
}

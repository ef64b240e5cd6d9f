package com.google.home.platform.traits;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import androidx.annotation.NonNull;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EnumValue extends GeneratedMessageLite<EnumValue, EnumValue.Builder> implements EnumValueOrBuilder {
    public static final int ID_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int TYPE_ID_FIELD_NUMBER = 1;
    private static final EnumValue DEFAULT_INSTANCE;
    private static volatile Parser<EnumValue> PARSER;
    private Object value_;
    private int valueCase_ = 0;
    private String typeId_ = "";

    public enum ValueCase {
        @NonNull ID(3),
        @NonNull NAME(2),
        @NonNull VALUE_NOT_SET(0);

        private final int value;

        ValueCase(int i) {
            this.value = i;
        }

        @NonNull
        public static ValueCase forNumber(int value) {
            if (value == 0) {
                return VALUE_NOT_SET;
            }
            if (value == 2) {
                return NAME;
            }
            if (value != 3) {
                return null;
            }
            return ID;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private EnumValue() {
    }

    private void clearId() {
        if (this.valueCase_ == 3) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    private void clearName() {
        if (this.valueCase_ == 2) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    private void clearTypeId() {
        this.typeId_ = getDefaultInstance().getTypeId();
    }

    private void clearValue() {
        this.valueCase_ = 0;
        this.value_ = null;
    }

    @NonNull
    public static EnumValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @NonNull
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @NonNull
    public static EnumValue parseDelimitedFrom(@NonNull InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EnumValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<EnumValue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(long value) {
        this.valueCase_ = 3;
        this.value_ = Long.valueOf(value);
    }

    private void setName(String value) {
        value.getClass();
        this.valueCase_ = 2;
        this.value_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.value_ = value.toStringUtf8();
        this.valueCase_ = 2;
    }

    private void setTypeId(String value) {
        value.getClass();
        this.typeId_ = value;
    }

    private void setTypeIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.typeId_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0001\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u023b\0\u00035\0", new Object[]{"value_", "valueCase_", "typeId_"});
        }
        if (ordinal == 3) {
            return new EnumValue();
        }
        if (ordinal == 4) {
            return new Builder(null);
        }
        if (ordinal != 5) {
            if (ordinal != 6) {
                throw null;
            }
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (EnumValue.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public long getId() {
        if (this.valueCase_ == 3) {
            return ((Long) this.value_).longValue();
        }
        return 0;
    }

    @Override
    @NonNull
    public String getName() {
        if (this.valueCase_ == 2) {
            return (String) this.value_;
        }
        return "";
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.valueCase_ == 2 ? (String) this.value_ : "");
    }

    @Override
    @NonNull
    public String getTypeId() {
        return this.typeId_;
    }

    @Override
    public ByteString getTypeIdBytes() {
        return ByteString.copyFromUtf8(this.typeId_);
    }

    @Override
    @NonNull
    public ValueCase getValueCase() {
        return ValueCase.forNumber(this.valueCase_);
    }

    @Override
    public boolean hasId() {
        return this.valueCase_ == 3;
    }

    @Override
    public boolean hasName() {
        return this.valueCase_ == 2;
    }

    // Mutators used by the Builder on its copied instance
    final void resetValue() {
        clearValue();
    }

    final void updateTypeId(String typeId) {
        setTypeId(typeId);
    }

    final void resetTypeId() {
        clearTypeId();
    }

    final void updateTypeIdBytes(ByteString bytes) {
        setTypeIdBytes(bytes);
    }

    final void updateId(long id) {
        setId(id);
    }

    final void resetId() {
        clearId();
    }

    final void updateName(String name) {
        setName(name);
    }

    final void resetName() {
        clearName();
    }

    final void updateNameBytes(ByteString bytes) {
        setNameBytes(bytes);
    }

    @NonNull
    public static Builder newBuilder(@NonNull EnumValue prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EnumValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EnumValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnumValue parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EnumValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static EnumValue parseFrom(@NonNull InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EnumValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static EnumValue parseFrom(@NonNull ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EnumValue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @NonNull
    public static EnumValue parseFrom(@NonNull byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EnumValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        EnumValue enumValue = new EnumValue();
        DEFAULT_INSTANCE = enumValue;
        GeneratedMessageLite.registerDefaultInstance(EnumValue.class, enumValue);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EnumValue, Builder> implements EnumValueOrBuilder {
        Builder(byte[] ignored) {
            this();
        }

        private Builder() {
            super(EnumValue.DEFAULT_INSTANCE);
        }

        @NonNull
        public Builder clearId() {
            copyOnWrite();
            this.instance.resetId();
            return this;
        }

        @NonNull
        public Builder clearName() {
            copyOnWrite();
            this.instance.resetName();
            return this;
        }

        @NonNull
        public Builder clearTypeId() {
            copyOnWrite();
            this.instance.resetTypeId();
            return this;
        }

        @NonNull
        public Builder clearValue() {
            copyOnWrite();
            this.instance.resetValue();
            return this;
        }

        @Override // com.google.home.platform.traits.EnumValueOrBuilder
        public long getId() {
            return this.instance.getId();
        }

        @Override // com.google.home.platform.traits.EnumValueOrBuilder
        @NonNull
        public String getName() {
            return this.instance.getName();
        }

        @Override // com.google.home.platform.traits.EnumValueOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override // com.google.home.platform.traits.EnumValueOrBuilder
        @NonNull
        public String getTypeId() {
            return this.instance.getTypeId();
        }

        @Override // com.google.home.platform.traits.EnumValueOrBuilder
        public ByteString getTypeIdBytes() {
            return this.instance.getTypeIdBytes();
        }

        @Override // com.google.home.platform.traits.EnumValueOrBuilder
        @NonNull
        public ValueCase getValueCase() {
            return this.instance.getValueCase();
        }

        @Override // com.google.home.platform.traits.EnumValueOrBuilder
        public boolean hasId() {
            return this.instance.hasId();
        }

        @Override // com.google.home.platform.traits.EnumValueOrBuilder
        public boolean hasName() {
            return this.instance.hasName();
        }

        @NonNull
        public Builder setId(long value) {
            copyOnWrite();
            this.instance.updateId(value);
            return this;
        }

        @NonNull
        public Builder setName(@NonNull String value) {
            copyOnWrite();
            this.instance.updateName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.updateNameBytes(value);
            return this;
        }

        @NonNull
        public Builder setTypeId(@NonNull String value) {
            copyOnWrite();
            this.instance.updateTypeId(value);
            return this;
        }

        public Builder setTypeIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.updateTypeIdBytes(value);
            return this;
        }
    }
}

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

public final class BitmapValue extends GeneratedMessageLite<BitmapValue, BitmapValue.Builder> implements BitmapValueOrBuilder {
    private static final BitmapValue DEFAULT_INSTANCE;
    public static final int TYPE_ID_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;
    private static volatile Parser<BitmapValue> PARSER;
    private long value_;
    private String typeId_ = "";

    private BitmapValue() {
    }

    private void clearTypeId() {
        this.typeId_ = getDefaultInstance().getTypeId();
    }

    private void clearValue() {
        this.value_ = 0L;
    }

    @NonNull
    public static BitmapValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @NonNull
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @NonNull
    public static BitmapValue parseDelimitedFrom(@NonNull InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<BitmapValue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTypeId(String str) {
        str.getClass();
        this.typeId_ = str;
    }

    private void setTypeIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.typeId_ = byteString.toStringUtf8();
    }

    private void setValue(long j) {
        this.value_ = j;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Dispatches on the ordinal of the operation requested by the runtime.
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 3) {
            return new BitmapValue();
        }
        if (ordinal == 4) {
            return new Builder(null);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            if (ordinal == 0) {
                return (byte) 1;
            }
            if (ordinal != 2) {
                throw null;
            }
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0003", new Object[]{"typeId_", "value_"});
        }
        Parser<BitmapValue> parser = PARSER;
        if (parser == null) {
            synchronized (BitmapValue.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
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
    public long getValue() {
        return this.value_;
    }

    static {
        BitmapValue bitmapValue = new BitmapValue();
        DEFAULT_INSTANCE = bitmapValue;
        GeneratedMessageLite.registerDefaultInstance(BitmapValue.class, bitmapValue);
    }

    final void updateTypeId(String str) {
        setTypeId(str);
    }

    final void resetTypeId() {
        clearTypeId();
    }

    final void updateTypeIdBytes(ByteString byteString) {
        setTypeIdBytes(byteString);
    }

    final void updateValue(long j) {
        setValue(j);
    }

    final void resetValue() {
        clearValue();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BitmapValue, Builder> implements BitmapValueOrBuilder {
        private Builder() {
            super(BitmapValue.DEFAULT_INSTANCE);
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

        @Override // com.google.home.platform.traits.BitmapValueOrBuilder
        @NonNull
        public String getTypeId() {
            return this.instance.getTypeId();
        }

        @Override // com.google.home.platform.traits.BitmapValueOrBuilder
        public ByteString getTypeIdBytes() {
            return this.instance.getTypeIdBytes();
        }

        @Override // com.google.home.platform.traits.BitmapValueOrBuilder
        public long getValue() {
            return this.instance.getValue();
        }

        @NonNull
        public Builder setTypeId(@NonNull String str) {
            copyOnWrite();
            this.instance.updateTypeId(str);
            return this;
        }

        public Builder setTypeIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.updateTypeIdBytes(byteString);
            return this;
        }

        @NonNull
        public Builder setValue(long j) {
            copyOnWrite();
            this.instance.updateValue(j);
            return this;
        }

        Builder(byte[] bArr) {
            this();
        }
    }

    @NonNull
    public static Builder newBuilder(@NonNull BitmapValue bitmapValue) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(bitmapValue);
    }

    public static BitmapValue parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BitmapValue parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BitmapValue parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BitmapValue parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BitmapValue parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @NonNull
    public static BitmapValue parseFrom(@NonNull InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BitmapValue parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    @NonNull
    public static BitmapValue parseFrom(@NonNull ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BitmapValue parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    @NonNull
    public static BitmapValue parseFrom(@NonNull byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BitmapValue parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
}

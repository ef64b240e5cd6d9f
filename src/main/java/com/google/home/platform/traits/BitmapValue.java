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

public final class BitmapValue extends zzadf<BitmapValue, BitmapValue.Builder> implements BitmapValueOrBuilder {
    private static final BitmapValue DEFAULT_INSTANCE;
    public static final int TYPE_ID_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;
    private static volatile zzaex<BitmapValue> PARSER;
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
        return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static zzaex<BitmapValue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTypeId(String str) {
        str.getClass();
        this.typeId_ = str;
    }

    private void setTypeIdBytes(zzaao byteString) {
        zzzv.checkByteStringIsUtf8(byteString);
        this.typeId_ = byteString.zzo();
    }

    private void setValue(long j) {
        this.value_ = j;
    }

    @Override
    protected final Object dynamicMethod(zzade methodToInvoke, Object obj, Object obj2) {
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
            return zzadf.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0003", new Object[]{"typeId_", "value_"});
        }
        zzaex<BitmapValue> parser = PARSER;
        if (parser == null) {
            synchronized (BitmapValue.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new zzacy(DEFAULT_INSTANCE);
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
    public zzaao getTypeIdBytes() {
        return zzaao.zzm(this.typeId_);
    }

    @Override
    public long getValue() {
        return this.value_;
    }

    static {
        BitmapValue bitmapValue = new BitmapValue();
        DEFAULT_INSTANCE = bitmapValue;
        zzadf.registerDefaultInstance(BitmapValue.class, bitmapValue);
    }

    final void updateTypeId(String str) {
        setTypeId(str);
    }

    final void resetTypeId() {
        clearTypeId();
    }

    final void updateTypeIdBytes(zzaao byteString) {
        setTypeIdBytes(byteString);
    }

    final void updateValue(long j) {
        setValue(j);
    }

    final void resetValue() {
        clearValue();
    }

    public static final class Builder extends zzacx<BitmapValue, Builder> implements BitmapValueOrBuilder {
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
        public zzaao getTypeIdBytes() {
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

        public Builder setTypeIdBytes(zzaao byteString) {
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

    public static BitmapValue parseDelimitedFrom(InputStream inputStream, zzaco extensionRegistryLite) throws IOException {
        return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BitmapValue parseFrom(zzaao byteString) throws zzadu {
        return zzadf.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BitmapValue parseFrom(zzaao byteString, zzaco extensionRegistryLite) throws zzadu {
        return zzadf.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BitmapValue parseFrom(zzaas codedInputStream) throws IOException {
        return zzadf.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BitmapValue parseFrom(zzaas codedInputStream, zzaco extensionRegistryLite) throws IOException {
        return zzadf.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @NonNull
    public static BitmapValue parseFrom(@NonNull InputStream inputStream) throws IOException {
        return zzadf.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BitmapValue parseFrom(InputStream inputStream, zzaco extensionRegistryLite) throws IOException {
        return zzadf.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    @NonNull
    public static BitmapValue parseFrom(@NonNull ByteBuffer byteBuffer) throws zzadu {
        return zzadf.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BitmapValue parseFrom(ByteBuffer byteBuffer, zzaco extensionRegistryLite) throws zzadu {
        return zzadf.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    @NonNull
    public static BitmapValue parseFrom(@NonNull byte[] bArr) throws zzadu {
        return zzadf.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BitmapValue parseFrom(byte[] bArr, zzaco extensionRegistryLite) throws zzadu {
        return zzadf.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
}

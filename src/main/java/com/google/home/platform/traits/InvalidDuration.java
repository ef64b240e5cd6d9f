package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzaao;
import com.google.android.gms.internal.home.zzaas;
import com.google.android.gms.internal.home.zzacj;
import com.google.android.gms.internal.home.zzack;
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

public final class InvalidDuration extends zzadf<InvalidDuration, InvalidDuration.Builder> implements InvalidDurationOrBuilder {
    public static final int DURATION_FIELD_NUMBER = 1;
    private static final InvalidDuration DEFAULT_INSTANCE;
    private static volatile zzaex<InvalidDuration> PARSER;
    private int bitField0_;
    private zzack duration_;

    private InvalidDuration() {
    }

    static {
        InvalidDuration invalidDuration = new InvalidDuration();
        DEFAULT_INSTANCE = invalidDuration;
        zzadf.registerDefaultInstance(InvalidDuration.class, invalidDuration);
    }

    private void clearDuration() {
        this.duration_ = null;
        this.bitField0_ &= -2;
    }

    @NonNull
    public static InvalidDuration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDuration(zzack value) {
        value.getClass();
        zzack duration = this.duration_;
        if (duration != null && duration != zzack.zze()) {
            // Merge the new value into a builder seeded with the existing duration
            zzacx builder = zzack.zzd(duration);
            builder.mergeFrom(value);
            this.duration_ = (zzack) builder.buildPartial();
        } else {
            this.duration_ = value;
        }
        this.bitField0_ |= 1;
    }

    @NonNull
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @NonNull
    public static Builder newBuilder(@NonNull InvalidDuration prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @NonNull
    public static InvalidDuration parseDelimitedFrom(@NonNull InputStream input) throws IOException {
        return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InvalidDuration parseDelimitedFrom(InputStream input, zzaco extensionRegistry) throws IOException {
        return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InvalidDuration parseFrom(zzaao data) throws zzadu {
        return zzadf.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InvalidDuration parseFrom(zzaao data, zzaco extensionRegistry) throws zzadu {
        return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InvalidDuration parseFrom(zzaas input) throws IOException {
        return zzadf.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InvalidDuration parseFrom(zzaas input, zzaco extensionRegistry) throws IOException {
        return zzadf.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static InvalidDuration parseFrom(@NonNull InputStream input) throws IOException {
        return zzadf.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InvalidDuration parseFrom(InputStream input, zzaco extensionRegistry) throws IOException {
        return zzadf.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static InvalidDuration parseFrom(@NonNull ByteBuffer data) throws zzadu {
        return zzadf.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InvalidDuration parseFrom(ByteBuffer data, zzaco extensionRegistry) throws zzadu {
        return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @NonNull
    public static InvalidDuration parseFrom(@NonNull byte[] data) throws zzadu {
        return zzadf.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InvalidDuration parseFrom(byte[] data, zzaco extensionRegistry) throws zzadu {
        return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static zzaex<InvalidDuration> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDuration(zzack value) {
        value.getClass();
        this.duration_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(zzade method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return zzadf.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "duration_"});
            case 3:
                return new InvalidDuration();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zzaex<InvalidDuration> parser = PARSER;
                if (parser == null) {
                    synchronized (InvalidDuration.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new zzacy(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    @Override // com.google.home.platform.traits.InvalidDurationOrBuilder
    public zzack getDuration() {
        zzack duration = this.duration_;
        return duration == null ? zzack.zze() : duration;
    }

    @Override // com.google.home.platform.traits.InvalidDurationOrBuilder
    public boolean hasDuration() {
        return (this.bitField0_ & 1) != 0;
    }

    final void applySetDuration(zzack value) {
        setDuration(value);
    }

    final void applyMergeDuration(zzack value) {
        mergeDuration(value);
    }

    final void applyClearDuration() {
        clearDuration();
    }

    public static final class Builder extends zzacx<InvalidDuration, Builder> implements InvalidDurationOrBuilder {
        private Builder() {
            super(InvalidDuration.DEFAULT_INSTANCE);
        }

        @NonNull
        public Builder clearDuration() {
            copyOnWrite();
            instance.applyClearDuration();
            return this;
        }

        @Override // com.google.home.platform.traits.InvalidDurationOrBuilder
        public zzack getDuration() {
            return instance.getDuration();
        }

        @Override // com.google.home.platform.traits.InvalidDurationOrBuilder
        public boolean hasDuration() {
            return instance.hasDuration();
        }

        public Builder mergeDuration(zzack value) {
            copyOnWrite();
            instance.applyMergeDuration(value);
            return this;
        }

        public Builder setDuration(zzacj builderForValue) {
            copyOnWrite();
            instance.applySetDuration((zzack) builderForValue.build());
            return this;
        }

        Builder(byte[] ignored) {
            this();
        }

        public Builder setDuration(zzack value) {
            copyOnWrite();
            instance.applySetDuration(value);
            return this;
        }
    }
}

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

public final class ConditionDurationOutOfRange extends zzadf<ConditionDurationOutOfRange, ConditionDurationOutOfRange.Builder> implements ConditionDurationOutOfRangeOrBuilder {
    private static final ConditionDurationOutOfRange DEFAULT_INSTANCE;
    public static final int DURATION_FIELD_NUMBER = 1;
    private static volatile zzaex<ConditionDurationOutOfRange> PARSER;
    private int bitField0_;
    private zzack duration_;

    private ConditionDurationOutOfRange() {
    }

    @Override
    public boolean hasDuration() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public zzack getDuration() {
        zzack duration = this.duration_;
        return duration == null ? zzack.zze() : duration;
    }

    private void setDuration(zzack value) {
        value.getClass();
        this.duration_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeDuration(zzack value) {
        value.getClass();
        zzack duration = this.duration_;
        if (duration == null || duration == zzack.zze()) {
            this.duration_ = value;
        } else {
            zzacx builder = zzack.zzd(duration);
            builder.mergeFrom(value);
            this.duration_ = (zzack) builder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearDuration() {
        this.duration_ = null;
        this.bitField0_ &= -2;
    }

    @NonNull
    public static ConditionDurationOutOfRange parseFrom(@NonNull ByteBuffer data) throws zzadu {
        return zzadf.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConditionDurationOutOfRange parseFrom(ByteBuffer data, zzaco extensionRegistry) throws zzadu {
        return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConditionDurationOutOfRange parseFrom(zzaao data) throws zzadu {
        return zzadf.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConditionDurationOutOfRange parseFrom(zzaao data, zzaco extensionRegistry) throws zzadu {
        return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @NonNull
    public static ConditionDurationOutOfRange parseFrom(@NonNull byte[] data) throws zzadu {
        return zzadf.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConditionDurationOutOfRange parseFrom(byte[] data, zzaco extensionRegistry) throws zzadu {
        return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @NonNull
    public static ConditionDurationOutOfRange parseFrom(@NonNull InputStream input) throws IOException {
        return zzadf.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConditionDurationOutOfRange parseFrom(InputStream input, zzaco extensionRegistry) throws IOException {
        return zzadf.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConditionDurationOutOfRange parseFrom(zzaas input) throws IOException {
        return zzadf.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConditionDurationOutOfRange parseFrom(zzaas input, zzaco extensionRegistry) throws IOException {
        return zzadf.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static ConditionDurationOutOfRange parseDelimitedFrom(@NonNull InputStream input) throws IOException {
        return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConditionDurationOutOfRange parseDelimitedFrom(InputStream input, zzaco extensionRegistry) throws IOException {
        return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @NonNull
    public static Builder newBuilder(@NonNull ConditionDurationOutOfRange prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends zzacx<ConditionDurationOutOfRange, Builder> implements ConditionDurationOutOfRangeOrBuilder {
        Builder(byte[] marker) {
            this();
        }

        private Builder() {
            super(ConditionDurationOutOfRange.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasDuration() {
            return instance.hasDuration();
        }

        @Override
        public zzack getDuration() {
            return instance.getDuration();
        }

        public Builder setDuration(zzack value) {
            copyOnWrite();
            instance.assignDuration(value);
            return this;
        }

        public Builder setDuration(zzacj builderForValue) {
            copyOnWrite();
            instance.assignDuration((zzack) builderForValue.build());
            return this;
        }

        public Builder mergeDuration(zzack value) {
            copyOnWrite();
            instance.combineDuration(value);
            return this;
        }

        @NonNull
        public Builder clearDuration() {
            copyOnWrite();
            instance.resetDuration();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(zzade method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // Field names are resolved reflectively by the message schema.
                Object[] objects = {"bitField0_", "duration_"};
                return zzadf.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0",
                        objects);
            case 3:
                return new ConditionDurationOutOfRange();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zzaex parser = PARSER;
                if (parser == null) {
                    synchronized (ConditionDurationOutOfRange.class) {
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

    static {
        ConditionDurationOutOfRange conditionDurationOutOfRange = new ConditionDurationOutOfRange();
        DEFAULT_INSTANCE = conditionDurationOutOfRange;
        zzadf.registerDefaultInstance(ConditionDurationOutOfRange.class, conditionDurationOutOfRange);
    }

    final void assignDuration(zzack value) {
        setDuration(value);
    }

    final void combineDuration(zzack value) {
        mergeDuration(value);
    }

    final void resetDuration() {
        clearDuration();
    }

    @NonNull
    public static ConditionDurationOutOfRange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static zzaex<ConditionDurationOutOfRange> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
